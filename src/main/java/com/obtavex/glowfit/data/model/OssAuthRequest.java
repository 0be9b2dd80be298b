/*
 * Wraps a single integer id, serialized as "bizid", and pairs it with a nested $serializer
 * singleton that reads and writes that one element. Code that builds requests directly uses the
 * plain constructor. deserialize uses the mask constructor, which raises the missing-fields error
 * when bizid was absent. Equality, hashing and toString depend only on bizId.
 */
package com.obtavex.glowfit.data.model;

import common.ComposeKeyedGroup;

import lang.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerialAnnotation;
import serialization.UnknownFieldException;

import decoding.StructureDecoder;

import serializers.IntSerializer;
import serializers.PluginClassDescriptor;
import serializers.PluginHelper;
import serializers.PluginSerializer;

import checks.Preconditions;

import encoding.StructureEncoder;

@SerialAnnotation
public final class OssAuthRequest {

    public static final Companion Companion = new Companion();
    /**
     * The only state; it is final, so the value fixed at construction is what gets serialized and
     * compared.
     */
    public final int bizId;

    // Used by the generated serializer; bit 0 of the mask is set when bizid was read.
    public OssAuthRequest(int mask, int bizId) {
        // Bit 0 is the one required bit. An empty payload leaves the flags at 0, and 0 & 1 is 0,
        // so the helper reports bizid as missing.
        if (1 != (mask & 1)) {
            PluginHelper.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bizId = bizId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two requests are equal exactly when their ids match; null or any other class gives
            // false.
            return (obj instanceof OssAuthRequest) && this.bizId == ((OssAuthRequest) obj).bizId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only bizId, consistent with equals comparing only bizId.
        return Integer.hashCode(this.bizId);
    }

    @Override
    public final String toString() {
        return ComposeKeyedGroup.concat("OssAuthRequest(bizid=", this.bizId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginClassDescriptor pluginClassDescriptor = new PluginClassDescriptor("com.obtavex.glowfit.data.model.OssAuthRequest", $serializer, 1);
            // Passing false marks bizid as required, matching the mask check in the constructor.
            pluginClassDescriptor.addElement("bizid", false);
            descriptor = pluginClassDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One slot for the single int element at index 0.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final OssAuthRequest deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            int flags = 0;
            int bizId = 0;
            int running = 1;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends reading; index 0 is the only known element, and anything else throws
                // UnknownFieldException.
                if (index == -1) {
                    running = 0;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Sets bit 0; a repeated bizid simply overwrites the earlier value.
                    bizId = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    flags |= 1;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The default 0 in bizId survives only if the mask check passes, which requires bit 0,
            // so a constructed request always carries a value that was read.
            return new OssAuthRequest(flags, bizId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OssAuthRequest ossAuthRequest) {
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", ossAuthRequest);
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // Always written, since the element is required. This int call takes the index, then
            // the value, then the descriptor, unlike the string calls in the other serializers.
            structureEncoder.encodeIntElement(0, ossAuthRequest.bizId, serialDescriptor);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_TYPE_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value that is not an OssAuthRequest fails this cast with ClassCastException.
            serialize(encoder, (OssAuthRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request in code with no mask check; any int, including 0 or a negative number, is
     * accepted.
     */
    public OssAuthRequest(int bizId) {
        this.bizId = bizId;
    }
}
