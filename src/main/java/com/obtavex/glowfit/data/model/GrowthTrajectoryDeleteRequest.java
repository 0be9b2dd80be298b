/*
 * Names the growth trajectory entry to delete by one required long id, handled by the nested
 * $serializer. The id is written on every serialize call with no default check. The decoding
 * constructor refuses input in which id never appeared. Callers build a request with the
 * one-argument constructor, and deserialize uses the two-argument one to pass along the presence
 * mask.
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
public final class GrowthTrajectoryDeleteRequest {
    public static final Companion Companion = new Companion();
    public final long id;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.GrowthTrajectoryDeleteRequest", INSTANCE, 1);
            // The descriptor holds one element, so index 0 is id and bit 1 of the mask tracks it.
            generatedDescriptor.l("id", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{j0_2.a};
        }

        @Override
        public final GrowthTrajectoryDeleteRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            long id = 0;
            boolean reading = true;
            int i = 0;
            while (reading) {
                // -1 ends the loop, 0 reads id and sets the mask to 1, and any other index throws
                // f_2 with that index. A repeated id keeps the later value. Empty input leaves the
                // mask at 0, which the constructor then rejects.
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
            return new GrowthTrajectoryDeleteRequest(id, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GrowthTrajectoryDeleteRequest growthTrajectoryDeleteRequest) {
            j_2.f("encoder", encoder);
            j_2.f("value", growthTrajectoryDeleteRequest);
            long id = growthTrajectoryDeleteRequest.id;
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // The id is written unconditionally, even when it is 0, because decoding treats a
            // missing id as an error rather than supplying a default.
            compositeEncoder.u(serialDescriptor, 0, id);
            compositeEncoder.y(serialDescriptor);
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GrowthTrajectoryDeleteRequest) o);
        }
    }

    /**
     * Direct construction does no presence check, so any long, including 0 or a negative value, is
     * stored as given.
     */
    public GrowthTrajectoryDeleteRequest(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthTrajectoryDeleteRequest)) {
            return false;
        }
        if (this.id != ((GrowthTrajectoryDeleteRequest) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "GrowthTrajectoryDeleteRequest(id=" + this.id + ")";
    }

    // Used by the serializer; id is required, so a missing bit 1 in i fails.
    public GrowthTrajectoryDeleteRequest(long id, int i) {
        // A mask without bit 1 sends control to s0_2.h with the mask, the required pattern 1 and
        // the descriptor. throw null raises a NullPointerException if that call returns, so an
        // object with an unread id is never returned.
        if (1 != (i & 1)) {
            s0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
