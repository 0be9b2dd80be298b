/*
 * Maps one move entry between six wire keys and immutable fields. The generated serializer decodes
 * keys into a bitmask plus values and hands both to the mask constructor, which fills any key not
 * seen with its default (0, "", EmptyList.INSTANCE or false). Encoding runs the other way and
 * leaves out fields that still hold those defaults unless the encoder's leading check is true. The
 * order of the descriptor elements is the shared contract: the index 0 to 5 picks the switch case,
 * the mask bit 1 << index and the encode slot, so reordering the addElement calls changes all
 * three.
 */
package com.obtavex.glowfit.data.model;

import b.ComposeKeyedGroup;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

import app.oss.upload.HashCombiner;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.BooleanSerializer;
import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.StringSerializer;
import w9.c_2;
import w9.s0_2;

import y8.Intrinsics;

import y9.o_2;

@Serializable
public final class MoveListItem {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 is filled, built from IntSerializer for equipment_ids. The null slots belong to
     * fields that childSerializers() supplies directly, so this array is read by index and must
     * keep the descriptor's length.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(IntSerializer.INSTANCE, 0), null, null};
    public final long moveId;
    public final String name;
    public final String coverImage;
    /**
     * Holds EmptyList.INSTANCE when equipment_ids was absent on decode, and always when the
     * five-argument constructor is used.
     */
    public final List equipmentIds;
    public final int moveType;
    public final boolean favorited;

    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must match the number of addElement calls below. The keys are snake_case
            // wire names, so id maps to moveId and cover_image maps to coverImage.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.MoveListItem", serializer, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("cover_image", true);
            pluginDescriptor.addElement("equipment_ids", true);
            pluginDescriptor.addElement("move_type", true);
            pluginDescriptor.addElement("favorited", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = MoveListItem.$childSerializers;
            KSerializer equipmentIdsSerializer = childSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order mirrors the descriptor: a long for moveId, two strings, the list serializer
            // from $childSerializers[3], an int for moveType and a boolean for favorited.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, equipmentIdsSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final MoveListItem deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = MoveListItem.$childSerializers;
            // Bit i is set when element i is decoded. For example, input carrying only id and
            // favorited leaves mask = 1 | 32 = 33, and the constructor then defaults name,
            // coverImage, equipmentIds and moveType.
            int mask = 0;
            int moveType = 0;
            boolean favorited = false;
            long id = 0L;
            String name = null;
            String coverImage = null;
            List equipmentIds = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop, 0 to 5 store a value and set its bit, and any
                // other index throws UnknownFieldException. A key seen twice overwrites the
                // earlier value.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.g(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        coverImage = compositeDecoder.g(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The list decoded so far is passed back in, so a repeated equipment_ids
                        // key gets the prior value as its starting point.
                        equipmentIds = (List) compositeDecoder.t(serialDescriptor, 3, childSerializers[3], equipmentIds);
                        mask |= 8;
                        break;
                    case 4:
                        moveType = compositeDecoder.v(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        favorited = compositeDecoder.d(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new MoveListItem(mask, id, name, coverImage, equipmentIds, moveType, favorited);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoveListItem moveListItem) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", moveListItem);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = MoveListItem.$childSerializers;
            // Each field below is written only if the leading check is true or the value differs
            // from the default the mask constructor gives. An item with moveId 0 and an empty name
            // therefore skips both keys. The default literals here must stay in step with the
            // constructor's.
            if (compositeEncoder.z(serialDescriptor) || moveListItem.moveId != 0) {
                compositeEncoder.u(serialDescriptor, 0, moveListItem.moveId);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(moveListItem.name, "")) {
                compositeEncoder.x(serialDescriptor, 1, moveListItem.name);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(moveListItem.coverImage, "")) {
                compositeEncoder.x(serialDescriptor, 2, moveListItem.coverImage);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(moveListItem.equipmentIds, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 3, childSerializers[3], moveListItem.equipmentIds);
            }
            if (compositeEncoder.z(serialDescriptor) || moveListItem.moveType != 0) {
                compositeEncoder.t(4, moveListItem.moveType, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || moveListItem.favorited) {
                compositeEncoder.q(serialDescriptor, 5, moveListItem.favorited);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // value that is not a MoveListItem.
            serialize(encoder, (MoveListItem) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each set bit of {@code mask} marks a field that was present. */
    public MoveListItem(int mask, long moveId, String name, String coverImage, List equipmentIds, int moveType, boolean favorited) {
        this.moveId = (mask & 1) == 0 ? 0L : moveId;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.coverImage = "";
        } else {
            this.coverImage = coverImage;
        }
        // A missing equipment_ids yields the shared EmptyList.INSTANCE, which is the same value
        // serialize compares against when deciding to skip the key.
        this.equipmentIds = (mask & 8) == 0 ? EmptyList.INSTANCE : equipmentIds;
        if ((mask & 16) == 0) {
            this.moveType = 0;
        } else {
            this.moveType = moveType;
        }
        if ((mask & 32) == 0) {
            this.favorited = false;
        } else {
            this.favorited = favorited;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveListItem)) {
            return false;
        }
        MoveListItem moveListItem = (MoveListItem) obj;
        // All six fields are compared: Intrinsics.areEqual for the strings and the list, == for
        // primitives. Two items differing only in favorited are therefore unequal.
        if (this.moveId != moveListItem.moveId || !Intrinsics.areEqual(this.name, moveListItem.name) || !Intrinsics.areEqual(this.coverImage, moveListItem.coverImage) || !Intrinsics.areEqual(this.equipmentIds, moveListItem.equipmentIds) || this.moveType != moveListItem.moveType || this.favorited != moveListItem.favorited) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(moveId) * 31, then folds name, coverImage, equipmentIds and
        // moveType in that order through the combiner helpers with multiplier 31, and adds
        // Boolean.hashCode(favorited) last. It uses the same six fields as equals, so equal items
        // hash alike.
        return Boolean.hashCode(this.favorited) + HashCombiner.combineInt(this.moveType, ComposeKeyedGroup.combineList(ComposeKeyedGroup.combineString(this.coverImage, ComposeKeyedGroup.combineString(this.name, Long.hashCode(this.moveId) * 31, 31), 31), 31, this.equipmentIds), 31);
    }

    @Override
    public final String toString() {
        long id = this.moveId;
        String name = this.name;
        String coverImage = this.coverImage;
        List equipmentIds = this.equipmentIds;
        int moveType = this.moveType;
        boolean favorited = this.favorited;
        // Labels moveId as id, after the wire key. For example, moveId 7 and name Squat print as
        // MoveListItem(id=7, name=Squat, ...).
        StringBuilder sb = new StringBuilder("MoveListItem(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", coverImage=");
        sb.append(coverImage);
        sb.append(", equipmentIds=");
        sb.append(equipmentIds);
        sb.append(", moveType=");
        sb.append(moveType);
        sb.append(", favorited=");
        sb.append(favorited);
        sb.append(")");
        return sb.toString();
    }

    /** Default-arguments constructor: each set bit of {@code defaultsMask} selects the default value. */
    public MoveListItem(long moveId, String name, String coverImage, int moveType, int defaultsMask) {
        // Bits 1, 2, 4 and 16 select the defaults for moveId, name, coverImage and moveType, the
        // same bit layout the serializer uses. For example, defaultsMask = 6 keeps moveId and
        // moveType but sets name and coverImage to "".
        moveId = (defaultsMask & 1) != 0 ? 0L : moveId;
        name = (defaultsMask & 2) != 0 ? "" : name;
        coverImage = (defaultsMask & 4) != 0 ? "" : coverImage;
        Intrinsics.f("name", name);
        Intrinsics.f("coverImage", coverImage);
        moveType = (defaultsMask & 16) != 0 ? 0 : moveType;
        this.moveId = moveId;
        this.name = name;
        this.coverImage = coverImage;
        // This constructor takes no list or flag, so equipmentIds and favorited are always
        // EmptyList.INSTANCE and false whatever defaultsMask holds.
        this.equipmentIds = EmptyList.INSTANCE;
        this.moveType = moveType;
        this.favorited = false;
    }
}
