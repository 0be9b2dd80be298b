/*
 * Describes one set in request form as five ints and converts it through a nested
 * kotlinx.serialization serializer, which PlanMoveRequest wraps for each element of its sets list.
 * set_number, reps and rest_time are required: serialize passes them to the output unconditionally
 * and the bitmask constructor aborts when any of their bits is missing from the read mask. weight
 * and duration are optional and default to 0. A direct five-argument constructor builds instances
 * without any mask.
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
public final class PlanSetRequest {
    public static final Companion Companion = new Companion();

    public final int setNumber;

    public final int reps;

    public final int restTime;

    public final int weight;

    public final int duration;

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Index order here is set_number, reps, rest_time, weight, duration, unlike
            // PlanDetailSet; the three false flags mark the names covered by mask 7.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.PlanSetRequest", serializer, 5);
            generatedDescriptor.l("set_number", false);
            generatedDescriptor.l("reps", false);
            generatedDescriptor.l("rest_time", false);
            generatedDescriptor.l("weight", true);
            generatedDescriptor.l("duration", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * The three required ints are passed on even when 0, while weight and duration go through
         * the check below.
         */
        public final void serialize(Encoder encoder, PlanSetRequest planSetRequest) {
            j_2.f("encoder", encoder);
            j_2.f("value", planSetRequest);
            SerialDescriptor desc = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(desc));
            int setNumber = planSetRequest.setNumber;
            int duration = planSetRequest.duration;
            int weight = planSetRequest.weight;
            output.t(0, setNumber, desc);
            output.t(1, planSetRequest.reps, desc);
            output.t(2, planSetRequest.restTime, desc);
            // Optional zero values are written only when the format asks for defaults
            if (output.z(desc) || weight != 0) {
                output.t(3, weight, desc);
            }
            if (output.z(desc) || duration != 0) {
                output.t(4, duration, desc);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlanSetRequest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            d0_2 intSerializer = d0_2.a;
            // All five slots share one d0_2 instance since every property is an int.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PlanSetRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            int setNumber = 0;
            int reps = 0;
            int restTime = 0;
            int duration = 0;
            int weight = 0;
            while (reading) {
                // Reads until -1; a duplicate index overwrites the earlier value and an index
                // above 4 throws f_2.
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    setNumber = input.v(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    reps = input.v(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    restTime = input.v(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    weight = input.v(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    duration = input.v(desc, 4);
                    seen |= 16;
                }
            }
            input.p(desc);
            // Arguments follow this class's index order, so restTime is third and weight fourth,
            // unlike PlanDetailSet's constructor; swapping them still compiles since all are ints.
            // Example: reading set_number, reps and weight gives seen = 1 | 2 | 8 = 11, and 11 & 7
            // = 3, so construction fails for lack of rest_time.
            return new PlanSetRequest(seen, setNumber, reps, restTime, weight, duration);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }
    }

    public PlanSetRequest(int seen, int setNumber, int reps, int restTime, int weight, int duration) {
        // set_number, reps and rest_time are required
        if (7 != (seen & 7)) {
            s0_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if s0_2.h returns; throwing null raises a NullPointerException, so
            // construction fails either way.
            throw null;
        }
        this.setNumber = setNumber;
        this.reps = reps;
        this.restTime = restTime;
        // Bits 8 and 16 are optional; a clear bit discards the argument and stores 0.
        if ((seen & 8) == 0) {
            this.weight = 0;
        } else {
            this.weight = weight;
        }
        if ((seen & 16) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanSetRequest)) {
            return false;
        }
        PlanSetRequest planSetRequest = (PlanSetRequest) obj;
        // Compares fields in declaration order, stopping at the first mismatch.
        return this.setNumber == planSetRequest.setNumber && this.reps == planSetRequest.reps && this.restTime == planSetRequest.restTime && this.weight == planSetRequest.weight && this.duration == planSetRequest.duration;
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(setNumber) * 31, folds reps, restTime and weight through
        // Hashing.hashWithInt with multiplier 31, and adds duration's hash last.
        return Integer.hashCode(this.duration) + Hashing.hashWithInt(this.weight, Hashing.hashWithInt(this.restTime, Hashing.hashWithInt(this.reps, Integer.hashCode(this.setNumber) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PlanSetRequest(setNumber=" + setNumber + ", reps=" + reps + ", restTime=" + restTime + ", weight=" + weight
                + ", duration=" + duration + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Assigns all five values directly with no mask or required-field check, so a weight or
     * duration of 0 set here is left out by serialize just like an omitted one.
     */
    public PlanSetRequest(int setNumber, int reps, int restTime, int weight, int duration) {
        this.setNumber = setNumber;
        this.reps = reps;
        this.restTime = restTime;
        this.weight = weight;
        this.duration = duration;
    }
}
