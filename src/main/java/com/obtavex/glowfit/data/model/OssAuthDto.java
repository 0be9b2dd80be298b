/*
 * Holds six values (an access id, a long expiry, a policy, a signature, a directory and a host)
 * and converts them to and from a structured format through the nested $serializer singleton,
 * which the Companion hands out. Decoding walks element indices, fills locals and records each
 * element it reads as a bit in a mask. The mask-taking constructor then refuses to build the
 * object unless all six bits are set. Encoding writes all six elements unconditionally in
 * descriptor order, so a decoded value encodes back with every field present.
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

import serializers.LongSerializer;
import serializers.PluginClassDescriptor;
import serializers.PluginHelper;
import serializers.PluginSerializer;
import serializers.StringSerializer;

import checks.Preconditions;

import encoding.StructureEncoder;

@SerialAnnotation
public final class OssAuthDto {
    public static final Companion Companion = new Companion();
    /**
     * All six fields are final and required; the only constructor in this class is the mask one,
     * so every instance has passed its full-mask check.
     */
    public final String accessId;
    public final String dir;
    public final long expire;
    public final String host;
    public final String policy;
    public final String signature;

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public OssAuthDto(int mask, String accessId, long expire, String policy, String signature, String dir, String host) {
        // 63 covers the six low bits, one per element index: accessid 1, expire 2, policy 4,
        // signature 8, dir 16, host 32. Example: a payload without signature leaves the mask at
        // 55; 55 & 63 is 55, not 63, so the missing-fields helper gets the mask, the required 63
        // and the descriptor to report it.
        if (63 != (mask & 63)) {
            PluginHelper.throwMissingFields(mask, 63, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returns, this throw still stops construction, so fields are never
            // assigned from an incomplete mask.
            throw null;
        }
        this.accessId = accessId;
        this.expire = expire;
        this.policy = policy;
        this.signature = signature;
        this.dir = dir;
        this.host = host;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise every field must match, with
        // strings going through Preconditions.areEqual and expire compared as a primitive.
        if (this != obj) {
            if (!(obj instanceof OssAuthDto)) {
                return false;
            }
            OssAuthDto ossAuthDto = (OssAuthDto) obj;
            if (!Preconditions.areEqual(this.accessId, ossAuthDto.accessId)) {
                return false;
            }
            if (this.expire != ossAuthDto.expire) {
                return false;
            }
            if (!Preconditions.areEqual(this.policy, ossAuthDto.policy)) {
                return false;
            }
            if (!Preconditions.areEqual(this.signature, ossAuthDto.signature)) {
                return false;
            }
            if (!Preconditions.areEqual(this.dir, ossAuthDto.dir)) {
                return false;
            }
            if (!Preconditions.areEqual(this.host, ossAuthDto.host)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accessId's hash times 31 seeds the chain; then expire, policy, signature and dir are
        // mixed in, in that order, each with factor 31, and host's hash is added last.
        return this.host.hashCode() + ComposeKeyedGroup.hashString(this.dir, ComposeKeyedGroup.hashString(this.signature, ComposeKeyedGroup.hashString(this.policy, ComposeKeyedGroup.hashLong(this.accessId.hashCode() * 31, 31, this.expire), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label uses "accessid", the serialized element name, rather than the Java field name.
        StringBuilder sb = new StringBuilder("OssAuthDto(accessid=");
        sb.append(this.accessId);
        sb.append(", expire=");
        sb.append(this.expire);
        sb.append(", policy=");
        sb.append(this.policy);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", dir=");
        sb.append(this.dir);
        sb.append(", host=");
        sb.append(this.host);
        return sb.append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        /**
         * The descriptor's element indices are shared by childSerializers, deserialize and
         * serialize, so all three must keep the same order.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 6 must match the addElement calls below. Passing false marks each
            // element as not optional, which agrees with the constructor demanding all six mask
            // bits.
            PluginClassDescriptor pluginClassDescriptor = new PluginClassDescriptor("com.obtavex.glowfit.data.model.OssAuthDto", $serializer, 6);
            pluginClassDescriptor.addElement("accessid", false);
            pluginClassDescriptor.addElement("expire", false);
            pluginClassDescriptor.addElement("policy", false);
            pluginClassDescriptor.addElement("signature", false);
            pluginClassDescriptor.addElement("dir", false);
            pluginClassDescriptor.addElement("host", false);
            descriptor = pluginClassDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position equals element index: index 1 is the long expire, and every other
            // index is a string.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final OssAuthDto deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            int flags = 0;
            String accessId = null;
            String policy = null;
            String signature = null;
            String dir = null;
            String host = null;
            // Nulls and 0 here are only placeholders; the flags mask, not these values, tells the
            // constructor what was actually read.
            long expire = 0;
            int running = 1;
            while (running != 0) {
                // -1 ends the loop and indices 0 to 5 follow descriptor order; any other index
                // throws UnknownFieldException. If an element repeats, the later value overwrites
                // the earlier one while its bit stays set.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        accessId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        expire = structureDecoder.decodeLongElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        policy = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        signature = structureDecoder.decodeStringElement(serialDescriptor, 3);
                        flags |= 8;
                        break;
                    case 4:
                        dir = structureDecoder.decodeStringElement(serialDescriptor, 4);
                        flags |= 16;
                        break;
                    case 5:
                        host = structureDecoder.decodeStringElement(serialDescriptor, 5);
                        flags |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after the whole structure has been consumed.
            structureDecoder.endStructure(serialDescriptor);
            return new OssAuthDto(flags, accessId, expire, policy, signature, dir, host);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OssAuthDto ossAuthDto) {
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", ossAuthDto);
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // All six elements are written in index order with no default check, because none is
            // optional.
            structureEncoder.encodeStringElement(serialDescriptor, 0, ossAuthDto.accessId);
            structureEncoder.encodeLongElement(serialDescriptor, 1, ossAuthDto.expire);
            structureEncoder.encodeStringElement(serialDescriptor, 2, ossAuthDto.policy);
            structureEncoder.encodeStringElement(serialDescriptor, 3, ossAuthDto.signature);
            structureEncoder.encodeStringElement(serialDescriptor, 4, ossAuthDto.dir);
            structureEncoder.encodeStringElement(serialDescriptor, 5, ossAuthDto.host);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelper.EMPTY_TYPE_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point to the typed overload; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (OssAuthDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller works with the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
