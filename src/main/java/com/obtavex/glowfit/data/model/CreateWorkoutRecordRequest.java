/*
 * Holds one finished workout session (plan, training day, start and end times and its list of
 * moves) and converts it to and from a structured form through kotlinx.serialization. Callers
 * build it with the eight-argument constructor, which fixes status and totalCalories. Decoding
 * goes through $serializer.deserialize, which sets a mask bit for each element it reads and passes
 * that mask to the second constructor. That constructor rejects input that lacks any of the seven
 * required elements and fills defaults for the three optional ones. serialize writes the elements
 * in index order and may leave out an optional one when it holds that default.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.account.a_2;

import app.oss.upload.i_2;

import s9.d_2;
import s9.f_2;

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
public final class CreateWorkoutRecordRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 9 has an entry: a list serializer wrapped around WorkoutRecordMoveRequest's
     * serializer. The primitive and text elements get their serializers from childSerializers, so
     * the other slots stay null. Both deserialize and serialize read index 9 from this array, so
     * that index must stay aligned with the moves element.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new c_2(WorkoutRecordMoveRequest.$serializer.INSTANCE, 0)};
    public final int duration;
    public final long endTime;
    public final int totalCalories;
    public final String dayName;
    public final long planId;
    /**
     * Declared as a raw List. The public constructor stores the caller's ArrayList directly.
     */
    public final List moves;
    public final int status;
    public final long startTime;
    public final int trainingDay;
    public final long totalWeight;

    /**
     * Checks all ten fields in turn and returns false at the first one that differs. Primitives
     * are compared with ==, and dayName and moves through j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateWorkoutRecordRequest)) {
            return false;
        }
        CreateWorkoutRecordRequest createWorkoutRecordRequest = (CreateWorkoutRecordRequest) other;
        if (this.planId != createWorkoutRecordRequest.planId) {
            return false;
        }
        if (this.trainingDay != createWorkoutRecordRequest.trainingDay) {
            return false;
        }
        if (!j_2.a(this.dayName, createWorkoutRecordRequest.dayName)) {
            return false;
        }
        if (this.status != createWorkoutRecordRequest.status) {
            return false;
        }
        if (this.startTime != createWorkoutRecordRequest.startTime) {
            return false;
        }
        if (this.endTime != createWorkoutRecordRequest.endTime) {
            return false;
        }
        if (this.duration != createWorkoutRecordRequest.duration) {
            return false;
        }
        if (this.totalWeight != createWorkoutRecordRequest.totalWeight) {
            return false;
        }
        if (this.totalCalories != createWorkoutRecordRequest.totalCalories) {
            return false;
        }
        if (!j_2.a(this.moves, createWorkoutRecordRequest.moves)) {
            return false;
        }
        return true;
    }

    /**
     * Reads and writes the ten elements by fixed indices 0 to 9, in the order the static block
     * registers their names. The indices in deserialize, serialize and childSerializers all depend
     * on that order.
     */
    @k8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices: 0 planId long, 1 trainingDay int, 2
            // dayName, 3 status int, 4 startTime long, 5 endTime long, 6 duration int, 7
            // totalWeight long, 8 totalCalories int, 9 moves.
            KSerializer movesSerializer = CreateWorkoutRecordRequest.serializers[9];
            j0_2 longSerializer = j0_2.a;
            d0_2 intSerializer = d0_2.a;
            return new KSerializer[]{longSerializer, intSerializer, f1_2.a, intSerializer, longSerializer, longSerializer, intSerializer, longSerializer, intSerializer, movesSerializer};
        }

        @Override
        public final CreateWorkoutRecordRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v9.a_2 composite = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = CreateWorkoutRecordRequest.serializers;
            // The locals start at null or zero, so any element missing from the input reaches the
            // constructor with these values. The mask, not these values, tells the constructor
            // which elements were really read.
            List moves = null;
            String dayName = null;
            long planId = 0;
            long startTime = 0;
            long endTime = 0;
            long totalWeight = 0;
            int duration = 0;
            int totalCalories = 0;
            int trainingDay = 0;
            int status = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Each pass asks for the next element index, and -1 ends the loop. Elements may
                // therefore arrive in any order, and missing ones are simply never visited.
                int index = composite.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        planId = composite.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        trainingDay = composite.v(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        dayName = composite.g(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        status = composite.v(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        startTime = composite.o(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        endTime = composite.o(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        duration = composite.v(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        totalWeight = composite.o(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        totalCalories = composite.v(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        // The previously decoded moves value is passed back into composite.t
                        // together with the slot 9 serializer.
                        moves = (List) composite.t(serialDescriptor, 9, elementSerializers[9], moves);
                        mask |= 512;
                        break;
                    // An index outside 0 to 9 does not belong to this descriptor, so decoding ends
                    // with f_2 carrying that index.
                    default:
                        throw new f_2(index);
                }
            }
            // Runs after the loop has seen -1 and before construction, closing the structure
            // opened by beginStructure.
            composite.p(serialDescriptor);
            // The required-field check and the defaults live in the constructor, not here. For
            // example, a missing plan_id leaves the lowest mask bit clear, and the constructor
            // refuses that mask.
            return new CreateWorkoutRecordRequest(mask, planId, trainingDay, dayName, status, startTime, endTime, duration, totalWeight, totalCalories, moves);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.CreateWorkoutRecordRequest", serializer, 10);
            generatedDescriptor.l("plan_id", false);
            generatedDescriptor.l("training_day", false);
            // day_name, total_weight and total_calories are registered with true and the rest with
            // false. Those three are exactly the elements whose bits the decoding constructor
            // treats as optional, and the seven false ones make up the 635 mask.
            generatedDescriptor.l("day_name", true);
            generatedDescriptor.l("status", false);
            generatedDescriptor.l("start_time", false);
            generatedDescriptor.l("end_time", false);
            generatedDescriptor.l("duration", false);
            generatedDescriptor.l("total_weight", true);
            generatedDescriptor.l("total_calories", true);
            generatedDescriptor.l("moves", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 9 in index order. The seven required elements are always written.
         * dayName, totalWeight and totalCalories are written only when output.z reports true or
         * when the value differs from the default the decoding constructor would supply.
         */
        public final void serialize(Encoder encoder, CreateWorkoutRecordRequest value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = CreateWorkoutRecordRequest.serializers;
            long planId = value.planId;
            int totalCalories = value.totalCalories;
            long totalWeight = value.totalWeight;
            String dayName = value.dayName;
            output.u(serialDescriptor, 0, planId);
            output.t(1, value.trainingDay, serialDescriptor);
            // dayName is compared with the same empty-string value the constructor assigns when
            // bit 4 is missing.
            if (output.z(serialDescriptor) || !j_2.a(dayName, "")) {
                output.x(serialDescriptor, 2, dayName);
            }
            output.t(3, value.status, serialDescriptor);
            output.u(serialDescriptor, 4, value.startTime);
            output.u(serialDescriptor, 5, value.endTime);
            output.t(6, value.duration, serialDescriptor);
            // A zero totalWeight, like a zero totalCalories below, equals the constructor's
            // default for a missing element. For example, a request made with the public
            // constructor has totalCalories 0, so element 8 is written only when output.z returns
            // true.
            if (output.z(serialDescriptor) || totalWeight != 0) {
                output.u(serialDescriptor, 7, totalWeight);
            }
            if (output.z(serialDescriptor) || totalCalories != 0) {
                output.t(8, totalCalories, serialDescriptor);
            }
            output.w(serialDescriptor, 9, elementSerializers[9], value.moves);
            // Ends the structure opened at the top, so every element write must come before this
            // call.
            output.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateWorkoutRecordRequest) value);
        }
    }

    /**
     * Starts from planId's hash times 31, then folds in trainingDay, dayName, status, startTime,
     * endTime, duration, totalWeight and totalCalories in the same order equals checks them, using
     * factor 31 at each step. The hash of moves is added last.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.planId) * 31;
        return this.moves.hashCode() + i_2.a(this.totalCalories, b_2.e(i_2.a(this.duration, b_2.e(b_2.e(i_2.a(this.status, b_2.h(this.dayName, i_2.a(this.trainingDay, result, 31), 31), 31), 31, this.startTime), 31, this.endTime), 31), 31, this.totalWeight), 31);
    }

    /**
     * Prints the fields in the same order equals checks them; moves appears as the list's own
     * string form.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateWorkoutRecordRequest(planId=");
        sb.append(this.planId);
        sb.append(", trainingDay=");
        sb.append(this.trainingDay);
        sb.append(", dayName=");
        sb.append(this.dayName);
        sb.append(", status=");
        sb.append(this.status);
        a_2.v(sb, ", startTime=", this.startTime, ", endTime=");
        sb.append(this.endTime);
        sb.append(", duration=");
        sb.append(this.duration);
        a_2.v(sb, ", totalWeight=", this.totalWeight, ", totalCalories=");
        sb.append(this.totalCalories);
        sb.append(", moves=");
        sb.append(this.moves);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request to send. status is always set to 2 and totalCalories to 0 whatever the
     * caller wants, while the other eight fields come from the arguments.
     */
    public CreateWorkoutRecordRequest(long planId, int trainingDay, String dayName, long startTime, long endTime, int duration, long totalWeight, ArrayList moves) {
        this.planId = planId;
        this.trainingDay = trainingDay;
        this.dayName = dayName;
        this.status = 2;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.totalWeight = totalWeight;
        this.totalCalories = 0;
        this.moves = moves;
    }

    public CreateWorkoutRecordRequest(int seen, long planId, int trainingDay, String dayName, int status, long startTime, long endTime, int duration, long totalWeight, int totalCalories, List moves) {
        // seen has one bit per decoded element; every required element must be present
        if (635 != (seen & 0x27b)) {
            // 635 is binary 1001111011, which sets bits 0, 1, 3, 4, 5, 6 and 9: every element
            // except day_name, total_weight and total_calories. Example: a mask of 634 has bit 0
            // (plan_id) clear, so the check fails. s0_2.h then receives the mask, 635 and the
            // descriptor, and the constructor does not finish.
            s0_2.h(seen, 635, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planId = planId;
        this.trainingDay = trainingDay;
        // Bit 4 marks day_name as read. Without it the field becomes an empty string rather than
        // staying null.
        if ((seen & 4) == 0) {
            this.dayName = "";
        } else {
            this.dayName = dayName;
        }
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        // Bits 128 and 256 stand for total_weight and total_calories. When either is missing the
        // field is zero, the same value serialize leaves out.
        if ((seen & 128) == 0) {
            this.totalWeight = 0L;
        } else {
            this.totalWeight = totalWeight;
        }
        if ((seen & 256) == 0) {
            this.totalCalories = 0;
        } else {
            this.totalCalories = totalCalories;
        }
        // moves is a required element (bit 512), so it has always been read by the time this line
        // runs.
        this.moves = moves;
    }
}
