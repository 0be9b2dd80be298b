/*
 * Holds one category record (two longs, two strings and four ints) and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding takes elements in whatever order the decoder yields
 * them and records each one seen as a bit in a mask. The mask constructor then gives 0 or the
 * empty string to every field whose bit is clear. Encoding writes indices 0 to 7 and compares each
 * field with those same defaults, so an omitted field decodes back to the value it had. equals,
 * hashCode and toString cover all eight fields in declaration order.
 */
package com.obtavex.glowfit.data.model;

import base.ModelOutline;

import common.HashOutline;

import format.BuilderOutline;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.d0_2;
import w9.f1_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class CategoryItem {
    public static final Companion Companion = new Companion();
    /**
     * Every element below is registered with true, and the mask constructor matches this by giving
     * each of these fields a default, so any subset may be missing from input.
     */
    public final long id;
    public final int type;
    public final long parentId;
    public final String name;
    public final String icon;
    public final int level;
    public final int sortOrder;
    public final int status;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The eight names are registered in index order 0 to 7. These indices must stay
            // aligned with the switch in deserialize, the index arguments in serialize and the
            // slots returned by childSerializers.
            u0_2 u0_ = new u0_2("com.obtavex.glowfit.data.model.CategoryItem", INSTANCE, 8);
            u0_.l("id", true);
            u0_.l("type", true);
            u0_.l("parent_id", true);
            u0_.l("name", true);
            u0_.l("icon", true);
            u0_.l("level", true);
            u0_.l("sort_order", true);
            u0_.l("status", true);
            descriptor = u0_;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryItem) obj);
        }


        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            j0_2 longSerializer = j0_2.a;
            d0_2 digestResult = d0_2.a;
            f1_2 stringSerializer = f1_2.a;
            // Each array position is an element index. The instance at 0 is reused at 2 (id and
            // parentId, both long), one instance serves 3 and 4 (name and icon), and the int
            // instance serves 1, 5, 6 and 7.
            return new KSerializer[]{longSerializer, digestResult, longSerializer, stringSerializer, stringSerializer, digestResult, digestResult, digestResult};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CategoryItem deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            boolean success = true;
            long flag = 0;
            String name = null;
            String icon = null;
            long id = 0;
            int level = 0;
            int sortOrder = 0;
            // updateResult receives type and flag receives parentId. Their starting values reach
            // the object only through the constructor, which ignores them whenever the matching
            // mask bit stays clear.
            int updateResult = 0;
            int status = 0;
            int mask = 0;
            // The loop runs until the index read back is -1. Each index sets bit 1 << index, for
            // example 5 (level) sets 32. If an element repeats, the later value overwrites the
            // earlier one.
            while (success) {
                int decodeElementIndex = input.n(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        success = false;
                        break;
                    case 0:
                        id = input.o(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        updateResult = input.v(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        flag = input.o(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        name = input.g(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        icon = input.g(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        level = input.v(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sortOrder = input.v(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        status = input.v(descriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 ends decoding with an exception built from that
                        // index, and the structure is then never closed.
                        throw new f_2(decodeElementIndex);
                }
            }
            input.p(descriptor);
            // The arguments go mask, id, type, parentId, then the rest in element order. For
            // example, input holding only id=7 and name gives mask 1 | 8 = 9, so type, parentId,
            // icon, level, sortOrder and status get their defaults.
            return new CategoryItem(mask, id, updateResult, flag, name, icon, level, sortOrder, status);
        }

        public final void serialize(Encoder encoder, CategoryItem value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor2 = descriptor;
            o_2 beginStructure = new y9.o_2(encoder.beginStructure(descriptor2));
            // Fields holding their default value are written only when the format asks for defaults
            if (beginStructure.z(descriptor2) || value.id != 0) {
                beginStructure.u(descriptor2, 0, value.id);
            }
            if (beginStructure.z(descriptor2) || value.type != 0) {
                beginStructure.t(1, value.type, descriptor2);
            }
            if (beginStructure.z(descriptor2) || value.parentId != 0) {
                beginStructure.u(descriptor2, 2, value.parentId);
            }
            // name and icon count as default when equal to the empty string, the value the mask
            // constructor assigns when they are absent.
            if (beginStructure.z(descriptor2) || !j_2.a(value.name, "")) {
                beginStructure.x(descriptor2, 3, value.name);
            }
            if (beginStructure.z(descriptor2) || !j_2.a(value.icon, "")) {
                beginStructure.x(descriptor2, 4, value.icon);
            }
            if (beginStructure.z(descriptor2) || value.level != 0) {
                beginStructure.t(5, value.level, descriptor2);
            }
            if (beginStructure.z(descriptor2) || value.sortOrder != 0) {
                beginStructure.t(6, value.sortOrder, descriptor2);
            }
            if (beginStructure.z(descriptor2) || value.status != 0) {
                beginStructure.t(7, value.status, descriptor2);
            }
            beginStructure.y(descriptor2);
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input
    public CategoryItem(int mask, long id, int type, long parentId, String name, String icon, int level, int sortOrder, int status) {
        // Each bit is tested on its own. Mask 0 yields an item with id 0, empty name and icon, and
        // every int at 0; mask 255 keeps all eight arguments.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.parentId = 0;
        } else {
            this.parentId = parentId;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 32) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((mask & 64) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((mask & 128) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
    }

    public final String toString() {
        StringBuilder insert = new StringBuilder("CategoryItem(id=");
        insert.append(id);
        insert.append(", type=");
        insert.append(type);
        // The label strings passed to these calls continue the sequence, placing parentId, name
        // and icon between type and level.
        BuilderOutline.appendLong(insert, ", parentId=", parentId, ", name=");
        ModelOutline.appendStrings(insert, name, ", icon=", icon, ", level=");
        insert.append(level);
        insert.append(", sortOrder=");
        insert.append(sortOrder);
        insert.append(", status=");
        insert.append(status);
        insert.append(")");
        return insert.toString();
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and passes the running value through the helpers, each
        // given the next field in declaration order and the factor 31. status's hash is added last
        // with no multiplier.
        int hashSubhash = Long.hashCode(id) * 31;
        int hashBaseDigest = HashOutline.hashInt(type, hashSubhash, 31);
        return Integer.hashCode(status) + HashOutline.hashInt(sortOrder, HashOutline.hashInt(level, ModelOutline.hashString(icon, ModelOutline.hashString(name, ModelOutline.hashLong(hashBaseDigest, 31, parentId), 31), 31), 31), 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) other;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. These are the same eight fields that feed hashCode.
        if (id != categoryItem.id) {
            return false;
        }
        if (type != categoryItem.type) {
            return false;
        }
        if (parentId != categoryItem.parentId) {
            return false;
        }
        if (!j_2.a(name, categoryItem.name)) {
            return false;
        }
        if (!j_2.a(icon, categoryItem.icon)) {
            return false;
        }
        if (level != categoryItem.level) {
            return false;
        }
        if (sortOrder != categoryItem.sortOrder) {
            return false;
        }
        return status == categoryItem.status;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller receives the one shared instance and therefore the one descriptor built
            // in its static block.
            return $serializer.INSTANCE;
        }
    }
}
