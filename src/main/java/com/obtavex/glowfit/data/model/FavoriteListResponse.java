/*
 * Carries a list of FavoriteMoveItem entries together with an int total, and converts both to and
 * from kotlinx.serialization structures. Slot 0 of itemSerializers wraps FavoriteMoveItem's
 * serializer, and childSerializers, deserialize and serialize all take the items serializer from
 * that slot. While reading, each field seen sets a bit in a mask. The constructor then supplies
 * u_2.a for missing items and 0 for a missing total. On write, a field equal to that default is
 * left out unless the encoder's first check forces it out.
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
public final class FavoriteListResponse {

    public final List<FavoriteMoveItem> items;
    public final int total;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves index 0 (items). Slot 1 stays null because total uses d0_2.a, and no method
     * here reads slot 1.
     */
    public static final KSerializer[] itemSerializers = {new c_2(FavoriteMoveItem.$serializer.INSTANCE, 0), null};

    // Used by the serializer; the bits of seenMask mark the fields that were read.
    public FavoriteListResponse(int seenMask, int total, List items) {
        // Example: seenMask 1 means only items arrived, so items keeps the decoded list and total
        // falls back to 0 in the next branch.
        this.items = (seenMask & 1) == 0 ? u_2.a : items;
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteListResponse)) {
            return false;
        }
        FavoriteListResponse favoriteListResponse = (FavoriteListResponse) obj;
        if (!j_2.a(this.items, favoriteListResponse.items)) {
            return false;
        }
        if (this.total != favoriteListResponse.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * items.hashCode() + total; an items hash of 2 with total 3 gives 65.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteListResponse(items=" + this.items + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @k8.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order sets index 0 to "items" and index 1 to "total", the same layout as
            // EquipmentListResponse but with a different element type.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.obtavex.glowfit.data.model.FavoriteListResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the list serializer at index 0 and d0_2.a for
            // total at index 1.
            return new KSerializer[]{FavoriteListResponse.itemSerializers[0], d0_2.a};
        }

        @Override
        public final FavoriteListResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = FavoriteListResponse.itemSerializers;
            List items = null;
            int total = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, 0 decodes the list, 1 decodes total, and any other index throws
                // f_2.
                int n = compositeDecoder.n(desc);
                if (n != -1) {
                    if (n == 0) {
                        // The current list is passed in with the serializer, and the returned list
                        // takes its place.
                        items = (List) compositeDecoder.t(desc, 0, serializers[0], items);
                        seenMask |= 1;
                    } else if (n != 1) {
                        throw new f_2(n);
                    } else {
                        total = compositeDecoder.v(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.p(desc);
            return new FavoriteListResponse(seenMask, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FavoriteListResponse favoriteListResponse) {
            j_2.f("encoder", encoder);
            j_2.f("value", favoriteListResponse);
            SerialDescriptor desc = $serializer.descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(desc));
            KSerializer[] serializers = FavoriteListResponse.itemSerializers;
            // The list is written unless it matches u_2.a and compositeEncoder.z(desc) is false;
            // total below is skipped on the same terms when it is 0.
            if (compositeEncoder.z(desc) || !j_2.a(favoriteListResponse.items, u_2.a)) {
                compositeEncoder.w(desc, 0, serializers[0], favoriteListResponse.items);
            }
            if (compositeEncoder.z(desc) || favoriteListResponse.total != 0) {
                compositeEncoder.t(1, favoriteListResponse.total, desc);
            }
            compositeEncoder.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to FavoriteListResponse, so a value of any other type throws
            // ClassCastException.
            serialize(encoder, (FavoriteListResponse) value);
        }
    }
}
