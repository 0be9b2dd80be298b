/*
 * Ties a day number and a move id to a list of TemplateSetWeight entries, and converts the whole
 * structure with kotlinx.serialization. The nested $serializer reads the two numbers directly. It
 * hands the list to the entry held in $childSerializers, which wraps TemplateSetWeight's
 * serializer, so each set is decoded by that class. Unlike the sibling models, every property here
 * is required: the mask constructor accepts only a mask with all bits of 7 set and applies no
 * defaults. Encoding writes all three elements every time.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.c_2;
import w9.d0_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class TemplateWeightOverride {
    public static final Companion Companion = new Companion();
    public final int dayNumber;
    public final long moveId;
    public final List<TemplateSetWeight> sets;
    // Only the list property needs its own element serializer.
    public static final KSerializer[] $childSerializers = {null, null, new c_2(TemplateSetWeight.$serializer.INSTANCE, 0)};

    // Used by the serializer; all three properties are required.
    public TemplateWeightOverride(int mask, int dayNumber, long moveId, List list) {
        // Example: input missing sets gives mask 3, and 3 & 7 is 3, not 7, so construction ends in
        // an exception; only all three bits together pass.
        if (7 != (mask & 7)) {
            s0_2.h(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayNumber = dayNumber;
        this.moveId = moveId;
        // The list reference is stored as given, so later changes to that list object show through
        // this instance.
        this.sets = list;
    }

    /**
     * Callers must pass an ArrayList, although the field and the mask constructor accept any List.
     */
    public TemplateWeightOverride(int dayNumber, long moveId, ArrayList<TemplateSetWeight> list) {
        this.dayNumber = dayNumber;
        this.moveId = moveId;
        this.sets = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateWeightOverride)) {
            return false;
        }
        TemplateWeightOverride templateWeightOverride = (TemplateWeightOverride) other;
        // Two overrides are equal when day number, move id and sets all match; hashCode draws on
        // the same three values.
        return this.dayNumber == templateWeightOverride.dayNumber && this.moveId == templateWeightOverride.moveId && j_2.a(this.sets, templateWeightOverride.sets);
    }

    public int hashCode() {
        return this.sets.hashCode() + b_2.e(Integer.hashCode(this.dayNumber) * 31, 31, this.moveId);
    }

    public String toString() {
        int dayNumber = this.dayNumber;
        long moveId = this.moveId;
        List<TemplateSetWeight> list = this.sets;
        StringBuilder sb = new StringBuilder("TemplateWeightOverride(dayNumber=");
        sb.append(dayNumber);
        sb.append(", moveId=");
        sb.append(moveId);
        sb.append(", sets=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @k8.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer companion = new $serializer();
            INSTANCE = companion;
            // Three elements, all registered with false, matching the mask constructor's demand
            // for every bit in 7.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.TemplateWeightOverride", companion, 3);
            generatedDescriptor.l("day_number", false);
            generatedDescriptor.l("move_id", false);
            generatedDescriptor.l("sets", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries 0 and 1 are given directly, while entry 2 is read from $childSerializers, so
            // the list serializer instance is shared with deserialize and serialize.
            return new KSerializer[]{d0_2.a, j0_2.a, TemplateWeightOverride.$childSerializers[2]};
        }

        @Override
        public final TemplateWeightOverride deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TemplateWeightOverride.$childSerializers;
            boolean reading = true;
            int dayNumber = 0;
            long moveId = 0;
            List list = null;
            int seen = 0;
            // The loop ends at index -1. Index 2 decodes the list through serializers[2] and
            // passes along the list read so far, and any index past 2 throws f_2.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dayNumber = composite.v(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    moveId = composite.o(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new f_2(index);
                    }
                    list = (List) composite.t(serialDescriptor, 2, serializers[2], list);
                    seen |= 4;
                }
            }
            composite.p(serialDescriptor);
            return new TemplateWeightOverride(seen, dayNumber, moveId, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TemplateWeightOverride value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TemplateWeightOverride.$childSerializers;
            // Nothing is skipped here: every property is written in index order, and sets goes
            // through the same list serializer used for decoding.
            output.t(0, value.dayNumber, serialDescriptor);
            output.u(serialDescriptor, 1, value.moveId);
            output.w(serialDescriptor, 2, serializers[2], value.sets);
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TemplateWeightOverride) value);
        }
    }

    public static final class Companion {
        public final KSerializer<TemplateWeightOverride> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
