/*
 * Holds one equipment entry, an int id and a name, and converts it to and from the structured form
 * that kotlinx.serialization's Encoder and Decoder drive. deserialize reads fields in whatever
 * order the decoder yields their indices. It records each field it reads in a bit mask and passes
 * the values plus the mask to the constructor, which puts 0 or the empty string in place of any
 * field not seen. serialize works the other way, leaving out a field that holds the same default
 * unless the first check on the encoder forces it out. On the wire id is index 0 and itemName is
 * index 1 under the key "name".
 */
package com.obtavex.glowfit.data.model;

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
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class EquipmentItem {

    public static final Companion Companion = new Companion();
    public final int id;
    public final String itemName;

    // Used by the serializer; the bits of seenMask mark the fields that were read.
    public EquipmentItem(String itemName, int seenMask, int id) {
        // Example: seenMask 2 means only the name was read, so id becomes 0 whatever was passed
        // in; seenMask 3 keeps both arguments.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            // This empty string is the same default serialize compares against, so a nameless item
            // is left out on write and restored as "" on read.
            this.itemName = "";
        } else {
            this.itemName = itemName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipmentItem)) {
            return false;
        }
        EquipmentItem equipmentItem = (EquipmentItem) obj;
        if (this.id != equipmentItem.id) {
            return false;
        }
        if (!j_2.a(this.itemName, equipmentItem.itemName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(id) + hash(itemName); for id 2 that is 62 plus the name's hash, built
        // from the same two fields equals compares.
        return this.itemName.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "EquipmentItem(id=" + this.id + ", name=" + this.itemName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these calls fixes the indices: "id" is 0 and "name" is 1, the numbers
            // deserialize branches on and serialize writes with. Both are added with true,
            // matching the constructor's defaults for either field.
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.obtavex.glowfit.data.model.EquipmentItem", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: d0_2.a for index 0 (id) and f1_2.a for index 1
            // (name).
            return new KSerializer[]{d0_2.a, f1_2.a};
        }

        @Override
        public final EquipmentItem deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(desc));
            String itemName = null;
            int id = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // A result of -1 ends the loop, 0 and 1 select a field, and any other value throws
                // f_2 with that index.
                int n = compositeDecoder.n(desc);
                if (n != -1) {
                    if (n == 0) {
                        id = compositeDecoder.v(desc, 0);
                        seenMask |= 1;
                    } else if (n != 1) {
                        throw new f_2(n);
                    } else {
                        itemName = compositeDecoder.g(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.p(desc);
            // itemName is still null here when no name arrived; the constructor replaces it
            // because bit 2 of seenMask is clear.
            return new EquipmentItem(itemName, seenMask, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EquipmentItem equipmentItem) {
            j_2.f("encoder", encoder);
            j_2.f("value", equipmentItem);
            SerialDescriptor desc = $serializer.descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(desc));
            // id is skipped when it is 0 unless compositeEncoder.z(desc) is true; 0 is also the
            // value the constructor restores on read.
            if (compositeEncoder.z(desc) || equipmentItem.id != 0) {
                compositeEncoder.t(0, equipmentItem.id, desc);
            }
            if (compositeEncoder.z(desc) || !j_2.a(equipmentItem.itemName, "")) {
                compositeEncoder.x(desc, 1, equipmentItem.itemName);
            }
            compositeEncoder.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to EquipmentItem, so a value of any other type throws ClassCastException.
            serialize(encoder, (EquipmentItem) value);
        }
    }
}
