/*
 * Describes one set by its number plus weight, reps and duration integers, as a value object
 * converted by kotlinx.serialization through the nested $serializer. Decoding gathers elements by
 * index into locals and tracks which ones arrived in a bit mask. The mask constructor then
 * requires set_number and uses 0 for any other missing field. Encoding always writes set_number
 * and leaves out zero-valued weight, reps and duration unless the format asks for defaults.
 * TemplateWeightOverride uses this serializer for the elements of its sets list.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.oss.upload.i_2;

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
public final class TemplateSetWeight {
    public static final Companion Companion = new Companion();
    public final int duration;
    public final int reps;
    public final int setNumber;
    public final int weight;

    // Used by the serializer; each bit of mask marks a decoded property.
    public TemplateSetWeight(int mask, int setNumber, int weight, int reps, int duration) {
        // set_number is bit 1 and the only element the descriptor marks false. Without it
        // construction ends in an exception, so a set number is never silently defaulted.
        if (1 != (mask & 1)) {
            s0_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.setNumber = setNumber;
        // Example: input with set_number, reps and duration but no weight yields mask 13 (1|4|8),
        // so weight becomes 0 and the rest keep their decoded values.
        if ((mask & 2) == 0) {
            this.weight = 0;
        } else {
            this.weight = weight;
        }
        if ((mask & 4) == 0) {
            this.reps = 0;
        } else {
            this.reps = reps;
        }
        if ((mask & 8) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
    }

    /**
     * Constructor for callers, with no checks. A 0 weight, reps or duration here equals the value
     * produced when that key is absent.
     */
    public TemplateSetWeight(int setNumber, int weight, int reps, int duration) {
        this.setNumber = setNumber;
        this.weight = weight;
        this.reps = reps;
        this.duration = duration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateSetWeight)) {
            return false;
        }
        TemplateSetWeight templateSetWeight = (TemplateSetWeight) other;
        // Compares field by field; hashCode uses these same four fields, so the two stay
        // consistent for hash-based collections.
        return this.setNumber == templateSetWeight.setNumber && this.weight == templateSetWeight.weight && this.reps == templateSetWeight.reps && this.duration == templateSetWeight.duration;
    }

    public int hashCode() {
        return Integer.hashCode(this.duration) + i_2.a(this.reps, i_2.a(this.weight, Integer.hashCode(this.setNumber) * 31, 31), 31);
    }

    public String toString() {
        return "TemplateSetWeight(setNumber=" + this.setNumber + ", weight=" + this.weight + ", reps=" + this.reps + ", duration=" + this.duration + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer companion = new $serializer();
            INSTANCE = companion;
            // Four elements; their order here sets the indices 0 to 3 used throughout this
            // serializer, and the strings are the keys seen in the encoded form.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.TemplateSetWeight", companion, 4);
            generatedDescriptor.l("set_number", false);
            generatedDescriptor.l("weight", true);
            generatedDescriptor.l("reps", true);
            generatedDescriptor.l("duration", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four properties are ints, so one shared entry fills every slot; a new property
            // of another type needs its own entry at its index.
            d0_2 intSerializer = d0_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final TemplateSetWeight deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new v9.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int setNumber = 0;
            int seen = 0;
            int weight = 0;
            int duration = 0;
            int reps = 0;
            // Reads until index -1, with elements in any order. A repeated key overwrites the
            // earlier local, and any index beyond 3 throws f_2.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    setNumber = composite.v(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    weight = composite.v(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reps = composite.v(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    duration = composite.v(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.p(serialDescriptor);
            // The mask built above, not the zero-initialised locals, tells the constructor which
            // values were present.
            return new TemplateSetWeight(seen, setNumber, weight, reps, duration);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TemplateSetWeight value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // set_number is written unconditionally because decoding cannot build a set without
            // it.
            output.t(0, value.setNumber, serialDescriptor);
            // Properties holding their default value are written only when the format asks for defaults.
            if (output.z(serialDescriptor) || value.weight != 0) {
                output.t(1, value.weight, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.reps != 0) {
                output.t(2, value.reps, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.duration != 0) {
                output.t(3, value.duration, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TemplateSetWeight) value);
        }
    }

    public static final class Companion {
        public final KSerializer<TemplateSetWeight> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
