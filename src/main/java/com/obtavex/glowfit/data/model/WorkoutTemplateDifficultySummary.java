/*
 * Represents one difficulty choice as a number with a text label, and the nested $serializer
 * converts it to and from a serialized structure. deserialize records which of the two elements
 * appeared in a bit mask, 1 for difficulty and 2 for label. The constructor fills in 0 or an empty
 * string for each element that did not appear. serialize omits values that still equal those
 * defaults, so an omitted field reads back unchanged. WorkoutTemplateDetailResponse uses this
 * serializer for its difficulties element.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import y8.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import v9.CompositeDecoder;
import y9.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w9.s0_2;

@Serializable
public final class WorkoutTemplateDifficultySummary {
    public static final Companion Companion = new Companion();
    public final int difficulty;
    public final String label;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Two optional elements, difficulty at index 0 and label at index 1. These indices are
            // also the bit positions in seen.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.WorkoutTemplateDifficultySummary", INSTANCE, 2);
            serialDescriptor.addElement("difficulty", true);
            serialDescriptor.addElement("label", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: IntSerializer for index 0 and StringSerializer
            // for index 1.
            return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public final WorkoutTemplateDifficultySummary deserialize(final Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = new v9.a_2(decoder.beginStructure(descriptor));
            int difficulty = 0;
            boolean reading = true;
            String label = null;
            int seen = 0;
            // Loops until the decoder reports -1. Index 1 fills label, index 0 fills difficulty,
            // and any other index throws UnknownFieldException. A repeated key overwrites the
            // earlier value.
            while (reading) {
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        label = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                    }
                    else {
                        difficulty = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor takes label before seen and difficulty, which is not the field
            // order. Swapping the two ints here would store the mask as the difficulty.
            return new WorkoutTemplateDifficultySummary(label, seen, difficulty);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default value are skipped unless the format asks for defaults.
        public final void serialize(final Encoder encoder, final WorkoutTemplateDifficultySummary workoutTemplateDifficultySummary) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", workoutTemplateDifficultySummary);
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = new y9.o_2(encoder.beginStructure(descriptor));
            // For example, difficulty 3 with label still at its default writes only difficulty,
            // unless shouldEncodeElementDefault asks for every element.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || workoutTemplateDifficultySummary.difficulty != 0) {
                beginStructure.t(0, workoutTemplateDifficultySummary.difficulty, descriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(workoutTemplateDifficultySummary.label, "")) {
                beginStructure.encodeStringElement(descriptor, 1, workoutTemplateDifficultySummary.label);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. Any other type fails at the cast.
            serialize(encoder, (WorkoutTemplateDifficultySummary) o);
        }
    }

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public WorkoutTemplateDifficultySummary(final String label, final int seen, final int difficulty) {
        // With seen = 2 only the label is kept and difficulty becomes 0. A label passed with bit 2
        // set is stored as given, null included.
        this.difficulty = (seen & 1) == 0 ? 0 : difficulty;
        if ((seen & 2) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkoutTemplateDifficultySummary)) {
            return false;
        }
        WorkoutTemplateDifficultySummary summary = (WorkoutTemplateDifficultySummary) o;
        if (this.difficulty != summary.difficulty) {
            return false;
        }
        return Intrinsics.areEqual(this.label, summary.label);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares. For difficulty 2 the first term is 62,
        // and the label hash is added to it, so label must not be null here.
        return this.difficulty * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkoutTemplateDifficultySummary(difficulty=" + this.difficulty + ", label=" + this.label + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return WorkoutTemplateDifficultySummary.$serializer.INSTANCE;
        }
    }
}
