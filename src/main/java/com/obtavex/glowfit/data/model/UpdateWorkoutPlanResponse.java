/*
 * Holds the id returned after a plan update and converts it to and from kotlinx.serialization form
 * through the nested $serializer. The only element, id, is optional. Decoding marks it in seenMask
 * when it appears, and the constructor falls back to 0 otherwise. Encoding skips an id of 0 unless
 * the encoder's z check returns true, so 0 survives a round trip either way.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.s0_2;

import y9.CompositeEncoder;

@Serializable
public final class UpdateWorkoutPlanResponse {
    public static final Companion Companion = new Companion();

    public final long id;

    // seenMask has bit 1 set when the id was present in the decoded input
    public UpdateWorkoutPlanResponse(long id, int seenMask) {
        // The id comes first and the mask second. A mask without bit 1 ignores the passed id, so
        // (42, 0) yields id 0.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWorkoutPlanResponse)) {
            return false;
        }
        // Equality and the hash below depend only on id.
        return this.id == ((UpdateWorkoutPlanResponse) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "UpdateWorkoutPlanResponse(id=" + this.id + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // One element, marked optional, so index 0 corresponds to mask bit 1.
            PluginGeneratedSerialDescriptor SerializersJsonArrays = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.UpdateWorkoutPlanResponse", INSTANCE, 1);
            SerializersJsonArrays.addElement("id", true);
            descriptor = SerializersJsonArrays;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final UpdateWorkoutPlanResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new v9.a_2(decoder.beginStructure(serialDescriptor));
            int running = 1;
            int seenMask = 0;
            long id = 0;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, index 0 reads the id, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    // Plain assignment is enough because only one bit exists. A repeated id key
                    // keeps the last value.
                    seenMask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new UpdateWorkoutPlanResponse(id, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateWorkoutPlanResponse updateWorkoutPlanResponse) {
            long id = updateWorkoutPlanResponse.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // A zero id is omitted unless z returns true. Decoding then fills in 0 again.
            if (output.z(serialDescriptor) || id != 0) {
                output.encodeLongElement(serialDescriptor, 0, id);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateWorkoutPlanResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
