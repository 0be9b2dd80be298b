/*
 * Holds a user's profile and converts it to and from kotlinx.serialization form through the nested
 * $serializer. All eight elements are optional. Decoding records the indices it sees in seenMask,
 * and the mask constructor substitutes 0 for absent numbers and "" for absent strings. Encoding
 * skips each value equal to that default unless the encoder's z check returns true. A second
 * constructor takes a defaultsMask for seven properties and always leaves createdAt empty. equals,
 * hashCode and toString cover all eight fields.
 */
package com.obtavex.glowfit.data.model;

import b.ComposeKeyedGroup;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.oss.upload.HashCombiner;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.StringSerializer;
import w9.s0_2;

import y8.Intrinsics;

import y9.CompositeEncoder;

@Serializable
public final class UserProfile {
    public static final Companion Companion = new Companion();

    public final long id;
    public final String nickname;
    public final String avatar;
    /**
     * Mapped to the wire name "openid", without an underscore.
     */
    public final String openId;
    public final int sex;
    public final int goal;
    public final int level;
    /**
     * Kept as a String with "" as its default. Nothing here parses it.
     */
    public final String createdAt;

    // seenMask has a bit set for each property that was present in the decoded input
    public UserProfile(int seenMask, long id, String nickname, String avatar, String openId, int sex, int goal, int level, String createdAt) {
        // Bit 1 << i corresponds to element i, and a clear bit picks the default. For example,
        // seenMask 3 keeps the decoded id and nickname and sets avatar, openId and createdAt to ""
        // and sex, goal and level to 0.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seenMask & 8) == 0) {
            this.openId = "";
        } else {
            this.openId = openId;
        }
        if ((seenMask & 16) == 0) {
            this.sex = 0;
        } else {
            this.sex = sex;
        }
        if ((seenMask & 32) == 0) {
            this.goal = 0;
        } else {
            this.goal = goal;
        }
        if ((seenMask & 64) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seenMask & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) other;
        // Compares fields in declaration order, with != for primitives and Intrinsics.areEqual for
        // strings.
        if (this.id != userProfile.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, userProfile.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, userProfile.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openId, userProfile.openId)) {
            return false;
        }
        if (this.sex != userProfile.sex) {
            return false;
        }
        if (this.goal != userProfile.goal) {
            return false;
        }
        if (this.level != userProfile.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userProfile.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in nickname, avatar, openId, sex, goal and
        // level in order, passing 31 at each step. It then adds createdAt.hashCode() last.
        return this.createdAt.hashCode() + HashCombiner.combine(this.level, HashCombiner.combine(this.goal, HashCombiner.combine(this.sex, ComposeKeyedGroup.hashCombine(this.openId, ComposeKeyedGroup.hashCombine(this.avatar, ComposeKeyedGroup.hashCombine(this.nickname, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder startToString = ComposeKeyedGroup.startToString(this.id, "UserProfile(id=", ", nickname=", this.nickname);
        // appendFields receives the labels and values for avatar and openId. The int fields and
        // createdAt follow one append at a time.
        ComposeKeyedGroup.appendFields(startToString, ", avatar=", this.avatar, ", openId=", this.openId);
        startToString.append(", sex=");
        startToString.append(this.sex);
        startToString.append(", goal=");
        startToString.append(this.goal);
        startToString.append(", level=");
        startToString.append(this.level);
        startToString.append(", createdAt=");
        startToString.append(this.createdAt);
        startToString.append(")");
        return startToString.toString();
    }

    // Each set bit of defaultsMask replaces the matching parameter with its default value
    public UserProfile(long id, String nickname, String avatar, String openId, int sex, int goal, int level, int defaultsMask) {
        // Bits 1 to 64 map to id through level. For example, defaultsMask 6 empties nickname and
        // avatar and keeps the other arguments.
        id = (defaultsMask & 1) != 0 ? 0 : id;
        nickname = (defaultsMask & 2) != 0 ? "" : nickname;
        avatar = (defaultsMask & 4) != 0 ? "" : avatar;
        openId = (defaultsMask & 8) != 0 ? "" : openId;
        sex = (defaultsMask & 16) != 0 ? 0 : sex;
        goal = (defaultsMask & 32) != 0 ? 0 : goal;
        level = (defaultsMask & 64) != 0 ? 0 : level;
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.openId = openId;
        this.sex = sex;
        this.goal = goal;
        this.level = level;
        // There is no createdAt parameter, so this constructor always sets createdAt to "" and
        // never reads bit 128.
        this.createdAt = "";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements, all marked optional. Their order fixes indices 0 to 7, and the wire
            // names include "openid" and "created_at".
            PluginGeneratedSerialDescriptor SerializersJsonArrays = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.UserProfile", INSTANCE, 8);
            SerializersJsonArrays.addElement("id", true);
            SerializersJsonArrays.addElement("nickname", true);
            SerializersJsonArrays.addElement("avatar", true);
            SerializersJsonArrays.addElement("openid", true);
            SerializersJsonArrays.addElement("sex", true);
            SerializersJsonArrays.addElement("goal", true);
            SerializersJsonArrays.addElement("level", true);
            SerializersJsonArrays.addElement("created_at", true);
            descriptor = SerializersJsonArrays;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow the descriptor order: the long id, three strings, three ints, then the
            // string createdAt.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final UserProfile deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new v9.a_2(decoder.beginStructure(serialDescriptor));
            int running = 1;
            int seenMask = 0;
            // The locals start at zero or null. A property that stays unseen keeps its bit clear,
            // so the constructor replaces the local with the default.
            long id = 0;
            String nickname = null;
            String openId = null;
            String createdAt = null;
            int sex = 0;
            int goal = 0;
            int level = 0;
            String avatar = null;
            while (running != 0) {
                // -1 ends the loop, indices 0 to 7 each read one element and set its bit, and any
                // other index throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        nickname = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        avatar = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        openId = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        sex = input.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        goal = input.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        level = input.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        createdAt = input.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor applies the mask. No field is required, so even an empty object
            // decodes, with every field at its default.
            return new UserProfile(seenMask, id, nickname, avatar, openId, sex, goal, level, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserProfile userProfile) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // Each element is written only when z returns true or when its value differs from the
            // default that the mask constructor uses.
            if (output.z(serialDescriptor) || userProfile.id != 0) {
                output.encodeLongElement(serialDescriptor, 0, userProfile.id);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(userProfile.nickname, "")) {
                output.encodeStringElement(serialDescriptor, 1, userProfile.nickname);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(userProfile.avatar, "")) {
                output.encodeStringElement(serialDescriptor, 2, userProfile.avatar);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(userProfile.openId, "")) {
                output.encodeStringElement(serialDescriptor, 3, userProfile.openId);
            }
            if (output.z(serialDescriptor) || userProfile.sex != 0) {
                // For int properties, t receives the element index, the value and the descriptor.
                output.t(4, userProfile.sex, serialDescriptor);
            }
            if (output.z(serialDescriptor) || userProfile.goal != 0) {
                output.t(5, userProfile.goal, serialDescriptor);
            }
            if (output.z(serialDescriptor) || userProfile.level != 0) {
                output.t(6, userProfile.level, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(userProfile.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 7, userProfile.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it returns the shared empty array.
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge method. It casts the value, so any other type throws
            // ClassCastException.
            serialize(encoder, (UserProfile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance used for UserProfile.
            return $serializer.INSTANCE;
        }
    }
}
