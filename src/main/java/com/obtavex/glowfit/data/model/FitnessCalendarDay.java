/*
 * Represents one calendar day of fitness data: a date string, a total weight and a list of
 * records, stored under the keys "date", "total_weight" and "records". The nested serializer
 * decodes elements in any order and ORs one bit per element seen into a mask. The constructor uses
 * that mask to put "", 0 or an empty list in place of anything absent. The records list goes
 * through a shared list serializer over FitnessCalendarRecord, so decoding a day also decodes each
 * nested record. Encoding skips values equal to their defaults unless the encoder's check on the
 * descriptor passes.
 */
package com.obtavex.glowfit.data.model;

import java.util.List;

import k8.Internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.ListSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.PluginHelpers;
import w9.StringSerializer;

import y8.Preconditions;

import y9.CompositeEncoder;

@Serializable
public final class FitnessCalendarDay {

    /**
     * Kept as decoded with no format check; an absent key gives the empty string.
     */
    public final String date;
    public final long totalWeight;

    /**
     * Holds whatever the record list serializer produced; an absent key gives the shared EmptyList
     * instance.
     */
    public final List records;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 2 needs a non-primitive serializer, so slots 0 and 1
     * stay null and childSerializers fills in primitive serializers for them.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ListSerializer(FitnessCalendarRecord.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessCalendarDay)) {
            return false;
        }
        FitnessCalendarDay fitnessCalendarDay = (FitnessCalendarDay) obj;
        // All three fields take part, with areEqual used for the reference-typed date and list.
        return Preconditions.areEqual(this.date, fitnessCalendarDay.date) && this.totalWeight == fitnessCalendarDay.totalWeight && Preconditions.areEqual(this.records, fitnessCalendarDay.records);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal days have equal hash codes.
        return this.records.hashCode() + b.ComposeKeyedGroup.combineLong(this.date.hashCode() * 31, 31, this.totalWeight);
    }

    @Override
    public final String toString() {
        return "FitnessCalendarDay(date=" + this.date + ", totalWeight=" + this.totalWeight + ", records=" + this.records + ")";
    }

    // Each bit of seenMask marks a field present in the input; missing fields get their defaults.
    public FitnessCalendarDay(int seenMask, String date, long totalWeight, List records) {
        // Example: input holding only total_weight = 120 gives seenMask 2, so date becomes "",
        // totalWeight becomes 120 and records becomes the empty list.
        if ((seenMask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 2) == 0) {
            this.totalWeight = 0L;
        } else {
            this.totalWeight = totalWeight;
        }
        if ((seenMask & 4) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = records;
        }
    }

    @Internal
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 must match the addElement calls; their order fixes indexes 0 to 2, which
            // deserialize, serialize and $childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.FitnessCalendarDay", INSTANCE, 3);
            pluginDescriptor.addElement("date", true);
            // Snake_case key for the totalWeight field; renaming it changes the serialized format.
            pluginDescriptor.addElement("total_weight", true);
            pluginDescriptor.addElement("records", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the cached list serializer, so childSerializers and decoding use the same
            // instance.
            KSerializer recordsSerializer = FitnessCalendarDay.$childSerializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, recordsSerializer};
        }

        @Override
        public final FitnessCalendarDay deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new v9.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = FitnessCalendarDay.$childSerializers;
            int seenMask = 0;
            // Null until the key is seen; the constructor puts "" in its place when bit 1 is
            // clear, so a missing date never leaves the field null.
            String date = null;
            List records = null;
            long totalWeight = 0L;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        date = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        totalWeight = compositeDecoder.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Any list decoded earlier is passed as the previous-value argument of
                        // decodeSerializableElement.
                        records = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, childSerializers[2], records);
                        seenMask |= 4;
                        break;
                    default:
                        // An index beyond 2 is not in the descriptor and stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask decides defaults, not null checks; a date key present with value "" still
            // sets bit 1.
            return new FitnessCalendarDay(seenMask, date, totalWeight, records);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FitnessCalendarDay value) {
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", value);
            List records = value.records;
            long totalWeight = value.totalWeight;
            String date = value.date;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new y9.o_2(encoder.beginStructure(descriptor));
            KSerializer[] childSerializers = FitnessCalendarDay.$childSerializers;
            // Each element is written when it differs from the constructor default or the encoder
            // check passes, so a default-filled day decodes back to an equal object.
            if (compositeEncoder.z(descriptor) || !Preconditions.areEqual(date, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, date);
            }
            if (compositeEncoder.z(descriptor) || totalWeight != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 1, totalWeight);
            }
            // The list is skipped only when it compares equal to EmptyList.INSTANCE and the
            // encoder check is false.
            if (compositeEncoder.z(descriptor) || !Preconditions.areEqual(records, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, childSerializers[2], records);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing any other type throws ClassCastException.
            serialize(encoder, (FitnessCalendarDay) value);
        }
    }
}
