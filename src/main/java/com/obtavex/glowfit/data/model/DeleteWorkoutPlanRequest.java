/*
 * Carries one plan id, serialized under the name id, and converts it through
 * kotlinx.serialization. Unlike the response types, the id is required. The public constructor
 * sets it directly, and deserialize sets the lowest mask bit when it reads element 0. The decoding
 * constructor refuses a mask without that bit, and serialize always writes the id, zero included.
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
public final class DeleteWorkoutPlanRequest {
    public static final Companion Companion = new Companion();
    /**
     * Either constructor sets it from its argument; the decoding one succeeds only when the id
     * element was read.
     */
    public final long planId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeleteWorkoutPlanRequest) && this.planId == ((DeleteWorkoutPlanRequest) other).planId;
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
            // One long serializer for the single element at index 0.
            return new KSerializer[]{j0_2.a};
        }

        @Override
        public final DeleteWorkoutPlanRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new v9.a_2(decoder.beginStructure(serialDescriptor));
            long id = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Loops until -1. A repeated index 0 overwrites id with the later value, and any
                // other index ends decoding with f_2.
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
            return new DeleteWorkoutPlanRequest(id, mask);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.DeleteWorkoutPlanRequest", serializer, 1);
            // Registered with false, unlike the response types, which register id with true and
            // default it to 0. Here the decoding constructor has no default to fall back on.
            generatedDescriptor.l("id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteWorkoutPlanRequest value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // Written every time with no zero check, since the decoding side requires this
            // element.
            output.u(serialDescriptor, 0, value.planId);
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteWorkoutPlanRequest) value);
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        // Labels the planId value with its serialized name, id.
        return "DeleteWorkoutPlanRequest(id=" + this.planId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used to build a request to send. The value is not checked, so 0 or negative ids pass through
     * unchanged.
     */
    public DeleteWorkoutPlanRequest(long planId) {
        this.planId = planId;
    }

    public DeleteWorkoutPlanRequest(long planId, int seen) {
        // With seen 1 the id is kept. With seen 0, control goes to s0_2.h with the mask, the
        // required mask 1 and the descriptor, and no object is produced.
        if (((seen & 1) != 0) != false) {
            this.planId = planId;
        } else {
            s0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
