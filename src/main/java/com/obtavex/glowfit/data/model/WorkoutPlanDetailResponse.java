/*
 * Represents a workout plan detail payload of fourteen fields, including the two lists tags and
 * days, and supplies a kotlinx.serialization serializer keyed by snake_case names. Every element
 * is registered as optional, so a missing key never fails decoding. deserialize reads whichever
 * indices arrive and tracks them in a 14-bit mask, and the mask constructor substitutes a
 * per-field default for each clear bit. serialize checks each field against those same defaults
 * and omits one that matches unless the encoder asks for defaults. The shared fieldSerializers
 * array supplies the list serializers to childSerializers, deserialize and serialize.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.u_2;

import app.oss.upload.i_2;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.c_2;
import w9.d0_2;
import w9.f1_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class WorkoutPlanDetailResponse {
    /**
     * Read and written independently of days; nothing here keeps it equal to the size of days.
     */
    public final int dayCount;
    public final List days;
    public final String description;
    public final long id;
    public final int isPublic;
    public final int lastTrainDay;
    public final int nextTrainingDay;
    public final int planType;
    public final String planName;
    public final int sourceType;
    public final int targetType;
    public final List tags;
    public final int difficulty;
    public final int duration;

    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor position: only slot 8 (tags, built on the same element serializer as
     * the string fields) and slot 11 (days, built on PlanDetailDay's serializer) hold entries, and
     * the other slots stay null because those fields are handled directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, new c_2(f1_2.a, 0), null, null, new c_2(PlanDetailDay.$serializer.INSTANCE, 0), null, null};

    @k8.c_2
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the names below fixes every index and mask bit. Moving tags off index
            // 8, for example, would also require changing serializers[8], case 8, bit 256 and the
            // constructor's 256 test.
            u0_2 descriptorBuilder = new u0_2("com.obtavex.glowfit.data.model.WorkoutPlanDetailResponse", INSTANCE, 14);
            // Every element is registered with true (optional), which is why the mask constructor
            // has no rejection path.
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("plan_name", true);
            descriptorBuilder.l("description", true);
            descriptorBuilder.l("plan_type", true);
            descriptorBuilder.l("target_type", true);
            descriptorBuilder.l("difficulty", true);
            descriptorBuilder.l("duration", true);
            descriptorBuilder.l("is_public", true);
            descriptorBuilder.l("tags", true);
            descriptorBuilder.l("source_type", true);
            descriptorBuilder.l("day_count", true);
            descriptorBuilder.l("days", true);
            descriptorBuilder.l("next_training_day", true);
            descriptorBuilder.l("last_train_day", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 uses j0_2.a for the long id, positions 1 and 2 the string serializer,
            // positions 8 and 11 the shared list serializers, and the rest d0_2.a; the order must
            // match the descriptor.
            KSerializer[] serializers = WorkoutPlanDetailResponse.fieldSerializers;
            KSerializer tagsSerializer = serializers[8];
            KSerializer daysSerializer = serializers[11];
            f1_2 stringSerializer = f1_2.a;
            d0_2 intSerializer = d0_2.a;
            return new KSerializer[]{j0_2.a, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, tagsSerializer, intSerializer, intSerializer, daysSerializer, intSerializer, intSerializer};
        }

        @Override
        public final WorkoutPlanDetailResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new v9.a_2(decoder.beginStructure(serialDescriptor));
            // The zero and null locals below are placeholders only: a field whose bit stays clear
            // gets the constructor's default instead, so planType's local 0 becomes 1.
            KSerializer[] serializers = WorkoutPlanDetailResponse.fieldSerializers;
            List tags = null;
            List days = null;
            String planName = null;
            String description = null;
            long id = 0;
            int isPublic = 0;
            int nextTrainingDay = 0;
            int dayCount = 0;
            int duration = 0;
            int difficulty = 0;
            int targetType = 0;
            int sourceType = 0;
            int planType = 0;
            int lastTrainDay = 0;
            boolean reading = true;
            // The bit for index k is 1 << k; reading only id, tags and days yields 1 | 256 | 2048
            // = 2305.
            int seenFields = 0;
            while (reading) {
                int index = composite.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.o(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        planName = composite.g(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        description = composite.g(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        planType = composite.v(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        targetType = composite.v(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        difficulty = composite.v(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        duration = composite.v(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        isPublic = composite.v(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        // The earlier tags local is passed as the last argument, so a repeated
                        // tags key hands the list from the first occurrence to this call; days
                        // does the same at index 11.
                        tags = (List) composite.t(serialDescriptor, 8, serializers[8], tags);
                        seenFields |= 256;
                        break;
                    case 9:
                        sourceType = composite.v(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        dayCount = composite.v(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        days = (List) composite.t(serialDescriptor, 11, serializers[11], days);
                        seenFields |= 2048;
                        break;
                    case 12:
                        nextTrainingDay = composite.v(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        lastTrainDay = composite.v(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    // Any index above 13, or any other unexpected value, is thrown as f_2(index);
                    // -1 is the only value that ends the loop.
                    default:
                        throw new f_2(index);
                }
            }
            // The structure is ended before the constructor applies defaults for clear bits.
            composite.p(serialDescriptor);
            return new WorkoutPlanDetailResponse(seenFields, id, planName, description, planType, targetType, difficulty, duration, isPublic, tags, sourceType, dayCount, days, nextTrainingDay, lastTrainDay);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields in descriptor order, checking each one separately against the same
         * default the mask constructor would assign.
         */
        public final void serialize(Encoder encoder, WorkoutPlanDetailResponse value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 composite = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = WorkoutPlanDetailResponse.fieldSerializers;
            // Each field is written only when it differs from its default or the encoder asks for defaults
            if (composite.z(serialDescriptor) || value.id != 0L) {
                composite.u(serialDescriptor, 0, value.id);
            }
            if (composite.z(serialDescriptor) || !j_2.a(value.planName, "")) {
                composite.x(serialDescriptor, 1, value.planName);
            }
            if (composite.z(serialDescriptor) || !j_2.a(value.description, "")) {
                composite.x(serialDescriptor, 2, value.description);
            }
            // The skip values must equal the constructor defaults: planType, difficulty and
            // sourceType 1, targetType 5, strings "", lists u_2.a, and every other number 0. A
            // planType of 1 is therefore left out yet still reads back as 1.
            if (composite.z(serialDescriptor) || value.planType != 1) {
                composite.t(3, value.planType, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.targetType != 5) {
                composite.t(4, value.targetType, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.difficulty != 1) {
                composite.t(5, value.difficulty, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.duration != 0) {
                composite.t(6, value.duration, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.isPublic != 0) {
                composite.t(7, value.isPublic, serialDescriptor);
            }
            // Lists are checked through j_2.a against u_2.a, the value the constructor gives
            // absent tags and days, so a skipped list decodes back to u_2.a.
            if (composite.z(serialDescriptor) || !j_2.a(value.tags, u_2.a)) {
                composite.w(serialDescriptor, 8, serializers[8], value.tags);
            }
            if (composite.z(serialDescriptor) || value.sourceType != 1) {
                composite.t(9, value.sourceType, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.dayCount != 0) {
                composite.t(10, value.dayCount, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || !j_2.a(value.days, u_2.a)) {
                composite.w(serialDescriptor, 11, serializers[11], value.days);
            }
            if (composite.z(serialDescriptor) || value.nextTrainingDay != 0) {
                composite.t(12, value.nextTrainingDay, serialDescriptor);
            }
            if (composite.z(serialDescriptor) || value.lastTrainDay != 0) {
                composite.t(13, value.lastTrainDay, serialDescriptor);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkoutPlanDetailResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutPlanDetailResponse)) {
            return false;
        }
        WorkoutPlanDetailResponse workoutPlanDetailResponse = (WorkoutPlanDetailResponse) other;
        // Compares fields in descriptor order and returns false at the first one that differs.
        if (this.id != workoutPlanDetailResponse.id) {
            return false;
        }
        if (!j_2.a(this.planName, workoutPlanDetailResponse.planName)) {
            return false;
        }
        if (!j_2.a(this.description, workoutPlanDetailResponse.description)) {
            return false;
        }
        if (this.planType != workoutPlanDetailResponse.planType) {
            return false;
        }
        if (this.targetType != workoutPlanDetailResponse.targetType) {
            return false;
        }
        if (this.difficulty != workoutPlanDetailResponse.difficulty) {
            return false;
        }
        if (this.duration != workoutPlanDetailResponse.duration) {
            return false;
        }
        if (this.isPublic != workoutPlanDetailResponse.isPublic) {
            return false;
        }
        if (!j_2.a(this.tags, workoutPlanDetailResponse.tags)) {
            return false;
        }
        if (this.sourceType != workoutPlanDetailResponse.sourceType) {
            return false;
        }
        if (this.dayCount != workoutPlanDetailResponse.dayCount) {
            return false;
        }
        if (!j_2.a(this.days, workoutPlanDetailResponse.days)) {
            return false;
        }
        if (this.nextTrainingDay != workoutPlanDetailResponse.nextTrainingDay) {
            return false;
        }
        // Reaching this point means the first thirteen fields matched, so lastTrainDay alone
        // decides the result.
        if (this.lastTrainDay == workoutPlanDetailResponse.lastTrainDay) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds all fourteen fields in descriptor order, starting from Long.hashCode(id) * 31 and
        // ending by adding Integer.hashCode(lastTrainDay). It uses the same fields as equals, so a
        // new field has to be added to both.
        return Integer.hashCode(this.lastTrainDay) + i_2.a(this.nextTrainingDay, b_2.f(i_2.a(this.dayCount, i_2.a(this.sourceType, b_2.f(i_2.a(this.isPublic, i_2.a(this.duration, i_2.a(this.difficulty, i_2.a(this.targetType, i_2.a(this.planType, b_2.h(this.description, b_2.h(this.planName, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.tags), 31), 31), 31, this.days), 31);
    }

    @Override
    public final String toString() {
        // Lists every field in descriptor order, in the form WorkoutPlanDetailResponse(id=3,
        // planName=Legs, ...).
        StringBuilder builder = new StringBuilder("WorkoutPlanDetailResponse(id=");
        builder.append(this.id);
        builder.append(", planName=");
        builder.append(this.planName);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", planType=");
        builder.append(this.planType);
        builder.append(", targetType=");
        builder.append(this.targetType);
        builder.append(", difficulty=");
        builder.append(this.difficulty);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", isPublic=");
        builder.append(this.isPublic);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", sourceType=");
        builder.append(this.sourceType);
        builder.append(", dayCount=");
        builder.append(this.dayCount);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", nextTrainingDay=");
        builder.append(this.nextTrainingDay);
        builder.append(", lastTrainDay=");
        builder.append(this.lastTrainDay);
        builder.append(")");
        return builder.toString();
    }

    // Used by the generated serializer; each bit of seenFields marks a field present in the input.
    public WorkoutPlanDetailResponse(int seenFields, long id, String planName, String description, int planType, int targetType, int difficulty, int duration, int isPublic, List tags, int sourceType, int dayCount, List days, int nextTrainingDay, int lastTrainDay) {
        // Each field takes its argument only when its bit is set. With seenFields 2305, id, tags
        // and days come from the input, while planType becomes 1 and targetType becomes 5.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        if ((seenFields & 2) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((seenFields & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // planType, difficulty and sourceType default to 1 and targetType to 5, unlike the other
        // int fields, which default to 0.
        if ((seenFields & 8) == 0) {
            this.planType = 1;
        } else {
            this.planType = planType;
        }
        if ((seenFields & 16) == 0) {
            this.targetType = 5;
        } else {
            this.targetType = targetType;
        }
        if ((seenFields & 32) == 0) {
            this.difficulty = 1;
        } else {
            this.difficulty = difficulty;
        }
        if ((seenFields & 64) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seenFields & 128) == 0) {
            this.isPublic = 0;
        } else {
            this.isPublic = isPublic;
        }
        // Absent tags and days share this single u_2.a value, the same one serialize compares
        // against before it omits a list.
        u_2 emptyList = u_2.a;
        if ((seenFields & 256) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        if ((seenFields & 512) == 0) {
            this.sourceType = 1;
        } else {
            this.sourceType = sourceType;
        }
        if ((seenFields & 1024) == 0) {
            this.dayCount = 0;
        } else {
            this.dayCount = dayCount;
        }
        if ((seenFields & 2048) == 0) {
            this.days = emptyList;
        } else {
            this.days = days;
        }
        if ((seenFields & 4096) == 0) {
            this.nextTrainingDay = 0;
        } else {
            this.nextTrainingDay = nextTrainingDay;
        }
        if ((seenFields & 8192) == 0) {
            this.lastTrainDay = 0;
        } else {
            this.lastTrainDay = lastTrainDay;
        }
    }
}
