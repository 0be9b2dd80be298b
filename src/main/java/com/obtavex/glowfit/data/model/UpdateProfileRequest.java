/*
 * Carries nickname, avatar, sex, goal and level as an immutable value object and converts it with
 * kotlinx.serialization. Every property is optional. The nested $serializer decodes whatever
 * elements appear and marks each one in a five-bit mask. The mask constructor then substitutes an
 * empty string for a missing nickname or avatar and 0 for a missing number. Encoding mirrors this
 * by leaving out any property equal to those defaults unless the format asks for defaults, so an
 * all-default request encodes as an empty structure and decodes back to an equal object.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.oss.upload.i_2;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.d0_2;
import w9.f1_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class UpdateProfileRequest {
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final int goal;
    public final int level;
    public final String nickname;
    public final int sex;

    // Used by the serializer; each bit of mask marks a decoded property.
    public UpdateProfileRequest(int mask, String nickname, String avatar, int sex, int goal, int level) {
        // No bit is required, so mask 0 is accepted and yields empty strings and zeros. Example:
        // input with only sex and level gives mask 20 (4|16).
        if ((mask & 1) == 0) {
            // The decoded strings start as null in deserialize, so this default is what keeps
            // nickname non-null when its key is absent; avatar below works the same way.
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((mask & 2) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 4) == 0) {
            this.sex = 0;
        } else {
            this.sex = sex;
        }
        if ((mask & 8) == 0) {
            this.goal = 0;
        } else {
            this.goal = goal;
        }
        if ((mask & 16) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
    }

    /**
     * The parameter order differs from the field and element order: the three ints come first,
     * then nickname and avatar. Swapping two arguments of the same type therefore still compiles.
     */
    public UpdateProfileRequest(int sex, int goal, int level, String nickname, String avatar) {
        j_2.f("nickname", nickname);
        j_2.f("avatar", avatar);
        this.nickname = nickname;
        this.avatar = avatar;
        this.sex = sex;
        this.goal = goal;
        this.level = level;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) other;
        // Compares all five properties; hashCode is built from the same five, starting from
        // nickname, so the two stay consistent.
        return j_2.a(this.nickname, updateProfileRequest.nickname) && j_2.a(this.avatar, updateProfileRequest.avatar) && this.sex == updateProfileRequest.sex && this.goal == updateProfileRequest.goal && this.level == updateProfileRequest.level;
    }

    public int hashCode() {
        return Integer.hashCode(this.level) + i_2.a(this.goal, i_2.a(this.sex, b_2.h(this.avatar, this.nickname.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return "UpdateProfileRequest(nickname=" + this.nickname + ", avatar=" + this.avatar + ", sex=" + this.sex + ", goal=" + this.goal + ", level=" + this.level + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer companion = new $serializer();
            INSTANCE = companion;
            // Five elements, all flagged true, matching a mask constructor that requires no bit.
            // Indices run from 0 for nickname to 4 for level.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.UpdateProfileRequest", companion, 5);
            generatedDescriptor.l("nickname", true);
            generatedDescriptor.l("avatar", true);
            generatedDescriptor.l("sex", true);
            generatedDescriptor.l("goal", true);
            generatedDescriptor.l("level", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            d0_2 intSerializer = d0_2.a;
            // Order must follow the descriptor: two string entries, then three int entries.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final UpdateProfileRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new v9.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String nickname = null;
            String avatar = null;
            int level = 0;
            int sex = 0;
            int seen = 0;
            int goal = 0;
            // Reads until index -1, in whatever order elements arrive. An index above 4 throws
            // f_2, and a key given twice keeps the last value read.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nickname = composite.g(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    avatar = composite.g(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sex = composite.v(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    goal = composite.v(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    level = composite.v(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            composite.p(serialDescriptor);
            // Passing seen lets the constructor tell an absent nickname or avatar, still null
            // here, from one that was actually read.
            return new UpdateProfileRequest(seen, nickname, avatar, sex, goal, level);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateProfileRequest value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // Properties holding their default value are written only when the format asks for defaults.
            if (output.z(serialDescriptor) || !j_2.a(value.nickname, "")) {
                output.x(serialDescriptor, 0, value.nickname);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.avatar, "")) {
                output.x(serialDescriptor, 1, value.avatar);
            }
            if (output.z(serialDescriptor) || value.sex != 0) {
                output.t(2, value.sex, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.goal != 0) {
                output.t(3, value.goal, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.level != 0) {
                output.t(4, value.level, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (UpdateProfileRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer<UpdateProfileRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
