/*
 * Represents a login request holding a code and a platform string, and supplies a
 * kotlinx.serialization serializer that maps it to and from a two-element structure. Decoding
 * reads fields by index into locals and records which indices appeared in a bitmask. It then
 * passes both to the bitmask constructor, which fills in the platform default "android" when
 * platform is absent and stops with an exception when code is absent. Encoding always writes code
 * and writes platform only under a condition, so a default request decodes back to an equal
 * object. equals, hashCode and toString cover both fields.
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

import w9.f1_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class WeChatLoginRequest {
    /**
     * The only required field: the descriptor registers it with false, and the bitmask constructor
     * refuses input whose mask lacks bit 1.
     */
    public final String code;
    /**
     * Defaults to "android" in the one-argument constructor, in the bitmask constructor and in the
     * serializer's comparison, so the three literals must change together.
     */
    public final String platform;

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block; code sits at index 0 and platform at index 1, and
         * deserialize, serialize and childSerializers all depend on those positions.
         */
        private static final SerialDescriptor descriptor;

        static {
            u0_2 descriptorBuilder = new u0_2("com.obtavex.glowfit.data.model.WeChatLoginRequest", INSTANCE, 2);
            // The second argument false marks code as required; true on platform marks it
            // optional.
            descriptorBuilder.l("code", false);
            descriptorBuilder.l("platform", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            // One entry per descriptor element, in the same order: both elements are strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final WeChatLoginRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new v9.a_2(decoder.beginStructure(serialDescriptor));
            String code = null;
            boolean reading = true;
            // Bit 1 is set when index 0 (code) is read, bit 2 when index 1 (platform) is read;
            // input that holds only code ends with seenFields 1.
            int seenFields = 0;
            String platform = null;
            // Reading stops when the index is -1; any index other than -1, 0 or 1 is thrown as
            // f_2(index).
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        platform = composite.g(serialDescriptor, 1);
                        seenFields |= 2;
                    } else {
                        code = composite.g(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is ended before construction, so the decoder leaves it even when the
            // constructor then rejects a missing code.
            composite.p(serialDescriptor);
            return new WeChatLoginRequest(code, seenFields, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeChatLoginRequest value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = new y9.o_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, value.code);
            // platform is optional: written only when it differs from its default or the encoder asks for defaults
            if (composite.z(serialDescriptor) || !j_2.a(value.platform, "android")) {
                composite.x(serialDescriptor, 1, value.platform);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeChatLoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WeChatLoginRequest(String code) {
        j_2.f("code", code);
        this.code = code;
        this.platform = "android";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeChatLoginRequest)) {
            return false;
        }
        WeChatLoginRequest weChatLoginRequest = (WeChatLoginRequest) other;
        if (!j_2.a(this.code, weChatLoginRequest.code)) {
            return false;
        }
        if (!j_2.a(this.platform, weChatLoginRequest.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals with a multiplier of 31: if code hashed to 2 and
        // platform to 3, the result would be 2 * 31 + 3 = 65.
        return this.platform.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeChatLoginRequest(code=" + this.code + ", platform=" + this.platform + ")";
    }

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public WeChatLoginRequest(String code, int seenFields, String platform) {
        // With only platform read, seenFields is 2 and 2 & 1 is 0, so construction ends in an
        // exception instead of leaving code null.
        if (1 != (seenFields & 1)) {
            s0_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // A clear bit 2 falls back to "android", matching the one-argument constructor and the
        // value serialize omits.
        if ((seenFields & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }
}
