/*
 * Wraps a list of CategoryItem values and an int total, with a nested $serializer that decodes and
 * encodes them as a two-element structure. Items go through the list serializer stored at index 0
 * of the static serializers array, which is built around CategoryItem's own serializer, so each
 * entry takes CategoryItem's decode and encode paths. Either field may be absent on input. The
 * mask constructor then assigns u_2.a to items and 0 to total, and encoding compares against those
 * same two values before writing.
 */
package com.obtavex.glowfit.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.u_2;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.c_2;
import w9.d0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class CategoryListResponse {
    public static final Companion Companion = new Companion();
    public final List<CategoryItem> items;
    public final int total;

    /**
     * Slots are indexed by element number. total has no entry here (null), because
     * childSerializers supplies the int serializer directly.
     */
    public static final KSerializer[] serializers = {new c_2(CategoryItem.$serializer.INSTANCE, 0), null};

    @k8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            u0_2 u0_2Var = new u0_2("com.obtavex.glowfit.data.model.CategoryListResponse", INSTANCE, 2);
            u0_2Var.l("items", true);
            u0_2Var.l("total", true);
            descriptor = u0_2Var;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryListResponse) obj);
        }


        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            // Reuses the array entry for items, so the descriptor's children and both the encode
            // and decode paths share one list serializer.
            return new KSerializer[]{CategoryListResponse.serializers[0], d0_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CategoryListResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = CategoryListResponse.serializers;
            boolean success = true;
            int total = 0;
            // updateResult here is the presence mask (1 for items, 2 for total), not a decoded
            // value.
            int updateResult = 0;
            List list = null;
            while (success) {
                int decodeElementIndex = input.n(descriptor);
                if (decodeElementIndex == -1) {
                    success = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 aborts with an exception carrying that
                        // index, and the structure is left unclosed.
                        throw new f_2(decodeElementIndex);
                    }
                    total = input.v(descriptor, 1);
                    updateResult |= 2;
                } else {
                    // The list read so far is passed back into the call each time items is read.
                    list = (List) input.t(descriptor, 0, kSerializerArr[0], list);
                    updateResult |= 1;
                }
            }
            input.p(descriptor);
            // The arguments go mask, total, list. Input holding only total=12 gives mask 2, so
            // items falls back to u_2.a.
            return new CategoryListResponse(updateResult, total, list);
        }

        public final void serialize(Encoder encoder, CategoryListResponse value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor2 = descriptor;
            o_2 beginStructure = new y9.o_2(encoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = CategoryListResponse.serializers;
            // Fields holding their default value are written only when the format asks for defaults
            if (beginStructure.z(descriptor2) || !j_2.a(value.items, u_2.a)) {
                beginStructure.w(descriptor2, 0, kSerializerArr[0], value.items);
            }
            if (beginStructure.z(descriptor2) || value.total != 0) {
                beginStructure.t(1, value.total, descriptor2);
            }
            beginStructure.y(descriptor2);
        }
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input
    public CategoryListResponse(int mask, int total, List list) {
        // The two bits are checked separately, so input with neither field yields u_2.a and 0.
        if ((mask & 1) == 0) {
            this.items = u_2.a;
        } else {
            this.items = list;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryListResponse)) {
            return false;
        }
        CategoryListResponse categoryListResponse = (CategoryListResponse) other;
        if (!j_2.a(this.items, categoryListResponse.items)) {
            return false;
        }
        return this.total == categoryListResponse.total;
    }

    public final int hashCode() {
        // Weights the items hash by 31 and adds total's hash, covering the same two fields that
        // equals compares.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "CategoryListResponse(items=" + this.items + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
