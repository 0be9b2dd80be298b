/*
 * Carries a list of EquipmentItem entries together with an int total, and converts both to and
 * from kotlinx.serialization structures. Slot 0 of the shared itemSerializers array holds a
 * serializer built around EquipmentItem's own serializer. childSerializers, deserialize and
 * serialize all use that slot for the items field. deserialize records in a bit mask which of the
 * two fields arrived, and the constructor fills in u_2.a for missing items and 0 for a missing
 * total. serialize leaves out a field that equals that same default unless the encoder's first
 * check forces it out.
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
public final class EquipmentListResponse {

    public final List<EquipmentItem> items;
    public final int total;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves index 0 (items). Slot 1 is null because total goes through d0_2.a directly,
     * and none of the methods here read slot 1.
     */
    public static final KSerializer[] itemSerializers = {new c_2(EquipmentItem.$serializer.INSTANCE, 0), null};

    // Used by the serializer; the bits of seenMask mark the fields that were read.
    public EquipmentListResponse(int seenMask, int total, List items) {
        // Example: seenMask 2 means only total arrived, so items becomes u_2.a even though null
        // was passed in.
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
        if (!(obj instanceof EquipmentListResponse)) {
            return false;
        }
        EquipmentListResponse equipmentListResponse = (EquipmentListResponse) obj;
        if (!j_2.a(this.items, equipmentListResponse.items)) {
            return false;
        }
        if (this.total != equipmentListResponse.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * items.hashCode() + total; an items hash of 1 with total 5 gives 36.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EquipmentListResponse(items=" + this.items + ", total=" + this.total + ")";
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
            // The order sets index 0 to "items" and index 1 to "total", matching the branches in
            // deserialize and the indices serialize writes.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.obtavex.glowfit.data.model.EquipmentListResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("items", true);
            pluginGeneratedSerialDescriptor.l("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses itemSerializers[0], so changing the item serializer means changing
            // that one array entry.
            return new KSerializer[]{EquipmentListResponse.itemSerializers[0], d0_2.a};
        }

        @Override
        public final EquipmentListResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = EquipmentListResponse.itemSerializers;
            List items = null;
            int total = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads the items list, 1 reads total, and any other index
                // throws f_2.
                int n = compositeDecoder.n(desc);
                if (n != -1) {
                    if (n == 0) {
                        // The list read so far is passed back in with the serializer, and the
                        // result replaces it.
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
            return new EquipmentListResponse(seenMask, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EquipmentListResponse equipmentListResponse) {
            j_2.f("encoder", encoder);
            j_2.f("value", equipmentListResponse);
            SerialDescriptor desc = $serializer.descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(desc));
            KSerializer[] serializers = EquipmentListResponse.itemSerializers;
            // items is left out when it matches u_2.a, the constructor's default, unless
            // compositeEncoder.z(desc) holds; total at index 1 follows the same rule with 0.
            if (compositeEncoder.z(desc) || !j_2.a(equipmentListResponse.items, u_2.a)) {
                compositeEncoder.w(desc, 0, serializers[0], equipmentListResponse.items);
            }
            if (compositeEncoder.z(desc) || equipmentListResponse.total != 0) {
                compositeEncoder.t(1, equipmentListResponse.total, desc);
            }
            compositeEncoder.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to EquipmentListResponse, so a value of any other type throws
            // ClassCastException.
            serialize(encoder, (EquipmentListResponse) value);
        }
    }
}
