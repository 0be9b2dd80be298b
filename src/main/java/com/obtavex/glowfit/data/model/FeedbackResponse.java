/*
 * Holds a single numeric id read from or written to a serialized structure that has one optional
 * element named "id". The nested serializer builds a one-element descriptor once. To decode, it
 * reads element indexes until the end marker, notes whether the id was seen, and passes the value
 * and that flag to the constructor, which falls back to 0 when the id is absent. Encoding writes
 * the id only when it is non-zero or when the encoder's check on the descriptor passes. Equality,
 * hashing and the string form depend only on the id.
 */
package com.obtavex.glowfit.data.model;

import k8.Internal;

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
import w9.PluginHelpers;

import y8.Preconditions;

import y9.CompositeEncoder;

@Serializable
public final class FeedbackResponse {
    /**
     * Becomes 0 when the input has no "id" element, so a decoded 0 and a missing id give equal
     * objects.
     */
    public final long id;
    /**
     * Callers get the shared serializer singleton from here rather than building a new one.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenMask is set when "id" was present in the input; otherwise the default applies.
    public FeedbackResponse(long id, int seenMask) {
        // Example: empty input leaves seenMask at 0, so id becomes 0 even if a non-zero id
        // argument is passed; input with id 7 sets seenMask to 1 and keeps 7.
        if ((seenMask & 1) == 0) {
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
        if (!(obj instanceof FeedbackResponse)) {
            return false;
        }
        FeedbackResponse feedbackResponse = (FeedbackResponse) obj;
        // Compares only the id, which matches hashCode, so equal responses hash alike.
        return this.id == feedbackResponse.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "FeedbackResponse(id=" + this.id + ")";
    }

    /**
     * One shared serializer instance, reached through Companion.serializer; its descriptor is
     * built once in the static block.
     */
    @Internal
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument is the element count, and it must equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.FeedbackResponse", INSTANCE, 1);
            // The true flag marks "id" as optional, which is what lets the constructor default
            // apply when the key is absent.
            pluginDescriptor.addElement("id", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in element order; index 0 is the long id.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final FeedbackResponse deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new v9.a_2(decoder.beginStructure(descriptor));
            long id = 0L;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; any index other than 0 lies outside the one-element descriptor
                // and is rejected.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    // Plain assignment is enough because there is only one bit; a repeated id
                    // overwrites the earlier value.
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Runs after the loop so that the structure opened by beginStructure is closed.
            compositeDecoder.endStructure(descriptor);
            return new FeedbackResponse(id, seenMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedbackResponse value) {
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", value);
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new y9.o_2(encoder.beginStructure(descriptor));
            // Default values are skipped unless the encoder asks for them.
            if (compositeEncoder.z(descriptor) || id != 0L) {
                // Example: with id 0 and the encoder check false, nothing is written inside the
                // structure, and decoding gives id 0 again through the default.
                compositeEncoder.encodeLongElement(descriptor, 0, id);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a FeedbackResponse
            // throws ClassCastException here.
            serialize(encoder, (FeedbackResponse) value);
        }
    }
}
