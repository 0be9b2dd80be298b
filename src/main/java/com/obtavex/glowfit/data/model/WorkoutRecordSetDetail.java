/*
 * Holds one recorded set of a workout: its number, weight, reps, optional duration, rest time,
 * completion flag and optional completion time, read from and written to kotlinx.serialization
 * formats. The nested $serializer's deserialize gathers up to seven elements into locals and a
 * bitmask and passes both to the mask constructor. That constructor gives each absent element its
 * default: 0 for the ints, null for duration and completedTime. Every element is optional, so an
 * empty structure decodes to an object that holds only defaults. serialize leaves out any element
 * still at its default unless the encoder requests defaults. Unlike WorkoutRecordSetRequest, it
 * has only the mask constructor, and two of its fields are nullable.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 组数记录
 */
@Serializable
public final class WorkoutRecordSetDetail {
    public static final Companion Companion = new Companion();
    public final int setNumber;
    public final int weight;
    public final int reps;
    /**
     * Nullable: null is both the value used when the element is absent and the value that is
     * skipped on output. It is encoded through a nullable wrapper of IntSerializer.
     */
    public final Integer duration;
    public final int restTime;
    public final int isCompleted;
    /**
     * Nullable Long whose default is null. equals and hashCode both handle null explicitly for it.
     */
    public final Long completedTime;

    // 反序列化使用，seen1 为已读取字段的位掩码，未读取的字段取默认值
    public WorkoutRecordSetDetail(int seen1, int setNumber, int weight, int reps, Integer duration, int restTime,
            int isCompleted, Long completedTime) {
        // No bit is required here, so there is no missing-field check, unlike the other two
        // request types. Example: seen1 = 0x25 (bits 1, 4 and 0x20) keeps setNumber, reps and
        // isCompleted, and sets weight 0, duration null, restTime 0 and completedTime null.
        if ((seen1 & 1) == 0) {
            this.setNumber = 0;
        } else {
            this.setNumber = setNumber;
        }
        if ((seen1 & 2) == 0) {
            this.weight = 0;
        } else {
            this.weight = weight;
        }
        if ((seen1 & 4) == 0) {
            this.reps = 0;
        } else {
            this.reps = reps;
        }
        if ((seen1 & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen1 & 0x10) == 0) {
            this.restTime = 0;
        } else {
            this.restTime = restTime;
        }
        if ((seen1 & 0x20) == 0) {
            this.isCompleted = 0;
        } else {
            this.isCompleted = isCompleted;
        }
        // The return ends the constructor after the default is set, so completedTime is assigned
        // only once.
        if ((seen1 & 0x40) == 0) {
            this.completedTime = null;
            return;
        }
        this.completedTime = completedTime;
    }

    /**
     * Compares the seven fields in order and stops at the first difference. duration and
     * completedTime use Intrinsics.areEqual, so two nulls count as equal and boxed values are
     * compared by value rather than by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutRecordSetDetail)) {
            return false;
        }
        WorkoutRecordSetDetail detail = (WorkoutRecordSetDetail) other;
        if (setNumber != detail.setNumber) {
            return false;
        }
        if (weight != detail.weight) {
            return false;
        }
        if (reps != detail.reps) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, detail.duration)) {
            return false;
        }
        if (restTime != detail.restTime) {
            return false;
        }
        if (isCompleted != detail.isCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(completedTime, detail.completedTime)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier fold and field order as equals. A null duration or completedTime
     * adds 0, which keeps the hash consistent with equals treating two nulls as equal. Example:
     * when every field holds its default, each step yields 0, so the hash is 0.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(setNumber) * 31;
        hash = (Integer.hashCode(weight) + hash) * 31;
        hash = (Integer.hashCode(reps) + hash) * 31;
        hash = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        hash = (Integer.hashCode(restTime) + hash) * 31;
        hash = (Integer.hashCode(isCompleted) + hash) * 31;
        return hash + (completedTime != null ? completedTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorkoutRecordSetDetail(setNumber=" + setNumber + ", weight=" + weight + ", reps=" + reps
                + ", duration=" + duration + ", restTime=" + restTime + ", isCompleted=" + isCompleted
                + ", completedTime=" + completedTime + ")";
    }

    /**
     * Single shared serializer, returned by Companion.serializer(). It maps element indices 0 to 6
     * onto the seven fields.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<WorkoutRecordSetDetail> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares seven elements, all marked optional by the true argument. This matches the
            // mask constructor, which requires none of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obtavex.glowfit.data.model.WorkoutRecordSetDetail", INSTANCE, 7);
            serialDescriptor.addElement("set_number", true);
            serialDescriptor.addElement("weight", true);
            serialDescriptor.addElement("reps", true);
            serialDescriptor.addElement("duration", true);
            serialDescriptor.addElement("rest_time", true);
            serialDescriptor.addElement("is_completed", true);
            serialDescriptor.addElement("completed_time", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slots 3 and 6 are wrapped with getNullable so that a null value can be both encoded
            // and decoded. The other five slots share one IntSerializer instance, and the order
            // must match the descriptor indices.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer<?>[]{intSerializer, intSerializer, intSerializer,
                    BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final WorkoutRecordSetDetail deserialize(Decoder decoder) {
            // The locals start at the same values the constructor uses as defaults. Still, the
            // seen bitmask, not these starting values, decides which decoded values the
            // constructor keeps.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int setNumber = 0;
            int weight = 0;
            int reps = 0;
            int restTime = 0;
            int isCompleted = 0;
            Integer duration = null;
            Long completedTime = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 表示已读完所有字段
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        setNumber = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        weight = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        reps = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current duration is passed as the previous value. An explicit null
                        // in the input still sets bit 8, and the constructor keeps that null.
                        duration = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE,
                                duration);
                        seen |= 8;
                        continue;
                    case 4:
                        restTime = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        isCompleted = input.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // Same as duration: the previous value goes in, and a present null still
                        // marks bit 0x40.
                        completedTime = input.decodeNullableSerializableElement(descriptor, 6,
                                LongSerializer.INSTANCE, completedTime);
                        seen |= 0x40;
                        continue;
                    default:
                        // Indices beyond 6 are rejected with UnknownFieldException rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new WorkoutRecordSetDetail(seen, setNumber, weight, reps, duration, restTime, isCompleted,
                    completedTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, WorkoutRecordSetDetail value) {
            // All fields are read into locals before the structure begins. Each element is then
            // written only if it differs from its default or if the encoder asks for defaults.
            // Example: with setNumber 1, reps 10 and every other field at its default, only
            // set_number and reps are written.
            Long completedTime = value.completedTime;
            int isCompleted = value.isCompleted;
            int restTime = value.restTime;
            Integer duration = value.duration;
            int reps = value.reps;
            int weight = value.weight;
            int setNumber = value.setNumber;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || setNumber != 0) {
                output.encodeIntElement(descriptor, 0, setNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || weight != 0) {
                output.encodeIntElement(descriptor, 1, weight);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || reps != 0) {
                output.encodeIntElement(descriptor, 2, reps);
            }
            // A null duration is skipped unless defaults are requested. In that case the null
            // itself is written through the nullable path, and decoding it back gives null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || duration != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, duration);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || restTime != 0) {
                output.encodeIntElement(descriptor, 4, restTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || isCompleted != 0) {
                output.encodeIntElement(descriptor, 5, isCompleted);
            }
            // Same rule as duration: a null completedTime is written only when defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 6) || completedTime != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, completedTime);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers WorkoutRecordSetDetail's serializer to pass to a format's encode or decode
     * call.
     */
    public static final class Companion {
        public final KSerializer<WorkoutRecordSetDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
