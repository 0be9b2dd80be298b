/*
 * Holds one move's detail record as an immutable value and converts it to and from a structured
 * format through kotlinx.serialization. The nested $serializer reads the seventeen elements in any
 * order into locals and records each one it meets as a bit in a mask. It then passes the values
 * and the mask to the constructor, which fills every unmarked field with a default. Writing goes
 * the other way and leaves out fields that hold those defaults, unless output.z returns true.
 * Element indices link the descriptor, the $childSerializers array, the switch in deserialize and
 * the bit values, so all of them must change together.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.util.EmptyList;
import app.account.a_2;
import app.oss.upload.i_2;
import w9.PluginGeneratedSerialDescriptor;
import y8.j_2;
import y9.o_2;

@s9.Serializable
public final class MoveDetail {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number, so each position matches the descriptor order. Only entries 3, 4
     * and 5 are filled, built from LongSerializer, IntSerializer and StringSerializer for
     * categoryIds, equipmentIds and equipmentNames. The nulls keep the three list entries at their
     * element indices, and both deserialize and serialize read those entries by index.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            new w9.c_2(w9.LongSerializer.INSTANCE, 0),
            new w9.c_2(w9.IntSerializer.INSTANCE, 0),
            new w9.c_2(w9.StringSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };
    /**
     * Read and written as element "id" (index 0, bit 1) and 0 when the input leaves it out;
     * toString also labels it id.
     */
    public final long moveId;
    public final String name;
    public final String nameEn;
    /**
     * Its elements are read through $childSerializers[3], which is built on LongSerializer. It is
     * EmptyList.INSTANCE when the input leaves it out.
     */
    public final java.util.List categoryIds;
    /**
     * Its elements are read through $childSerializers[4], which is built on IntSerializer, so the
     * IDs here are ints and not longs like categoryIds.
     */
    public final java.util.List equipmentIds;
    /**
     * Its elements are read through $childSerializers[5], which is built on StringSerializer. It
     * defaults to EmptyList.INSTANCE like the other two lists.
     */
    public final java.util.List equipmentNames;
    public final String coverImage;
    public final String instructionMedia;
    public final String targetImage;
    public final String description;
    public final String instructions;
    public final String tips;
    public final int difficulty;
    public final int moveType;
    public final long viewCount;
    public final long likeCount;
    /**
     * Element 16, bit 65536, the highest bit the mask uses. It is false when the input leaves it
     * out.
     */
    public final boolean favorited;

    /**
     * Takes deserialize's results. Bit 1<<i of seen is set when element i was present, and only
     * then is the matching argument kept. Example: input holding only id and name gives seen = 1 |
     * 2 = 3. moveId and name take the passed values, while nameEn and the other strings become "",
     * the lists EmptyList.INSTANCE, the numbers 0 and favorited false, whatever the other
     * arguments hold.
     */
    public MoveDetail(int seen, long moveId, String name, String nameEn, java.util.List categoryIds, java.util.List equipmentIds, java.util.List equipmentNames, String coverImage, String instructionMedia, String targetImage, String description, String instructions, String tips, int difficulty, int moveType, long viewCount, long likeCount, boolean favorited) {
        // This one reference serves as the default for all three lists, and serialize checks the
        // lists against the same EmptyList.INSTANCE. Changing one default without the other would
        // change which lists are written out.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.moveId = 0L;
        } else {
            this.moveId = moveId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((seen & 8) == 0) {
            this.categoryIds = emptyList;
        } else {
            this.categoryIds = categoryIds;
        }
        if ((seen & 16) == 0) {
            this.equipmentIds = emptyList;
        } else {
            this.equipmentIds = equipmentIds;
        }
        if ((seen & 32) == 0) {
            this.equipmentNames = emptyList;
        } else {
            this.equipmentNames = equipmentNames;
        }
        if ((seen & 64) == 0) {
            this.coverImage = "";
        } else {
            this.coverImage = coverImage;
        }
        if ((seen & 128) == 0) {
            this.instructionMedia = "";
        } else {
            this.instructionMedia = instructionMedia;
        }
        if ((seen & 256) == 0) {
            this.targetImage = "";
        } else {
            this.targetImage = targetImage;
        }
        if ((seen & 512) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 1024) == 0) {
            this.instructions = "";
        } else {
            this.instructions = instructions;
        }
        if ((seen & 2048) == 0) {
            this.tips = "";
        } else {
            this.tips = tips;
        }
        if ((seen & 4096) == 0) {
            this.difficulty = 0;
        } else {
            this.difficulty = difficulty;
        }
        if ((seen & 8192) == 0) {
            this.moveType = 0;
        } else {
            this.moveType = moveType;
        }
        if ((seen & 16384) == 0) {
            this.viewCount = 0L;
        } else {
            this.viewCount = viewCount;
        }
        // Bit 15 (32768) belongs to likeCount; putting the constant first does not change the
        // test.
        if ((32768 & seen) == 0) {
            this.likeCount = 0L;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 65536) == 0) {
            this.favorited = false;
        } else {
            this.favorited = favorited;
        }
    }

    /**
     * Compares all seventeen fields. longs, ints and the boolean are compared with ==, and the
     * strings and lists go through j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveDetail)) {
            return false;
        }
        MoveDetail moveDetail = (MoveDetail) obj;
        return this.moveId == moveDetail.moveId && j_2.a(this.name, moveDetail.name) && j_2.a(this.nameEn, moveDetail.nameEn) && j_2.a(this.categoryIds, moveDetail.categoryIds) && j_2.a(this.equipmentIds, moveDetail.equipmentIds) && j_2.a(this.equipmentNames, moveDetail.equipmentNames) && j_2.a(this.coverImage, moveDetail.coverImage) && j_2.a(this.instructionMedia, moveDetail.instructionMedia) && j_2.a(this.targetImage, moveDetail.targetImage) && j_2.a(this.description, moveDetail.description) && j_2.a(this.instructions, moveDetail.instructions) && j_2.a(this.tips, moveDetail.tips) && this.difficulty == moveDetail.difficulty && this.moveType == moveDetail.moveType && this.viewCount == moveDetail.viewCount && this.likeCount == moveDetail.likeCount && this.favorited == moveDetail.favorited;
    }

    /**
     * Covers the same seventeen fields as equals, starting from Long.hashCode(moveId) * 31 and
     * ending by adding Boolean.hashCode(favorited). Any field added to equals must be added here
     * too, or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.favorited) + b_2.e(b_2.e(i_2.a(this.moveType, i_2.a(this.difficulty, b_2.h(this.tips, b_2.h(this.instructions, b_2.h(this.description, b_2.h(this.targetImage, b_2.h(this.instructionMedia, b_2.h(this.coverImage, b_2.f(b_2.f(b_2.f(b_2.h(this.nameEn, b_2.h(this.name, Long.hashCode(this.moveId) * 31, 31), 31), 31, this.categoryIds), 31, this.equipmentIds), 31, this.equipmentNames), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.viewCount), 31, this.likeCount);
    }

    /**
     * Labels moveId as id, its wire name, while every other label uses the field name. The lists
     * print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder s = b_2.n(this.moveId, "MoveDetail(id=", ", name=", this.name);
        s.append(", nameEn=");
        s.append(this.nameEn);
        s.append(", categoryIds=");
        s.append(this.categoryIds);
        s.append(", equipmentIds=");
        s.append(this.equipmentIds);
        s.append(", equipmentNames=");
        s.append(this.equipmentNames);
        b_2.t(s, ", coverImage=", this.coverImage, ", instructionMedia=", this.instructionMedia);
        b_2.t(s, ", targetImage=", this.targetImage, ", description=", this.description);
        b_2.t(s, ", instructions=", this.instructions, ", tips=", this.tips);
        s.append(", difficulty=");
        s.append(this.difficulty);
        s.append(", moveType=");
        s.append(this.moveType);
        a_2.v(s, ", viewCount=", this.viewCount, ", likeCount=");
        s.append(this.likeCount);
        s.append(", favorited=");
        s.append(this.favorited);
        s.append(")");
        return s.toString();
    }

    /**
     * Stateless singleton reached through INSTANCE and Companion.serializer(); the private
     * constructor keeps it the only instance.
     */
    @k8.c_2
    public static final class $serializer implements w9.GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 17 is the element count and must equal the number of addElement calls below and the
            // length of $childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.MoveDetail", serializer, 17);
            // Each element is added with true, marking it optional, so input may leave out any of
            // them. The order of these calls fixes indices 0 to 16, which the switch in
            // deserialize and the writes in serialize depend on.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("name_en", true);
            pluginGeneratedSerialDescriptor.addElement("category_ids", true);
            pluginGeneratedSerialDescriptor.addElement("equipment_ids", true);
            pluginGeneratedSerialDescriptor.addElement("equipment_names", true);
            pluginGeneratedSerialDescriptor.addElement("cover_image", true);
            pluginGeneratedSerialDescriptor.addElement("instruction_media", true);
            pluginGeneratedSerialDescriptor.addElement("target_image", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("instructions", true);
            pluginGeneratedSerialDescriptor.addElement("tips", true);
            pluginGeneratedSerialDescriptor.addElement("difficulty", true);
            pluginGeneratedSerialDescriptor.addElement("move_type", true);
            pluginGeneratedSerialDescriptor.addElement("view_count", true);
            pluginGeneratedSerialDescriptor.addElement("like_count", true);
            pluginGeneratedSerialDescriptor.addElement("favorited", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MoveDetail.$childSerializers;
            KSerializer categoryIdsSerializer = serializers[3];
            KSerializer equipmentIdsSerializer = serializers[4];
            KSerializer equipmentNamesSerializer = serializers[5];
            w9.StringSerializer stringSerializer = w9.StringSerializer.INSTANCE;
            return new KSerializer[]{
                    w9.LongSerializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    categoryIdsSerializer,
                    equipmentIdsSerializer,
                    equipmentNamesSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    w9.IntSerializer.INSTANCE,
                    w9.IntSerializer.INSTANCE,
                    w9.LongSerializer.INSTANCE,
                    w9.LongSerializer.INSTANCE,
                    w9.BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final MoveDetail deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v9.CompositeDecoder input = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MoveDetail.$childSerializers;
            // These starting values matter only as placeholders. The constructor ignores any local
            // whose bit stays clear and uses its own default instead.
            long moveId = 0;
            long viewCount = 0;
            long likeCount = 0;
            String name = null;
            String nameEn = null;
            java.util.List categoryIds = null;
            String coverImage = null;
            String instructionMedia = null;
            String targetImage = null;
            String description = null;
            String instructions = null;
            String tips = null;
            java.util.List equipmentIds = null;
            java.util.List equipmentNames = null;
            int moveType = 0;
            int difficulty = 0;
            boolean favorited = false;
            boolean reading = true;
            // Collects 1<<index for each element read; it is the first constructor argument.
            int seen = 0;
            while (reading) {
                // -1 means no elements are left; any other value is a descriptor index.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        moveId = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameEn = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current categoryIds is passed as the previous value, which is null
                        // the first time the element appears.
                        categoryIds = (java.util.List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], categoryIds);
                        seen |= 8;
                        break;
                    case 4:
                        equipmentIds = (java.util.List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], equipmentIds);
                        seen |= 16;
                        break;
                    case 5:
                        equipmentNames = (java.util.List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], equipmentNames);
                        seen |= 32;
                        break;
                    case 6:
                        coverImage = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        instructionMedia = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        targetImage = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        description = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        instructions = input.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        tips = input.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        difficulty = input.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        moveType = input.decodeIntElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        viewCount = input.decodeLongElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        likeCount = input.decodeLongElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        favorited = input.decodeBooleanElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    default:
                        // An index outside 0 to 16 stops decoding with UnknownFieldException, and
                        // no MoveDetail is built.
                        throw new s9.UnknownFieldException(index);
                }
            }
            // Closes the structure opened above, after the loop and before the object is built.
            input.endStructure(serialDescriptor);
            // Passes seen so the constructor can tell a value that was read from a placeholder
            // that was never set.
            return new MoveDetail(seen, moveId, name, nameEn, categoryIds, equipmentIds, equipmentNames, coverImage, instructionMedia, targetImage, description, instructions, tips, difficulty, moveType, viewCount, likeCount, favorited);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Visits elements 0 to 16 in descriptor order. It writes a field when output.z returns
         * true or when the field's value differs from its default. The default each test checks
         * (0, "", EmptyList.INSTANCE, false) must stay the same as the one the constructor fills
         * in for that bit. An omitted field is rebuilt from that default when read back.
         */
        public final void serialize(Encoder encoder, MoveDetail moveDetail) {
            j_2.f("encoder", encoder);
            j_2.f("value", moveDetail);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // output.z is checked before the default test, so when it returns true every field is
            // written, defaults included.
            if (output.z(serialDescriptor) || moveDetail.moveId != 0) {
                output.u(serialDescriptor, 0, moveDetail.moveId);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.name, "")) {
                output.x(serialDescriptor, 1, moveDetail.name);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.nameEn, "")) {
                output.x(serialDescriptor, 2, moveDetail.nameEn);
            }
            // The lists are checked against the same EmptyList.INSTANCE the constructor uses when
            // a list is missing.
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.categoryIds, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 3, MoveDetail.$childSerializers[3], moveDetail.categoryIds);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.equipmentIds, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 4, MoveDetail.$childSerializers[4], moveDetail.equipmentIds);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.equipmentNames, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 5, MoveDetail.$childSerializers[5], moveDetail.equipmentNames);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.coverImage, "")) {
                output.x(serialDescriptor, 6, moveDetail.coverImage);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.instructionMedia, "")) {
                output.x(serialDescriptor, 7, moveDetail.instructionMedia);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.targetImage, "")) {
                output.x(serialDescriptor, 8, moveDetail.targetImage);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.description, "")) {
                output.x(serialDescriptor, 9, moveDetail.description);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.instructions, "")) {
                output.x(serialDescriptor, 10, moveDetail.instructions);
            }
            if (output.z(serialDescriptor) || !j_2.a(moveDetail.tips, "")) {
                output.x(serialDescriptor, 11, moveDetail.tips);
            }
            if (output.z(serialDescriptor) || moveDetail.difficulty != 0) {
                // Unlike u and x, t takes the index first, then the value, then the descriptor.
                output.t(12, moveDetail.difficulty, serialDescriptor);
            }
            if (output.z(serialDescriptor) || moveDetail.moveType != 0) {
                output.t(13, moveDetail.moveType, serialDescriptor);
            }
            if (output.z(serialDescriptor) || moveDetail.viewCount != 0) {
                output.u(serialDescriptor, 14, moveDetail.viewCount);
            }
            if (output.z(serialDescriptor) || moveDetail.likeCount != 0) {
                output.u(serialDescriptor, 15, moveDetail.likeCount);
            }
            if (output.z(serialDescriptor) || moveDetail.favorited) {
                output.q(serialDescriptor, 16, moveDetail.favorited);
            }
            // Runs once after all seventeen checks, on the same descriptor the structure was begun
            // with.
            output.y(serialDescriptor);
        }

        @Override // w9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return w9.s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MoveDetail) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
