/*
 * Represents one workout record within a calendar day: ids for the record and its plan, plan and
 * day names, a training day number, a status code, a total weight and a creation time. The nested
 * serializer maps eight snake_case keys to element indexes 0 to 7. It decodes them in any order,
 * setting bit 2^index in a mask, and passes the mask to the constructor, which keeps decoded
 * values and puts 0 or "" in place of every absent key. Encoding writes the fields in index order
 * and leaves out those equal to their default unless the encoder's check passes.
 * FitnessCalendarDay decodes its record list through this serializer.
 */
package com.obtavex.glowfit.data.model;

import k8.Internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.oss.upload.HashCombiner;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.PluginHelpers;
import w9.StringSerializer;

import y8.Preconditions;

import y9.CompositeEncoder;

@Serializable
public final class FitnessCalendarRecord {
    /**
     * Empty string when "day_name" was absent.
     */
    public final String dayName;
    /**
     * Raw long from "create_time" with no unit conversion here; an absent key gives 0.
     */
    public final long createTime;
    public final long id;
    public final long planId;
    public final String planName;
    /**
     * Integer code from "status", passed through without range checks; defaults to 0.
     */
    public final int status;
    public final long totalWeight;
    /**
     * Integer from "training_day", defaults to 0 when absent and is not validated.
     */
    public final int trainingDay;
    public static final Companion Companion = new Companion();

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
        if (!(obj instanceof FitnessCalendarRecord)) {
            return false;
        }
        FitnessCalendarRecord fitnessCalendarRecord = (FitnessCalendarRecord) obj;
        // All eight fields take part, so two records with the same id but different names or
        // weights are not equal.
        return this.id == fitnessCalendarRecord.id && this.planId == fitnessCalendarRecord.planId && Preconditions.areEqual(this.planName, fitnessCalendarRecord.planName) && this.trainingDay == fitnessCalendarRecord.trainingDay && Preconditions.areEqual(this.dayName, fitnessCalendarRecord.dayName) && this.status == fitnessCalendarRecord.status && this.totalWeight == fitnessCalendarRecord.totalWeight && this.createTime == fitnessCalendarRecord.createTime;
    }

    @Override
    public final int hashCode() {
        // Combines the same eight fields as equals, from id and planId through to createTime, so
        // equal records have equal hash codes.
        return Long.hashCode(this.createTime) + b.ComposeKeyedGroup.combineLong(HashCombiner.combine(this.status, b.ComposeKeyedGroup.combineString(this.dayName, HashCombiner.combine(this.trainingDay, b.ComposeKeyedGroup.combineString(this.planName, b.ComposeKeyedGroup.combineLong(Long.hashCode(this.id) * 31, 31, this.planId), 31), 31), 31), 31), 31, this.totalWeight);
    }

    @Override
    public final String toString() {
        return "FitnessCalendarRecord(id=" + this.id + ", planId=" + this.planId + ", planName=" + this.planName + ", trainingDay=" + this.trainingDay + ", dayName=" + this.dayName + ", status=" + this.status + ", totalWeight=" + this.totalWeight + ", createTime=" + this.createTime + ")";
    }

    // Each bit of seenMask marks a field present in the input; missing fields get their defaults.
    public FitnessCalendarRecord(int seenMask, long id, long planId, String planName, int trainingDay, String dayName, int status, long totalWeight, long createTime) {
        // Bit n matches element index n: 1 id, 2 plan_id, 4 plan_name, 8 training_day, 16
        // day_name, 32 status, 64 total_weight, 128 create_time.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.planId = 0L;
        } else {
            this.planId = planId;
        }
        // Example: input with only plan_name "Legs" and status 2 gives seenMask 4|32 = 36, so only
        // planName and status keep decoded values and the other six fields take 0 or "".
        if ((seenMask & 4) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seenMask & 8) == 0) {
            this.trainingDay = 0;
        } else {
            this.trainingDay = trainingDay;
        }
        if ((seenMask & 16) == 0) {
            this.dayName = "";
        } else {
            this.dayName = dayName;
        }
        if ((seenMask & 32) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seenMask & 64) == 0) {
            this.totalWeight = 0L;
        } else {
            this.totalWeight = totalWeight;
        }
        if ((seenMask & 128) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
    }

    @Internal
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 8 must match the eight addElement calls; their order fixes the indexes
            // used by the switch, the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.FitnessCalendarRecord", INSTANCE, 8);
            // Every element is marked optional, which is why each one has a constructor default.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("plan_id", true);
            pluginDescriptor.addElement("plan_name", true);
            pluginDescriptor.addElement("training_day", true);
            pluginDescriptor.addElement("day_name", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("total_weight", true);
            pluginDescriptor.addElement("create_time", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index: longs for id, plan_id, total_weight and
            // create_time, strings for the two names, and ints for training_day and status.
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        public final FitnessCalendarRecord deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new v9.a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            // The locals start at the defaults, but the constructor still relies on the mask
            // because the string locals start as null.
            int trainingDay = 0;
            int status = 0;
            long id = 0L;
            long planId = 0L;
            long totalWeight = 0L;
            long createTime = 0L;
            String planName = null;
            String dayName = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop; keys may arrive in any order because each case writes only its
                // own local and bit.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        planId = compositeDecoder.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // A repeated key overwrites the earlier value, and the OR leaves the bit
                        // set.
                        planName = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        trainingDay = compositeDecoder.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        dayName = compositeDecoder.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        status = compositeDecoder.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        totalWeight = compositeDecoder.decodeLongElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        createTime = compositeDecoder.decodeLongElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is not in the descriptor and stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Argument order must match the constructor's parameter list, which differs from the
            // order the fields are declared in.
            return new FitnessCalendarRecord(seenMask, id, planId, planName, trainingDay, dayName, status, totalWeight, createTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FitnessCalendarRecord value) {
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", value);
            // All fields are read first; the writes below follow element index order 0 to 7.
            long createTime = value.createTime;
            long totalWeight = value.totalWeight;
            int status = value.status;
            String dayName = value.dayName;
            int trainingDay = value.trainingDay;
            String planName = value.planName;
            long planId = value.planId;
            long id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new y9.o_2(encoder.beginStructure(descriptor));
            // Example: a record with only planName "Legs" set and the encoder check false writes
            // just element 2, which decodes back to an equal record.
            if (compositeEncoder.z(descriptor) || id != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 0, id);
            }
            if (compositeEncoder.z(descriptor) || planId != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 1, planId);
            }
            if (compositeEncoder.z(descriptor) || !Preconditions.areEqual(planName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, planName);
            }
            if (compositeEncoder.z(descriptor) || trainingDay != 0) {
                compositeEncoder.t(3, trainingDay, descriptor);
            }
            if (compositeEncoder.z(descriptor) || !Preconditions.areEqual(dayName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, dayName);
            }
            if (compositeEncoder.z(descriptor) || status != 0) {
                compositeEncoder.t(5, status, descriptor);
            }
            if (compositeEncoder.z(descriptor) || totalWeight != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 6, totalWeight);
            }
            if (compositeEncoder.z(descriptor) || createTime != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 7, createTime);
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
            serialize(encoder, (FitnessCalendarRecord) value);
        }
    }
}
