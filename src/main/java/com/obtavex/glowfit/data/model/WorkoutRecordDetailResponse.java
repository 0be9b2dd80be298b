/*
 * Holds the detail of one workout record as fourteen immutable values, and converts it to and from
 * a serialized form keyed by snake_case names such as plan_id and total_calories. When reading,
 * the nested $serializer accepts fields in any order and records in a bit mask which ones arrived.
 * It then passes the values and the mask to the constructor, which gives each missing field a
 * default. When writing, fields go out in descriptor order, and a field equal to its default is
 * skipped unless the output.z check passes. The descriptor's element order is state shared by all
 * of this code: it sets the index used by childSerializers, by the read switch and by every write
 * call, and the bit each field gets in the mask.
 */
package com.obtavex.glowfit.data.model;

import helpers.DataClassHelpers;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringBuilders;

import hashing.HashCodes;

import s9.d_2;
import s9.f_2;

import w9.d0_2;
import w9.f1_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class WorkoutRecordDetailResponse {

    /**
     * Static entry point whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * All fourteen fields are final and set only by the mask constructor. A field that is absent
     * defaults to 0, 0L or "", except trainingDay, which defaults to 1, and status, which defaults
     * to 2.
     */
    public final long id;
    public final long planId;
    public final String planName;
    public final int planType;
    public final int trainingDay;
    public final String dayName;
    public final int status;
    public final long startTime;
    public final long endTime;
    public final int duration;
    public final long totalWeight;
    public final int totalCalories;
    public final String userAvatar;
    public final String userNickname;

    // Each bit of seenMask marks a field that was read; absent fields take their defaults.
    public WorkoutRecordDetailResponse(int seenMask, long id, long planId, String planName, int planType,
            int trainingDay, String dayName, int status, long startTime, long endTime, int duration,
            long totalWeight, int totalCalories, String userAvatar, String userNickname) {
        // Bit n of seenMask belongs to descriptor index n, so value 1 is id and 0x2000 (bit 13) is
        // userNickname. For example, input holding only plan_id and status gives mask 2 | 0x40 =
        // 0x42. Then planId and status come from the arguments, trainingDay becomes 1, and every
        // other field takes its zero or empty default.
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
        if ((seenMask & 4) == 0) {
            // The argument is ignored when the bit is clear, so the null that deserialize passes
            // for an unread string is never stored.
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seenMask & 8) == 0) {
            this.planType = 0;
        } else {
            this.planType = planType;
        }
        if ((seenMask & 0x10) == 0) {
            // This default must match the trainingDay != 1 check in serialize. If it became 0
            // while serialize still skipped 1, a stored trainingDay of 1 would be omitted on
            // writing and read back as 0.
            this.trainingDay = 1;
        } else {
            this.trainingDay = trainingDay;
        }
        if ((seenMask & 0x20) == 0) {
            this.dayName = "";
        } else {
            this.dayName = dayName;
        }
        if ((seenMask & 0x40) == 0) {
            // Default 2 is matched by the status != 2 check in serialize; changing only one side
            // would alter round-tripped values.
            this.status = 2;
        } else {
            this.status = status;
        }
        if ((seenMask & 0x80) == 0) {
            this.startTime = 0L;
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 0x100) == 0) {
            this.endTime = 0L;
        } else {
            this.endTime = endTime;
        }
        if ((seenMask & 0x200) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seenMask & 0x400) == 0) {
            this.totalWeight = 0L;
        } else {
            this.totalWeight = totalWeight;
        }
        if ((seenMask & 0x800) == 0) {
            this.totalCalories = 0;
        } else {
            this.totalCalories = totalCalories;
        }
        if ((seenMask & 0x1000) == 0) {
            this.userAvatar = "";
        } else {
            this.userAvatar = userAvatar;
        }
        // The early return takes the place of an else, so the final assignment runs only when bit
        // 0x2000 is set.
        if ((seenMask & 0x2000) == 0) {
            this.userNickname = "";
            return;
        }
        this.userNickname = userNickname;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fourteen fields after a reference-identity shortcut. The class is final, so
        // instanceof accepts only this exact type. Primitive fields use !=, and the four strings
        // go through j_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutRecordDetailResponse)) {
            return false;
        }
        WorkoutRecordDetailResponse response = (WorkoutRecordDetailResponse) other;
        if (id != response.id) {
            return false;
        }
        if (planId != response.planId) {
            return false;
        }
        if (!j_2.a(planName, response.planName)) {
            return false;
        }
        if (planType != response.planType) {
            return false;
        }
        if (trainingDay != response.trainingDay) {
            return false;
        }
        if (!j_2.a(dayName, response.dayName)) {
            return false;
        }
        if (status != response.status) {
            return false;
        }
        if (startTime != response.startTime) {
            return false;
        }
        if (endTime != response.endTime) {
            return false;
        }
        if (duration != response.duration) {
            return false;
        }
        if (totalWeight != response.totalWeight) {
            return false;
        }
        if (totalCalories != response.totalCalories) {
            return false;
        }
        if (!j_2.a(userAvatar, response.userAvatar)) {
            return false;
        }
        if (!j_2.a(userNickname, response.userNickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing the running value and multiplier 31 to a
        // combine helper at each step. The chain covers the same fourteen fields that equals
        // compares, so a field added to one method must be added to the other. The nested calls at
        // the afterEndTime and afterTotalWeight steps only inline the status, startTime and
        // duration steps; the order is unchanged.
        int afterPlanId = DataClassHelpers.combineLongHash(Long.hashCode(this.id) * 31, 31, planId);
        int afterPlanName = DataClassHelpers.combineStringHash(planName, afterPlanId, 31);
        int afterPlanType = HashCodes.combineIntHash(planType, afterPlanName, 31);
        int afterTrainingDay = HashCodes.combineIntHash(trainingDay, afterPlanType, 31);
        int afterDayName = DataClassHelpers.combineStringHash(dayName, afterTrainingDay, 31);
        int afterEndTime = DataClassHelpers.combineLongHash(
                DataClassHelpers.combineLongHash(HashCodes.combineIntHash(status, afterDayName, 31), 31, startTime),
                31, endTime);
        int afterTotalWeight = DataClassHelpers.combineLongHash(HashCodes.combineIntHash(duration, afterEndTime, 31),
                31, totalWeight);
        int afterTotalCalories = HashCodes.combineIntHash(totalCalories, afterTotalWeight, 31);
        int afterUserAvatar = DataClassHelpers.combineStringHash(userAvatar, afterTotalCalories, 31);
        // userNickname, the last field, is added to the running value without a further combine
        // step.
        return userNickname.hashCode() + afterUserAvatar;
    }

    @Override
    public final String toString() {
        // Builds the form WorkoutRecordDetailResponse(id=…, planId=…, …, userNickname=…) with
        // fields in declaration order. From startTime onward, each helper call takes the following
        // label as an argument, so labels must stay in step with the fields they precede.
        StringBuilder builder = new StringBuilder("WorkoutRecordDetailResponse(id=");
        builder.append(id);
        builder.append(", planId=");
        builder.append(planId);
        builder.append(", planName=");
        builder.append(planName);
        builder.append(", planType=");
        builder.append(planType);
        builder.append(", trainingDay=");
        builder.append(trainingDay);
        builder.append(", dayName=");
        builder.append(dayName);
        builder.append(", status=");
        builder.append(status);
        StringBuilders.appendLongField(builder, ", startTime=", startTime, ", endTime=");
        builder.append(endTime);
        builder.append(", duration=");
        builder.append(duration);
        StringBuilders.appendLongField(builder, ", totalWeight=", totalWeight, ", totalCalories=");
        DataClassHelpers.appendIntAndString(builder, totalCalories, ", userAvatar=", userAvatar, ", userNickname=");
        return DataClassHelpers.appendLastField(builder, userNickname, ")");
    }

    /**
     * Converts between WorkoutRecordDetailResponse and an Encoder or Decoder through one
     * SerialDescriptor built once; INSTANCE is the object that Companion.serializer returns.
     */
    @c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers fourteen elements, and the order of these l calls assigns indices 0
            // through 13. childSerializers, the read switch, the write calls and the seenMask bits
            // all rely on those indices. The strings are the wire names, so plan_id in the data
            // maps to planId.
            u0_2 serialDescriptor = new u0_2("com.obtavex.glowfit.data.model.WorkoutRecordDetailResponse", INSTANCE, 14);
            serialDescriptor.l("id", true);
            serialDescriptor.l("plan_id", true);
            serialDescriptor.l("plan_name", true);
            serialDescriptor.l("plan_type", true);
            serialDescriptor.l("training_day", true);
            serialDescriptor.l("day_name", true);
            serialDescriptor.l("status", true);
            serialDescriptor.l("start_time", true);
            serialDescriptor.l("end_time", true);
            serialDescriptor.l("duration", true);
            serialDescriptor.l("total_weight", true);
            serialDescriptor.l("total_calories", true);
            serialDescriptor.l("user_avatar", true);
            serialDescriptor.l("user_nickname", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for element i: longs at 0, 1, 7, 8 and 10, ints at
            // 3, 4, 6, 9 and 11, and strings at 2, 5, 12 and 13.
            KSerializer[] serializers = new KSerializer[14];
            j0_2 longSerializer = j0_2.a;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            f1_2 stringSerializer = f1_2.a;
            serializers[2] = stringSerializer;
            d0_2 intSerializer = d0_2.a;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = intSerializer;
            serializers[7] = longSerializer;
            serializers[8] = longSerializer;
            serializers[9] = intSerializer;
            serializers[10] = longSerializer;
            serializers[11] = intSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            return serializers;
        }

        @Override
        public final WorkoutRecordDetailResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            v9.a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            // The locals start at 0 or null whatever the field defaults are; the constructor
            // discards them for any field whose mask bit stays clear.
            int seenMask = 0;
            int planType = 0;
            int trainingDay = 0;
            int status = 0;
            int duration = 0;
            int totalCalories = 0;
            long id = 0L;
            long planId = 0L;
            long startTime = 0L;
            long endTime = 0L;
            long totalWeight = 0L;
            String planName = null;
            String dayName = null;
            String userAvatar = null;
            String userNickname = null;
            int reading = 1;
            // Fields may arrive in any order or not at all. Each index from input.n selects one
            // field, stores its value and sets that field's bit; -1 ends the loop. A repeated
            // index overwrites the earlier value, and its bit is already set.
            while (reading != 0) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.o(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        planId = input.o(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        planName = input.g(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        planType = input.v(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        trainingDay = input.v(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        dayName = input.g(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        status = input.v(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        startTime = input.o(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        endTime = input.o(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        duration = input.v(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        totalWeight = input.o(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        totalCalories = input.v(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        userAvatar = input.g(descriptor, 12);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        userNickname = input.g(descriptor, 13);
                        seenMask |= 0x2000;
                        continue;
                    // Any index other than -1 or 0 through 13 throws f_2 carrying that index, so
                    // no object is built.
                    default:
                        throw new f_2(index);
                }
            }
            // Called once after the loop ends and before the object is built from the collected
            // values and mask.
            input.p(descriptor);
            return new WorkoutRecordDetailResponse(seenMask, id, planId, planName, planType, trainingDay, dayName,
                    status, startTime, endTime, duration, totalWeight, totalCalories, userAvatar, userNickname);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields into locals, then writes them in index order 0 to 13 and finishes with
         * output.y. Longs go through u and strings through x, both taking descriptor, index,
         * value. Ints go through t, which takes index, value, descriptor instead.
         */
        public final void serialize(Encoder encoder, WorkoutRecordDetailResponse response) {
            j_2.f("encoder", encoder);
            j_2.f("value", response);
            String userNickname = response.userNickname;
            String userAvatar = response.userAvatar;
            int totalCalories = response.totalCalories;
            long totalWeight = response.totalWeight;
            int duration = response.duration;
            long endTime = response.endTime;
            long startTime = response.startTime;
            int status = response.status;
            String dayName = response.dayName;
            int trainingDay = response.trainingDay;
            int planType = response.planType;
            String planName = response.planName;
            long planId = response.planId;
            long id = response.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(descriptor));
            // A field holding its default is written only when the format asks for defaults.
            if (output.z(descriptor) || id != 0L) {
                output.u(descriptor, 0, id);
            }
            if (output.z(descriptor) || planId != 0L) {
                output.u(descriptor, 1, planId);
            }
            // Strings are tested against "", the same value the constructor gives when plan_name
            // is absent, so an empty name and a missing one read back alike.
            if (output.z(descriptor) || !j_2.a(planName, "")) {
                output.x(descriptor, 2, planName);
            }
            if (output.z(descriptor) || planType != 0) {
                output.t(3, planType, descriptor);
            }
            // Compares with 1, not 0, matching the constructor default for trainingDay.
            if (output.z(descriptor) || trainingDay != 1) {
                output.t(4, trainingDay, descriptor);
            }
            if (output.z(descriptor) || !j_2.a(dayName, "")) {
                output.x(descriptor, 5, dayName);
            }
            // Compares with 2, the constructor default for status.
            if (output.z(descriptor) || status != 2) {
                output.t(6, status, descriptor);
            }
            if (output.z(descriptor) || startTime != 0L) {
                output.u(descriptor, 7, startTime);
            }
            if (output.z(descriptor) || endTime != 0L) {
                output.u(descriptor, 8, endTime);
            }
            if (output.z(descriptor) || duration != 0) {
                output.t(9, duration, descriptor);
            }
            if (output.z(descriptor) || totalWeight != 0L) {
                output.u(descriptor, 10, totalWeight);
            }
            if (output.z(descriptor) || totalCalories != 0) {
                output.t(11, totalCalories, descriptor);
            }
            if (output.z(descriptor) || !j_2.a(userAvatar, "")) {
                output.x(descriptor, 12, userAvatar);
            }
            if (output.z(descriptor) || !j_2.a(userNickname, "")) {
                output.x(descriptor, 13, userNickname);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value; a value of any other type fails the
            // cast with ClassCastException before anything is written.
            serialize(encoder, (WorkoutRecordDetailResponse) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call, so its descriptor is built only
         * once, in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
