/*
 * Wraps one long, held as deletedPlanId and serialized as id, and converts it through
 * kotlinx.serialization. The id is optional on both sides. deserialize sets the lowest mask bit
 * only when it reads element 0, and the constructor substitutes 0 when that bit is clear.
 * serialize leaves out a zero id unless output.z reports true. Equality, hashing and toString all
 * use just this one value.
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
public final class DeleteWorkoutPlanResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only the decoding constructor sets it, either to the decoded value or to 0 when the element
     * was missing.
     */
    public final long deletedPlanId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeleteWorkoutPlanResponse) && this.deletedPlanId == ((DeleteWorkoutPlanResponse) other).deletedPlanId;
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{j0_2.a};
        }

        @Override
        public final DeleteWorkoutPlanResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new v9.a_2(decoder.beginStructure(serialDescriptor));
            long id = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Index 0 is the only element, and any other index ends decoding
                // with f_2.
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    id = composite.o(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            composite.p(serialDescriptor);
            // The value comes first and the mask second; the mask decides whether the value is
            // kept.
            return new DeleteWorkoutPlanResponse(id, mask);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.DeleteWorkoutPlanResponse", serializer, 1);
            // Registered with true, and the constructor supplies 0 when the id is missing, so a
            // response without an id decodes to deletedPlanId 0.
            generatedDescriptor.l("id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteWorkoutPlanResponse value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            long id = value.deletedPlanId;
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // Leaves out a zero id, which is the value decoding would produce anyway, unless
            // output.z returns true.
            if (output.z(serialDescriptor) || id != 0) {
                output.u(serialDescriptor, 0, id);
            }
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteWorkoutPlanResponse) value);
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.deletedPlanId);
    }

    @Override
    public final String toString() {
        // Prints id, the serialized name, rather than deletedPlanId.
        return "DeleteWorkoutPlanResponse(id=" + this.deletedPlanId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: arguments (7, 1) keep 7, while (7, 0) give 0 because the lowest bit of seen is
     * clear.
     */
    public DeleteWorkoutPlanResponse(long deletedPlanId, int seen) {
        if ((seen & 1) == 0) {
            this.deletedPlanId = 0L;
        } else {
            this.deletedPlanId = deletedPlanId;
        }
    }
}
