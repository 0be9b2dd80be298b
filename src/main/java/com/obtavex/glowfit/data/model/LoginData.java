/*
 * Holds a login result: a token and a refresh token as strings, a long expires-in value and a
 * UserProfile, each with a fallback when absent from the input. The nested serializer maps these
 * fields to the names token, refresh_token, expires_in and user. It decodes them in any order,
 * marks each one in a bitmask, and hands the mask to the constructor, which picks decoded or
 * default values. Encoding leaves out fields equal to those defaults unless the output asks for
 * them. The constructor and serialize must therefore build the default UserProfile with the same
 * arguments.
 */
package com.obtavex.glowfit.data.model;

import compose.ComposeKeyedGroup;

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
public final class LoginData {
    public final String token;
    public final String refreshToken;
    /**
     * Defaults to 0 when expires_in is missing from the input.
     */
    public final long expiresIn;
    public final UserProfile user;

    public static final Companion Companion = new Companion();

    // Bits in i mark the fields present in the decoded input.
    public LoginData(int i, String str, String str2, long j, UserProfile userProfile) {
        // Bit 1 is token, 2 is refreshToken, 4 is expiresIn and 8 is user; with seen 5, token and
        // expiresIn keep their decoded values, refreshToken becomes an empty string and user
        // becomes the default profile.
        this.token = (i & 1) == 0 ? "" : str;
        this.refreshToken = (i & 2) == 0 ? "" : str2;
        this.expiresIn = (i & 4) == 0 ? 0L : j;
        if ((i & 8) == 0) {
            // A missing user becomes a fresh UserProfile built with the same arguments that
            // serialize uses for its comparison.
            this.user = new UserProfile(0L, null, null, null, 0, 0, 0, 255);
        } else {
            this.user = userProfile;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) other;
        if (!j_2.a(this.token, loginData.token)) {
            return false;
        }
        if (!j_2.a(this.refreshToken, loginData.refreshToken)) {
            return false;
        }
        if (this.expiresIn != loginData.expiresIn) {
            return false;
        }
        if (!j_2.a(this.user, loginData.user)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of token times 31, folds in refreshToken and expiresIn through the
        // ComposeKeyedGroup hashString and hashLong helpers with multiplier 31, then adds the hash
        // of user; these are the same four fields equals checks.
        return this.user.hashCode() + ComposeKeyedGroup.hashLong(ComposeKeyedGroup.hashString(this.refreshToken, this.token.hashCode() * 31, 31), 31, this.expiresIn);
    }

    @Override
    public final String toString() {
        return "LoginData(token=" + this.token + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", user=" + this.user + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements in declaration order: index 0 token, 1 refresh_token, 2 expires_in and
            // 3 user; the snake_case names are the serial names, while the Java fields use
            // camelCase.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.LoginData", INSTANCE, 4);
            generatedDescriptor.l("token", true);
            generatedDescriptor.l("refresh_token", true);
            generatedDescriptor.l("expires_in", true);
            generatedDescriptor.l("user", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Both string slots share f1_2.a, slot 2 holds j0_2.a for the long, and slot 3 holds
            // the nested UserProfile serializer, matching the descriptor order.
            serializers[1] = serializers[0] = f1_2.a;
            serializers[2] = j0_2.a;
            serializers[3] = UserProfile.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final LoginData deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            // Locals start as null or 0, and the constructor uses them only for fields whose bit
            // ends up set in seen.
            int seen = 0;
            String token = null;
            String refreshToken = null;
            UserProfile user = null;
            long expiresIn = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside 0 to 3 aborts decoding with f_2.
                                    throw new f_2(index);
                                }
                                // The user read so far is passed back as the previous value, and
                                // bit 8 records that user arrived.
                                user = (UserProfile) input.t(descriptor, 3, UserProfile.$serializer.INSTANCE, user);
                                seen |= 8;
                                continue;
                            }
                            // Index 2 reads expires_in as a long into expiresIn.
                            expiresIn = input.o(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // refresh_token and token are read the same way at indexes 1 and 0,
                        // setting bits 2 and 1.
                        refreshToken = input.g(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    token = input.g(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Ends the structure after the decoder reports -1, then builds the object from the
            // mask.
            input.p(descriptor);
            return new LoginData(seen, token, refreshToken, expiresIn, user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginData data) {
            j_2.f("encoder", encoder);
            j_2.f("value", data);
            UserProfile user = data.user;
            long expiresIn = data.expiresIn;
            String refreshToken = data.refreshToken;
            String token = data.token;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (output.z(descriptor) || !j_2.a(token, "")) {
                // An empty token is left out; the constructor restores an empty string when the
                // token is missing.
                output.x(descriptor, 0, token);
            }
            if (output.z(descriptor) || !j_2.a(refreshToken, "")) {
                output.x(descriptor, 1, refreshToken);
            }
            if (output.z(descriptor) || expiresIn != 0L) {
                output.u(descriptor, 2, expiresIn);
            }
            // Each call builds a new default profile only to compare it against user.
            if (output.z(descriptor) || !j_2.a(user, new UserProfile(0L, null, null, null, 0, 0, 0, 255))) {
                output.w(descriptor, 3, UserProfile.$serializer.INSTANCE, user);
            }
            // Closes the structure after all four optional writes.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts the value and delegates to the typed serialize.
            serialize(encoder, (LoginData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
