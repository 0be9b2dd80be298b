/*
 * Carries the id returned after a growth trajectory entry is created, as one optional long element
 * named id handled by the nested $serializer. Decoding records in a one-bit mask whether id
 * appeared. The (long, int) constructor, the only constructor here, keeps the id when that bit is
 * set and stores 0 otherwise. Encoding leaves id out when it is 0 unless z reports otherwise, and
 * the decoder's 0 default then restores it.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class GrowthTrajectoryCreateResponse {
    public static final Companion Companion = new Companion();
    public final long id;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.GrowthTrajectoryCreateResponse", INSTANCE, 1);
            generatedDescriptor.l("id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{j0_2.a};
        }

        @Override
        public final GrowthTrajectoryCreateResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            long id = 0;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // Only index 0 is accepted: -1 ends the loop and any other index throws f_2 with
                // that index. The mask is set to 1 rather than OR-ed, since there is a single
                // field.
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else {
                    if (n != 0) {
                        throw new f_2(n);
                    }
                    id = compositeDecoder.o(serialDescriptor, 0);
                    i = 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new GrowthTrajectoryCreateResponse(id, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GrowthTrajectoryCreateResponse growthTrajectoryCreateResponse) {
            j_2.f("encoder", encoder);
            j_2.f("value", growthTrajectoryCreateResponse);
            long id = growthTrajectoryCreateResponse.id;
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // For example, id 0 with z false writes no element, and decoding that structure gives
            // mask 0 and id 0 again. An id of 42 is written and read back as 42.
            if (compositeEncoder.z(serialDescriptor) || id != 0) {
                compositeEncoder.u(serialDescriptor, 0, id);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GrowthTrajectoryCreateResponse) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthTrajectoryCreateResponse)) {
            return false;
        }
        if (this.id != ((GrowthTrajectoryCreateResponse) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper 32 bits into the lower ones, so id 42 hashes to 42.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "GrowthTrajectoryCreateResponse(id=" + this.id + ")";
    }

    // Used by the serializer; bit 1 of i marks whether id was present.
    public GrowthTrajectoryCreateResponse(long id, int i) {
        // Code outside the serializer must also pass the mask. new
        // GrowthTrajectoryCreateResponse(42, 1) keeps 42, while a mask of 0 stores 0 whatever id
        // was given.
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
