/*
 * Holds one set of a detailed plan move as five ints and carries a nested kotlinx.serialization
 * serializer that PlanDetailMove wraps for each element of its sets list. Every property is
 * optional: deserialize records read indices as bits and the bitmask constructor sets the rest to
 * 0, while serialize leaves zeros out. A field that was present with value 0 is therefore dropped
 * on re-encoding, yet still decodes back to 0, so the object survives a round trip unchanged.
 * equals and hashCode cover all five ints.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.oss.upload.Hashing;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.d0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class PlanDetailSet {
    public static final Companion Companion = new Companion();

    public final int setNumber;

    public final int weight;

    public final int reps;

    public final int duration;

    public final int restTime;

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Names are registered in index order 0 to 4, which here differs from PlanSetRequest:
            // weight is index 1 and rest_time index 4; all five are flagged true, matching the
            // constructor's optional treatment.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.PlanDetailSet", serializer, 5);
            generatedDescriptor.l("set_number", true);
            generatedDescriptor.l("weight", true);
            generatedDescriptor.l("reps", true);
            generatedDescriptor.l("duration", true);
            generatedDescriptor.l("rest_time", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Each int is compared with 0, the constructor's fallback, so a set whose reps really is 0
         * is written without reps and still decodes to 0.
         */
        public final void serialize(Encoder encoder, PlanDetailSet planDetailSet) {
            j_2.f("encoder", encoder);
            j_2.f("value", planDetailSet);
            int restTime = planDetailSet.restTime;
            int duration = planDetailSet.duration;
            int reps = planDetailSet.reps;
            int weight = planDetailSet.weight;
            int setNumber = planDetailSet.setNumber;
            SerialDescriptor desc = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(desc));
            // Zero values are written only when the format asks for defaults
            if (output.z(desc) || setNumber != 0) {
                output.t(0, setNumber, desc);
            }
            if (output.z(desc) || weight != 0) {
                output.t(1, weight, desc);
            }
            if (output.z(desc) || reps != 0) {
                output.t(2, reps, desc);
            }
            if (output.z(desc) || duration != 0) {
                output.t(3, duration, desc);
            }
            if (output.z(desc) || restTime != 0) {
                output.t(4, restTime, desc);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlanDetailSet) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 intSerializer = d0_2.a;
            // One d0_2 instance fills all five index slots since every property is an int.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PlanDetailSet deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            int duration = 0;
            int reps = 0;
            int weight = 0;
            int setNumber = 0;
            int restTime = 0;
            // Reads indices until -1; a duplicate index overwrites the earlier value, and any
            // index beyond 4 throws f_2.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    setNumber = input.v(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    weight = input.v(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reps = input.v(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    duration = input.v(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    restTime = input.v(desc, 4);
                    seen |= 16;
                }
            }
            input.p(desc);
            // Example: input with only set_number and reps gives seen = 1 | 4 = 5, so weight,
            // duration and restTime end up 0 whatever the locals held.
            return new PlanDetailSet(seen, setNumber, weight, reps, duration, restTime);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }
    }

    // Bits in seen mark which properties were read; missing ones default to 0
    public PlanDetailSet(int seen, int setNumber, int weight, int reps, int duration, int restTime) {
        if ((seen & 1) == 0) {
            this.setNumber = 0;
        } else {
            this.setNumber = setNumber;
        }
        // A clear bit discards the argument, so a non-zero weight passed with seen = 0 still
        // yields weight 0.
        if ((seen & 2) == 0) {
            this.weight = 0;
        } else {
            this.weight = weight;
        }
        if ((seen & 4) == 0) {
            this.reps = 0;
        } else {
            this.reps = reps;
        }
        if ((seen & 8) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seen & 16) == 0) {
            this.restTime = 0;
        } else {
            this.restTime = restTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetailSet)) {
            return false;
        }
        PlanDetailSet planDetailSet = (PlanDetailSet) obj;
        // Compares the ints in field order and stops at the first mismatch.
        return this.setNumber == planDetailSet.setNumber && this.weight == planDetailSet.weight && this.reps == planDetailSet.reps && this.duration == planDetailSet.duration && this.restTime == planDetailSet.restTime;
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(setNumber) * 31, folds weight, reps and duration through
        // Hashing.hashWithInt with multiplier 31, and adds restTime's hash last.
        return Integer.hashCode(this.restTime) + Hashing.hashWithInt(this.duration, Hashing.hashWithInt(this.reps, Hashing.hashWithInt(this.weight, Integer.hashCode(this.setNumber) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PlanDetailSet(setNumber=" + setNumber + ", weight=" + weight + ", reps=" + reps + ", duration=" + duration
                + ", restTime=" + restTime + ")";
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE, the same object PlanDetailMove wraps for its sets list.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
