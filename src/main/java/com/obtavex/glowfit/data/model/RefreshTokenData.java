/*
 * Holds an access token, a refresh token and an expiry number, and converts them to and from a
 * kotlinx.serialization structure under the keys token, refresh_token and expires_in.
 * Deserializing reads fields in whatever order the decoder yields their indices and records each
 * one present in a bit mask. The mask is then passed to the constructor, which puts an empty
 * string or zero in place of any field that was absent. Serializing writes each field by index and
 * skips a field equal to that default unless the first check in its condition holds.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.f1_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class RefreshTokenData {
    public static final Companion Companion = new Companion();

    public final String token;
    public final String refreshToken;
    public final long expiresIn;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            u0_2 serialDescriptor = new u0_2("com.obtavex.glowfit.data.model.RefreshTokenData", INSTANCE, 3);
            serialDescriptor.l("token", true);
            serialDescriptor.l("refresh_token", true);
            serialDescriptor.l("expires_in", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            // One entry per element, in index order. The first two entries share one instance,
            // matching the two String fields.
            return new KSerializer[]{stringSerializer, stringSerializer, j0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public final RefreshTokenData deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(desc));
            long expiresIn = 0L;
            String token = null;
            String refreshToken = null;
            // bit mask of the fields read from the input
            int seen = 0;
            boolean reading = true;
            while(reading) {
                // The loop stops only on index -1. Indices 0 to 2 each fill one field and set one
                // bit, so a repeated key simply overwrites the earlier value.
                int index = input.n(desc);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    token = input.g(desc, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    refreshToken = input.g(desc, 1);
                    seen |= 2;
                }
                else {
                    // Any index other than -1, 0, 1 or 2 aborts decoding with an exception that
                    // carries the index.
                    if(index != 2) {
                        throw new f_2(index);
                    }
                    expiresIn = input.o(desc, 2);
                    seen |= 4;
                }
            }
            // The structure is closed only after the loop ends, and before the object is built.
            input.p(desc);
            // For example, input with only refresh_token gives seen = 2, so the constructor sets
            // token to "" and expiresIn to 0.
            return new RefreshTokenData(seen, token, refreshToken, expiresIn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, RefreshTokenData value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            long expiresIn = value.expiresIn;
            String refreshToken = value.refreshToken;
            String token = value.token;
            SerialDescriptor desc = $serializer.descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(desc));
            // default values are written only when the format asks for them
            if(output.z(desc) || !j_2.a(token, "")) {
                output.x(desc, 0, token);
            }
            // For example, with refreshToken "" and expiresIn 0, only the token is written, unless
            // the first check holds.
            if(output.z(desc) || !j_2.a(refreshToken, "")) {
                output.x(desc, 1, refreshToken);
            }
            if(output.z(desc) || expiresIn != 0L) {
                output.u(desc, 2, expiresIn);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any other type fails the cast with a
            // ClassCastException.
            serialize(encoder, (RefreshTokenData) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 selects token, bit 2 refreshToken and bit 4 expiresIn. When a bit is clear, the
     * argument is ignored even if it is non-null. For example, seen = 5 keeps token and expiresIn
     * but sets refreshToken to "".
     */
    public RefreshTokenData(int seen, String token, String refreshToken, long expiresIn) {
        if((seen & 1) == 0) {
            this.token = "";
        }
        else {
            this.token = token;
        }
        if((seen & 2) == 0) {
            this.refreshToken = "";
        }
        else {
            this.refreshToken = refreshToken;
        }
        if((seen & 4) == 0) {
            this.expiresIn = 0L;
            // The early return avoids assigning the final field a second time.
            return;
        }
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RefreshTokenData)) {
            return false;
        }
        if(!j_2.a(this.token, ((RefreshTokenData)other).token)) {
            return false;
        }
        if(!j_2.a(this.refreshToken, ((RefreshTokenData)other).refreshToken)) {
            return false;
        }
        // All three fields must match. The strings are compared through the same helper used for
        // the empty-string checks.
        return this.expiresIn == ((RefreshTokenData)other).expiresIn;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expiresIn) + b_2.h(this.refreshToken, this.token.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "RefreshTokenData(token=" + this.token + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ")";
    }
}
