/*
 * Wraps the single id returned after a workout plan is created and converts it to and from
 * kotlinx.serialization form under the element name id. deserialize records whether id arrived,
 * and the constructor falls back to 0 when it did not. serialize leaves id out when it is 0 unless
 * output.z is true, so a 0 id and a missing id decode the same way. Unlike the other mask
 * constructors, this one takes the id before the mask.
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
public final class CreateWorkoutPlanResponse {
    public static final Companion Companion = new Companion();
    public final long id;

    // Bit 0 of seenFields marks id as present; otherwise it defaults to 0.
    public CreateWorkoutPlanResponse(long id, int seenFields) {
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWorkoutPlanResponse)) {
            return false;
        }
        return this.id == ((CreateWorkoutPlanResponse) obj).id;
    }

    @Override
    public final int hashCode() {
        // Example: id 7 hashes to 7. An id of 4294967297 (2^32 + 1) hashes to 0, because
        // Long.hashCode XORs the high and low 32-bit halves, here 1 and 1.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "CreateWorkoutPlanResponse(id=" + this.id + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            u0_2 pluginDescriptor = new u0_2("com.obtavex.glowfit.data.model.CreateWorkoutPlanResponse", serializer, 1);
            pluginDescriptor.l("id", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{j0_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateWorkoutPlanResponse deserialize(Decoder decoder) {
            long id;
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new v9.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            id = 0;
            // Only index 0 or -1 is accepted. seen is set to 1 rather than ORed, since there is
            // just one bit to track.
            while (reading) {
                int n = input.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n != 0) {
                    // Any other index aborts decoding with f_2 carrying that index.
                    throw new f_2(n);
                } else {
                    id = input.o(serialDescriptor, 0);
                    seen = 1;
                }
            }
            input.p(serialDescriptor);
            return new CreateWorkoutPlanResponse(id, seen);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateWorkoutPlanResponse value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            long id = value.id;
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // An id of 0 is dropped unless output.z is true, which matches the constructor's
            // default of 0.
            if (output.z(serialDescriptor) || id != 0L) {
                output.u(serialDescriptor, 0, id);
            }
            output.y(serialDescriptor);
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from SerializationStrategy. A value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (CreateWorkoutPlanResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE built in the $serializer static block.
            return $serializer.INSTANCE;
        }
    }
}
