/*
 * Holds one page of feedback entries plus a total count, and converts it to and from a structured
 * format through the nested $serializer. Decoding reads element indexes until -1, records in a bit
 * mask which of "items" and "total" arrived, and hands the mask to the constructor. The
 * constructor fills any absent field with the shared empty list or zero. Encoding writes each
 * field only when the encoder's descriptor check returns true or the value differs from that same
 * default, so a default-valued field and a missing key decode to the same object.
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

import y9.CompositeEncoder;

@Serializable
public final class FeedbackListData {

    public static final Companion Companion = new Companion();
    public final List<FeedbackListItemDto> items;
    public final int total;
    /**
     * Per-field serializers indexed by element position. Slot 0 wraps FeedbackListItemDto's
     * serializer and is shared by childSerializers, deserialize and serialize. Slot 1 is null
     * because total uses IntSerializer directly.
     */
    public static final KSerializer[] itemSerializers = {new c_2(FeedbackListItemDto.$serializer.INSTANCE, 0), null};

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public FeedbackListData(int seenMask, int total, List items) {
        // Bit 1 stands for items and bit 2 for total. For example, a mask of 2 means only total
        // was read, so items becomes the shared empty list instead of the null the decoder passed
        // in.
        if ((seenMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackListData)) {
            return false;
        }
        FeedbackListData feedbackListData = (FeedbackListData) obj;
        if (!Intrinsics.areEqual(this.items, feedbackListData.items)) {
            return false;
        }
        return this.total == feedbackListData.total;
    }

    @Override
    public int hashCode() {
        // Items are folded in first and total second: the items hash times 31, plus the int hash
        // of total. Items hashing to 1 with a total of 5 give 36.
        int hashCode = this.items.hashCode();
        return Integer.hashCode(this.total) + (hashCode * 31);
    }

    @Override
    public String toString() {
        return "FeedbackListData(items=" + this.items + ", total=" + this.total + ")";
    }

    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 2 and the order of the addElement calls fix indexes 0 and 1,
            // which deserialize and serialize rely on. Both elements are marked optional, matching
            // the defaults the constructor applies.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.FeedbackListData", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FeedbackListData.itemSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final FeedbackListData deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = FeedbackListData.itemSerializers;
            // The loop starts with items null and total zero; only the mask decides whether these
            // placeholders reach the object.
            int keepReading = 1;
            int seenMask = 0;
            List items = null;
            int total = 0;
            while (keepReading != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or the end marker -1 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        total = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
                        seenMask |= 1;
                    }
                } else {
                    keepReading = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FeedbackListData(seenMask, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedbackListData feedbackListData) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", feedbackListData);
            int total = feedbackListData.total;
            List items = feedbackListData.items;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = FeedbackListData.itemSerializers;
            // items is written when the encoder's check returns true or the list is not equal to
            // the shared empty list. Otherwise an empty list leaves the key out, and decoding
            // restores it as empty.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, serializers[0], items);
            }
            // total follows the same rule: zero is left out unless the check returns true.
            if (beginStructure.z(serialDescriptor) || total != 0) {
                beginStructure.t(1, total, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped value; an argument that is not a
            // FeedbackListData fails the cast with ClassCastException.
            serialize(encoder, (FeedbackListData) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
