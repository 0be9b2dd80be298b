/*
 * Holds one workout template's full detail as an immutable value, and the nested $serializer
 * converts it to and from a serialized structure. Deserialization reads elements in any order and
 * records each one it sees in a bit mask. It hands that mask to the constructor, which substitutes
 * a default for every absent element. Serialization leaves out elements that still equal those
 * same defaults, so a value written and read back comes out equal. The element index, the mask bit
 * and the serializers slot all follow one order, from id at index 0 to difficulties at index 10,
 * and the descriptor, childSerializers, deserialize and serialize must all share it.
 */
package com.obtavex.glowfit.data.model;

import helpers.ComposeKeyedGroup;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import common.Hashing;

import w9.c_2;
import w9.s0_2;

@Serializable
public final class WorkoutTemplateDetailResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 6, 9 and 10 (tags, days, difficulties) hold
     * serializers; the rest stay null because childSerializers supplies fixed serializers for
     * those elements. Adding or moving a field means shifting these slots in step with the
     * descriptor.
     */
    public static final KSerializer[] serializers = { null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, new c_2(WorkoutTemplateDayDetail.$serializer.INSTANCE, 0), new c_2(WorkoutTemplateDifficultySummary.$serializer.INSTANCE, 0) };
    public final long id;
    public final String name;
    public final String description;
    public final String cover;
    public final int templateType;
    public final int targetType;
    public final List tags;
    public final int sourceType;
    public final int dayCount;
    public final List days;
    public final List difficulties;

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public WorkoutTemplateDetailResponse(int seen, long id, String name, String description, String cover, int templateType,
            int targetType, List tags, int sourceType, int dayCount, List days, List difficulties) {
        // Bit i stands for element i, so bit 1 is id. With seen = 0x81 only id and sourceType keep
        // their arguments, and every other field takes its default.
        this.id = (seen & 1) == 0 ? 0L : id;
        // When a bit is set, the argument is stored as given, null included. The deserializer sets
        // a bit only after assigning that variable, so its null starting values never reach a
        // field.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen & 0x10) == 0) {
            this.templateType = 0;
        } else {
            this.templateType = templateType;
        }
        if ((seen & 0x20) == 0) {
            this.targetType = 0;
        } else {
            this.targetType = targetType;
        }
        // The three list fields share this one empty instance as their default, and serialize
        // compares against the same EmptyList.INSTANCE when deciding whether to omit a list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x40) == 0) {
            this.tags = empty;
        } else {
            this.tags = tags;
        }
        // sourceType is the one numeric field whose default is 1 instead of 0. serialize tests
        // against 1 to match, so a 1 is left out on write and restored on read.
        if ((seen & 0x80) == 0) {
            this.sourceType = 1;
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 0x100) == 0) {
            this.dayCount = 0;
        } else {
            this.dayCount = dayCount;
        }
        if ((seen & 0x200) == 0) {
            this.days = empty;
        } else {
            this.days = days;
        }
        if ((seen & 0x400) == 0) {
            this.difficulties = empty;
            return;
        }
        this.difficulties = difficulties;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkoutTemplateDetailResponse)) {
            return false;
        }
        WorkoutTemplateDetailResponse response = (WorkoutTemplateDetailResponse) o;
        // Compares the eleven fields in declaration order, primitives with != and strings and
        // lists through Intrinsics.areEqual, and returns false at the first difference.
        if (this.id != response.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, response.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, response.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, response.cover)) {
            return false;
        }
        if (this.templateType != response.templateType) {
            return false;
        }
        if (this.targetType != response.targetType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, response.tags)) {
            return false;
        }
        if (this.sourceType != response.sourceType) {
            return false;
        }
        if (this.dayCount != response.dayCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, response.days)) {
            return false;
        }
        return Intrinsics.areEqual(this.difficulties, response.difficulties);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and passes each running total, with 31, into the next
        // helper in declaration order. Every field that equals compares is folded in, which keeps
        // equal objects hashing alike.
        int result = Long.hashCode(this.id) * 31;
        int withName = ComposeKeyedGroup.hashString(this.name, result, 31);
        int withDescription = ComposeKeyedGroup.hashString(this.description, withName, 31);
        int withCover = ComposeKeyedGroup.hashString(this.cover, withDescription, 31);
        int withTemplateType = Hashing.combine(this.templateType, withCover, 31);
        int withTags = ComposeKeyedGroup.hashList(Hashing.combine(this.targetType, withTemplateType, 31), 31, this.tags);
        int withSourceType = Hashing.combine(this.sourceType, withTags, 31);
        int withDays = ComposeKeyedGroup.hashList(Hashing.combine(this.dayCount, withSourceType, 31), 31, this.days);
        // difficulties is added last without a further multiply, and its hashCode is called
        // directly, so the field must be non-null here.
        return this.difficulties.hashCode() + withDays;
    }

    @Override
    public final String toString() {
        // The opening text and the id and name pieces go through helpers. The remaining fields are
        // appended here in declaration order, closing with ")".
        StringBuilder builder = ComposeKeyedGroup.startBuilder(this.id, "WorkoutTemplateDetailResponse(id=", ", name=", this.name);
        ComposeKeyedGroup.appendFields(builder, ", description=", this.description, ", cover=", this.cover);
        return builder.append(", templateType=").append(this.templateType).append(", targetType=").append(this.targetType)
                .append(", tags=").append(this.tags).append(", sourceType=").append(this.sourceType)
                .append(", dayCount=").append(this.dayCount).append(", days=").append(this.days)
                .append(", difficulties=").append(this.difficulties).append(")").toString();
    }

    /**
     * Singleton serializer. The descriptor is built once in the static block and shared by every
     * call.
     */
    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Declares 11 elements whose positions are the indices used everywhere else. The
            // serial names are the snake_case keys in the data, such as template_type for
            // templateType. The true flag marks each element optional, which matches the defaults
            // the constructor supplies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.WorkoutTemplateDetailResponse", INSTANCE, 11);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("cover", true);
            serialDescriptor.addElement("template_type", true);
            serialDescriptor.addElement("target_type", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("source_type", true);
            serialDescriptor.addElement("day_count", true);
            serialDescriptor.addElement("days", true);
            serialDescriptor.addElement("difficulties", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order here must match the descriptor: fixed serializers for id, the strings and
            // the ints, and the stored slots for the three lists.
            KSerializer[] serializers = WorkoutTemplateDetailResponse.serializers;
            final KSerializer kSerializer = serializers[6];
            KSerializer kSerializer2 = serializers[9];
            KSerializer kSerializer3 = serializers[10];
            return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializer2, kSerializer3 };
        }

        @Override
        public final WorkoutTemplateDetailResponse deserialize(final Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = new v9.a_2(decoder.beginStructure(descriptor));
            final KSerializer[] serializers = WorkoutTemplateDetailResponse.serializers;
            boolean reading = true;
            // Strings and lists start as null and ints as 0. Each reaches the result only when its
            // seen bit is set.
            List tags = null;
            List days = null;
            List difficulties = null;
            String name = null;
            String description = null;
            String cover = null;
            long id = 0L;
            int dayCount = 0;
            int templateType = 0;
            int sourceType = 0;
            int targetType = 0;
            int seen = 0;
            while (reading) {
                // The decoder chooses the order, so elements may arrive in any sequence. A
                // repeated key overwrites the earlier value and sets the same bit again.
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    // -1 ends the loop once no elements remain.
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = beginStructure.decodeLongElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        description = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        cover = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        templateType = beginStructure.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        targetType = beginStructure.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        // The list decoded so far is passed back in, so a second tags key hands
                        // the first result to the serializer.
                        tags = (List) beginStructure.decodeSerializableElement(descriptor, 6, serializers[6], tags);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        sourceType = beginStructure.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        dayCount = beginStructure.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        days = (List) beginStructure.decodeSerializableElement(descriptor, 9, serializers[9], days);
                        seen |= 0x200;
                        continue;
                    }
                    case 10: {
                        difficulties = (List) beginStructure.decodeSerializableElement(descriptor, 10, serializers[10], difficulties);
                        seen |= 0x400;
                        continue;
                    }
                    // Any index outside 0..10 is an element this descriptor does not declare, and
                    // decoding stops with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // The structure is closed before the value is built.
            beginStructure.endStructure(descriptor);
            // Arguments go in constructor order, with the seen mask first.
            return new WorkoutTemplateDetailResponse(seen, id, name, description, cover, templateType, targetType, tags, sourceType, dayCount, days, difficulties);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default value are skipped unless the format asks for defaults.
        public final void serialize(final Encoder encoder, final WorkoutTemplateDetailResponse workoutTemplateDetailResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", workoutTemplateDetailResponse);
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = new y9.o_2(encoder.beginStructure(descriptor));
            final KSerializer[] serializers = WorkoutTemplateDetailResponse.serializers;
            // Each element repeats this check. For example, a value with id 0 and name "Core"
            // writes name but not id, unless shouldEncodeElementDefault returns true for this
            // descriptor.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || workoutTemplateDetailResponse.id != 0L) {
                beginStructure.encodeLongElement(descriptor, 0, workoutTemplateDetailResponse.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(workoutTemplateDetailResponse.name, "")) {
                beginStructure.encodeStringElement(descriptor, 1, workoutTemplateDetailResponse.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(workoutTemplateDetailResponse.description, "")) {
                beginStructure.encodeStringElement(descriptor, 2, workoutTemplateDetailResponse.description);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(workoutTemplateDetailResponse.cover, "")) {
                beginStructure.encodeStringElement(descriptor, 3, workoutTemplateDetailResponse.cover);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || workoutTemplateDetailResponse.templateType != 0) {
                beginStructure.t(4, workoutTemplateDetailResponse.templateType, descriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || workoutTemplateDetailResponse.targetType != 0) {
                beginStructure.t(5, workoutTemplateDetailResponse.targetType, descriptor);
            }
            // A tags list equal to the shared EmptyList.INSTANCE is left out and deserializes back
            // to that same default.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(workoutTemplateDetailResponse.tags, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 6, serializers[6], workoutTemplateDetailResponse.tags);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || workoutTemplateDetailResponse.sourceType != 1) {
                beginStructure.t(7, workoutTemplateDetailResponse.sourceType, descriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || workoutTemplateDetailResponse.dayCount != 0) {
                beginStructure.t(8, workoutTemplateDetailResponse.dayCount, descriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(workoutTemplateDetailResponse.days, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 9, serializers[9], workoutTemplateDetailResponse.days);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(workoutTemplateDetailResponse.difficulties, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 10, serializers[10], workoutTemplateDetailResponse.difficulties);
            }
            // Elements are written in index order 0 to 10, and then the structure is closed.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of any other type fails at the cast
            // with ClassCastException.
            serialize(encoder, (WorkoutTemplateDetailResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; the private constructor keeps a second instance from being
         * made.
         */
        public final KSerializer serializer() {
            return WorkoutTemplateDetailResponse.$serializer.INSTANCE;
        }
    }
}
