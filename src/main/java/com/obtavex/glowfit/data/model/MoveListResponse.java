/*
 * Wraps a page of move entries as items plus a total. Items are decoded through a serializer built
 * from MoveListItem's serializer, so each element runs through that class's decode path. Decoding
 * records which of the two keys appeared in a mask, and the mask constructor substitutes
 * EmptyList.INSTANCE or 0 for the rest. Encoding omits values equal to those defaults unless the
 * encoder's leading check is true.
 */
package com.obtavex.glowfit.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.c_2;
import w9.s0_2;

import y8.Intrinsics;

import y9.o_2;

@Serializable
public final class MoveListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is built from MoveListItem.$serializer.INSTANCE for the items list. Slot 1 is null
     * because childSerializers() uses IntSerializer for total directly.
     */
    public static final KSerializer[] $childSerializers = {new c_2(MoveListItem.$serializer.INSTANCE, 0), null};
    public final List<MoveListItem> items;
    /**
     * Total is decoded independently of items, so nothing here ties it to items.size(). A response
     * holding three items may carry any total.
     */
    public final int total;

    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.MoveListResponse", serializer, 2);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("total", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MoveListResponse.$childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final MoveListResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = MoveListResponse.$childSerializers;
            List items = null;
            boolean decoding = true;
            int mask = 0;
            int total = 0;
            while (decoding) {
                int index = compositeDecoder.n(serialDescriptor);
                // -1 ends the loop, 0 and 1 fill items or total and set bit 1 or 2, and any other
                // index throws UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    items = (List) compositeDecoder.t(serialDescriptor, 0, childSerializers[0], items);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    total = compositeDecoder.v(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The arguments go in as mask, total, items, matching the constructor's parameter
            // order rather than the wire order.
            return new MoveListResponse(mask, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoveListResponse moveListResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", moveListResponse);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = MoveListResponse.$childSerializers;
            // Items equal to EmptyList.INSTANCE and a total of 0 are each skipped unless the
            // leading check is true. Decode restores both to the same defaults.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(moveListResponse.items, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 0, childSerializers[0], moveListResponse.items);
            }
            if (compositeEncoder.z(serialDescriptor) || moveListResponse.total != 0) {
                compositeEncoder.t(1, moveListResponse.total, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MoveListResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each set bit of {@code mask} marks a field that was present. */
    public MoveListResponse(int mask, int total, List list) {
        // With mask 2 (only total seen), items falls back to EmptyList.INSTANCE rather than null.
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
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
        if (!(obj instanceof MoveListResponse)) {
            return false;
        }
        MoveListResponse moveListResponse = (MoveListResponse) obj;
        if (!Intrinsics.areEqual(this.items, moveListResponse.items) || this.total != moveListResponse.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(total) is total itself. For example, if items.hashCode() is 1 and total
        // is 5, the result is 1 * 31 + 5 = 36.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The list prints through its own toString, so each element appears in MoveListItem's
        // form.
        return "MoveListResponse(items=" + this.items + ", total=" + this.total + ")";
    }
}
