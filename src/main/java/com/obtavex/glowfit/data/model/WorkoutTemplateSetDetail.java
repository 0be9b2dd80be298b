/*
 * Holds one set of a template move (set number, reference weight, reps, duration, rest time and a
 * note) and converts it to and from a structured format through the nested $serializer.
 * WorkoutTemplateMoveDetail uses that same INSTANCE to build the serializer for its sets list.
 * deserialize loops over the reported indices 0–5, stores each value, and sets bit i of a mask.
 * The seven-argument constructor then gives 0 to each unread int and an empty string to an unread
 * note. serialize leaves a property out only when output.z(descriptor) is false and the value
 * equals that same default, so the writer's omissions and the constructor's defaults stay in step.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import s9.d_2;
import s9.f_2;
import v9.a_2;
import w9.d0_2;
import w9.f1_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;
import y8.j_2;
import y9.o_2;

@d_2
public final class WorkoutTemplateSetDetail {
    public static final WorkoutTemplateSetDetail.Companion Companion = new WorkoutTemplateSetDetail.Companion();

    public final int setNumber;

    public final int referenceWeight;

    public final int reps;

    public final int duration;

    public final int restTime;

    public final String note;

    @c_2
    public static final class $serializer implements y_2 {
        public static final WorkoutTemplateSetDetail.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            WorkoutTemplateSetDetail.$serializer serializer = new WorkoutTemplateSetDetail.$serializer();
            INSTANCE = serializer;
            // The six names are registered in the order of indices 0–5 used by deserialize,
            // serialize and childSerializers, and their number matches the count 6 passed here.
            u0_2 descriptorBuilder = new u0_2("com.obtavex.glowfit.data.model.WorkoutTemplateSetDetail", serializer, 6);
            descriptorBuilder.l("set_number", true);
            descriptorBuilder.l("reference_weight", true);
            descriptorBuilder.l("reps", true);
            descriptorBuilder.l("duration", true);
            descriptorBuilder.l("rest_time", true);
            descriptorBuilder.l("note", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 intSerializer = d0_2.a;
            // The first five slots share the single d0_2.a instance and the last uses f1_2.a,
            // following registration order, in which only note is a String.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, f1_2.a};
        }

        @Override
        public final WorkoutTemplateSetDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            int setNumber = 0;
            int referenceWeight = 0;
            String note = null;
            // Bit i records that index i was read. For example, input with reps (index 2) and note
            // (index 5) gives 4 | 32 = 36, so setNumber, referenceWeight, duration and restTime
            // come out 0.
            int seenFields = 0;
            int reps = 0;
            int duration = 0;
            int restTime = 0;
            boolean reading = true;

            while (reading) {
                int index = input.n(descriptor);
                // Indices may come in any order. A repeated index overwrites the earlier value,
                // and its bit is simply set again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        setNumber = input.v(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        referenceWeight = input.v(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        reps = input.v(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        duration = input.v(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        restTime = input.v(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        note = input.g(descriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 stops decoding with f_2 carrying that index.
                        throw new f_2(index);
                }
            }

            // Runs only after -1 ends the loop, closing the structure before the object is built
            // from the mask.
            input.p(descriptor);
            return new WorkoutTemplateSetDetail(seenFields, setNumber, referenceWeight, reps, duration, restTime, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkoutTemplateSetDetail detail) {
            String note = detail.note;
            int restTime = detail.restTime;
            int duration = detail.duration;
            int reps = detail.reps;
            int referenceWeight = detail.referenceWeight;
            int setNumber = detail.setNumber;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(descriptor));
            // Each int is written when output.z(descriptor) holds or it is nonzero. For example,
            // setNumber 0 with z false produces no entry and still reads back as 0 through the
            // constructor's default.
            if (output.z(descriptor) || setNumber != 0) {
                output.t(0, setNumber, descriptor);
            }

            if (output.z(descriptor) || referenceWeight != 0) {
                output.t(1, referenceWeight, descriptor);
            }

            if (output.z(descriptor) || reps != 0) {
                output.t(2, reps, descriptor);
            }

            if (output.z(descriptor) || duration != 0) {
                output.t(3, duration, descriptor);
            }

            if (output.z(descriptor) || restTime != 0) {
                output.t(4, restTime, descriptor);
            }

            // Compared with "", the same value the constructor gives note when bit 32 is missing.
            if (output.z(descriptor) || !j_2.a(note, "")) {
                output.x(descriptor, 5, note);
            }

            // Closes the structure opened at the start of this method, after all six properties
            // have been considered.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value that is not a WorkoutTemplateSetDetail fails the cast
            // with ClassCastException.
            serialize(encoder, (WorkoutTemplateSetDetail) value);
        }
    }

    // Each bit of seenFields marks a property that was read; the others take their defaults.
    public WorkoutTemplateSetDetail(int seenFields, int setNumber, int referenceWeight, int reps, int duration, int restTime, String note) {
        // For example, seenFields 36 keeps the reps and note arguments and sets setNumber,
        // referenceWeight, duration and restTime to 0, whatever was passed for them.
        if ((seenFields & 1) == 0) {
            setNumber = 0;
        }

        this.setNumber = setNumber;
        if ((seenFields & 2) == 0) {
            referenceWeight = 0;
        }

        this.referenceWeight = referenceWeight;
        if ((seenFields & 4) == 0) {
            reps = 0;
        }

        this.reps = reps;
        if ((seenFields & 8) == 0) {
            duration = 0;
        }

        this.duration = duration;
        if ((seenFields & 16) == 0) {
            restTime = 0;
        }

        this.restTime = restTime;
        if ((seenFields & 32) == 0) {
            note = "";
        }

        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutTemplateSetDetail)) {
            return false;
        } else {
            WorkoutTemplateSetDetail detail = (WorkoutTemplateSetDetail) other;
            if (this.setNumber != detail.setNumber) {
                return false;
            } else if (this.referenceWeight != detail.referenceWeight) {
                return false;
            } else if (this.reps != detail.reps) {
                return false;
            } else if (this.duration != detail.duration) {
                return false;
            } else if (this.restTime != detail.restTime) {
                return false;
            } else {
                return j_2.a(this.note, detail.note);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same six properties equals compares, multiplying by 31 at each step. Overflow
        // wraps, which does not matter for a hash.
        return ((((Integer.hashCode(this.setNumber) * 31 + Integer.hashCode(this.referenceWeight)) * 31 + Integer.hashCode(this.reps)) * 31 + Integer.hashCode(this.duration)) * 31 + Integer.hashCode(this.restTime)) * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        // Reads every property into a local first, then joins them in declaration order.
        int setNumber = this.setNumber;
        int referenceWeight = this.referenceWeight;
        int reps = this.reps;
        int duration = this.duration;
        int restTime = this.restTime;
        String note = this.note;
        return "WorkoutTemplateSetDetail(setNumber=" + setNumber + ", referenceWeight=" + referenceWeight + ", reps=" + reps + ", duration=" + duration + ", restTime=" + restTime + ", note=" + note + ")";
    }

    public static final class Companion {
        /**
         * Lets callers get the serializer without naming the nested $serializer class.
         */
        public final KSerializer<WorkoutTemplateSetDetail> serializer() {
            return WorkoutTemplateSetDetail.$serializer.INSTANCE;
        }
    }
}
