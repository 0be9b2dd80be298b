/*
 * Top-level calendar summary: a start time, an end time and a list of days, each day holding its
 * own records, stored under "start_time", "end_time" and "days". Decoding walks element indexes
 * until -1 and ORs one mask bit per key seen. The days list goes to a list serializer over
 * FitnessCalendarDay, which in turn decodes each day's records. The constructor then puts 0 or an
 * empty list in place of absent keys. Encoding writes each field only when it differs from that
 * default or the encoder's check passes, so after a round trip an absent value and a default value
 * look the same.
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

import y8.Preconditions;

import y9.CompositeEncoder;

@Serializable
public final class FitnessCalendarSummaryResponse {

    /**
     * Holds FitnessCalendarDay elements as the list serializer produced them; nothing here sorts
     * them or checks them against startTime and endTime.
     */
    public final List days;
    /**
     * Raw long from "end_time"; nothing here checks that it is not earlier than startTime.
     */
    public final long endTime;
    public final long startTime;
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 wraps FitnessCalendarDay's serializer in a list serializer, forming the chain
     * summary, then day, then record; the slots for the two longs stay null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ListSerializer(FitnessCalendarDay.$serializer.INSTANCE, 0)};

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
        if (!(obj instanceof FitnessCalendarSummaryResponse)) {
            return false;
        }
        FitnessCalendarSummaryResponse fitnessCalendarSummaryResponse = (FitnessCalendarSummaryResponse) obj;
        // Compares the two times first, then the whole days list, which compares each day and,
        // within it, each record.
        return this.startTime == fitnessCalendarSummaryResponse.startTime && this.endTime == fitnessCalendarSummaryResponse.endTime && Preconditions.areEqual(this.days, fitnessCalendarSummaryResponse.days);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields as equals.
        return this.days.hashCode() + b.ComposeKeyedGroup.combineLong(Long.hashCode(this.startTime) * 31, 31, this.endTime);
    }

    @Override
    public final String toString() {
        return "FitnessCalendarSummaryResponse(startTime=" + this.startTime + ", endTime=" + this.endTime + ", days=" + this.days + ")";
    }

    // Each bit of seenMask marks a field present in the input; missing fields get their defaults.
    public FitnessCalendarSummaryResponse(int seenMask, long startTime, long endTime, List days) {
        // Example: input with start_time 100 and an empty days list gives seenMask 1|4 = 5, so
        // endTime becomes 0 and days keeps the decoded empty list.
        if ((seenMask & 1) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 2) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        if ((seenMask & 4) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
    }

    @Internal
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 must match the addElement calls; their order fixes indexes 0 start_time,
            // 1 end_time and 2 days.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.FitnessCalendarSummaryResponse", INSTANCE, 3);
            pluginDescriptor.addElement("start_time", true);
            pluginDescriptor.addElement("end_time", true);
            pluginDescriptor.addElement("days", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the cached slot, so childSerializers and decoding share one list serializer.
            KSerializer daysSerializer = FitnessCalendarSummaryResponse.$childSerializers[2];
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, daysSerializer};
        }

        @Override
        public final FitnessCalendarSummaryResponse deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new v9.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = FitnessCalendarSummaryResponse.$childSerializers;
            int seenMask = 0;
            long startTime = 0L;
            long endTime = 0L;
            // Null until the days key is seen; when bit 4 is clear the constructor uses EmptyList
            // instead.
            List days = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        startTime = compositeDecoder.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        endTime = compositeDecoder.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // An exception thrown while decoding a nested day or record comes out of
                        // this call and stops decoding the whole summary.
                        days = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, childSerializers[2], days);
                        seenMask |= 4;
                        break;
                    default:
                        // An unknown index stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new FitnessCalendarSummaryResponse(seenMask, startTime, endTime, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FitnessCalendarSummaryResponse value) {
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", value);
            List days = value.days;
            long endTime = value.endTime;
            long startTime = value.startTime;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new y9.o_2(encoder.beginStructure(descriptor));
            KSerializer[] childSerializers = FitnessCalendarSummaryResponse.$childSerializers;
            // Times are written only when non-zero unless the encoder check passes, so after
            // decoding a zero time cannot be told apart from a missing one.
            if (compositeEncoder.z(descriptor) || startTime != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 0, startTime);
            }
            if (compositeEncoder.z(descriptor) || endTime != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 1, endTime);
            }
            // The days list is skipped only when it compares equal to EmptyList.INSTANCE and the
            // encoder check is false.
            if (compositeEncoder.z(descriptor) || !Preconditions.areEqual(days, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, childSerializers[2], days);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; any other type throws ClassCastException.
            serialize(encoder, (FitnessCalendarSummaryResponse) value);
        }
    }
}
