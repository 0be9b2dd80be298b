/*
 * Holds one set of a workout record for submission as seven non-null values, read from and written
 * to kotlinx.serialization formats. WorkoutRecordMoveRequest encodes and decodes each entry of its
 * sets list through this class's $serializer. Decoding collects elements into locals plus a
 * bitmask and passes them to the mask constructor, which requires set_number and gives every other
 * absent element 0. Encoding always writes set_number and writes each other element only when it
 * is non-zero or defaults are requested. Unlike WorkoutRecordSetDetail, duration and completedTime
 * are a plain int and long here, with 0 rather than null as the default.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 单个组数记录（用于提交）
 */
@Serializable
public final class WorkoutRecordSetRequest {
    public static final Companion Companion = new Companion();

    /**
     * 组数
     */
    public final int setNumber;

    /**
     * 重量
     */
    public final int weight;

    /**
     * 次数
     */
    public final int reps;

    /**
     * 时长
     */
    public final int duration;

    /**
     * 休息时间
     */
    public final int restTime;

    /**
     * 是否已完成
     */
    public final int isCompleted;

    /**
     * 完成时间
     */
    public final long completedTime;

    // 反序列化使用，seen1 为已读取字段的位掩码，未读取的字段取默认值
    public WorkoutRecordSetRequest(int seen1, int setNumber, int weight, int reps, int duration, int restTime,
            int isCompleted, long completedTime) {
        // set_number is the only required element. Without bit 1, throwMissingFieldException
        // throws, so the throw null after it is never reached.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.setNumber = setNumber;
        // Example: seen1 = 0x47 (bits 1, 2, 4 and 0x40) keeps setNumber, weight, reps and
        // completedTime, and sets duration, restTime and isCompleted to 0.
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
            this.duration = 0;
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
            this.completedTime = 0L;
            return;
        }
        this.completedTime = completedTime;
    }

    /**
     * Builds a set directly from values, with no mask and no defaults applied. Every field is
     * primitive, so no field of an object built here can be null.
     */
    public WorkoutRecordSetRequest(int setNumber, int weight, int reps, int duration, int restTime, int isCompleted, long completedTime) {
        this.setNumber = setNumber;
        this.weight = weight;
        this.reps = reps;
        this.duration = duration;
        this.restTime = restTime;
        this.isCompleted = isCompleted;
        this.completedTime = completedTime;
    }

    /**
     * Compares the primitive fields with != in declaration order, ending with completedTime. No
     * boxing is involved, so equal values always match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutRecordSetRequest)) {
            return false;
        }
        WorkoutRecordSetRequest request = (WorkoutRecordSetRequest) other;
        if (setNumber != request.setNumber) {
            return false;
        }
        if (weight != request.weight) {
            return false;
        }
        if (reps != request.reps) {
            return false;
        }
        if (duration != request.duration) {
            return false;
        }
        if (restTime != request.restTime) {
            return false;
        }
        if (isCompleted != request.isCompleted) {
            return false;
        }
        return completedTime == request.completedTime;
    }

    /**
     * Uses the same 31-multiplier fold as the other models. Long.hashCode mixes the upper and
     * lower 32 bits of completedTime, so a change in either half can change the hash.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(setNumber) * 31;
        hash = (Integer.hashCode(weight) + hash) * 31;
        hash = (Integer.hashCode(reps) + hash) * 31;
        hash = (Integer.hashCode(duration) + hash) * 31;
        hash = (Integer.hashCode(restTime) + hash) * 31;
        hash = (Integer.hashCode(isCompleted) + hash) * 31;
        return Long.hashCode(completedTime) + hash;
    }

    @Override
    public final String toString() {
        return "WorkoutRecordSetRequest(setNumber=" + setNumber + ", weight=" + weight + ", reps=" + reps
                + ", duration=" + duration + ", restTime=" + restTime + ", isCompleted=" + isCompleted
                + ", completedTime=" + completedTime + ")";
    }

    /**
     * Single shared serializer, returned by Companion.serializer() and used by
     * WorkoutRecordMoveRequest for each entry of its sets list.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<WorkoutRecordSetRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Only set_number is marked non-optional with false, which matches the check in the
            // mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obtavex.glowfit.data.model.WorkoutRecordSetRequest", INSTANCE, 7);
            serialDescriptor.addElement("set_number", false);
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
            // Slot order must match the descriptor indices. completedTime at index 6 is the only
            // element that uses LongSerializer.
            KSerializer<?>[] serializers = new KSerializer<?>[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final WorkoutRecordSetRequest deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them. Each value goes into a
            // local with its bit set in seen, and the mask constructor then applies defaults and
            // the set_number check.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int setNumber = 0;
            int weight = 0;
            int reps = 0;
            int duration = 0;
            int restTime = 0;
            int isCompleted = 0;
            long completedTime = 0L;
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
                        duration = input.decodeIntElement(descriptor, 3);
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
                        // Read as a long to match LongSerializer in slot 6. A value of 0 is still
                        // stored, and bit 0x40 records that it was present.
                        completedTime = input.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // Indices beyond 6 are rejected with UnknownFieldException rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new WorkoutRecordSetRequest(seen, setNumber, weight, reps, duration, restTime, isCompleted,
                    completedTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, WorkoutRecordSetRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int setNumber = value.setNumber;
            long completedTime = value.completedTime;
            int isCompleted = value.isCompleted;
            int restTime = value.restTime;
            int duration = value.duration;
            int reps = value.reps;
            int weight = value.weight;
            // set_number is written with no default check because deserialize requires it.
            // Example: a set with setNumber 0 still writes set_number 0.
            output.encodeIntElement(descriptor, 0, setNumber);
            if (output.shouldEncodeElementDefault(descriptor, 1) || weight != 0) {
                output.encodeIntElement(descriptor, 1, weight);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || reps != 0) {
                output.encodeIntElement(descriptor, 2, reps);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || duration != 0) {
                output.encodeIntElement(descriptor, 3, duration);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || restTime != 0) {
                output.encodeIntElement(descriptor, 4, restTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || isCompleted != 0) {
                output.encodeIntElement(descriptor, 5, isCompleted);
            }
            // Example: with completedTime 0 and defaults off, completed_time is left out. Decoding
            // then gives 0 again through the mask constructor, so the value survives the round
            // trip.
            if (output.shouldEncodeElementDefault(descriptor, 6) || completedTime != 0L) {
                output.encodeLongElement(descriptor, 6, completedTime);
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
     * Gives callers WorkoutRecordSetRequest's serializer to pass to a format's encode or decode
     * call.
     */
    public static final class Companion {
        public final KSerializer<WorkoutRecordSetRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
