/*
 * Carries a list of workout templates together with an int total, and the nested $serializer
 * converts it to and from a serialized structure. deserialize reads items (bit 1) and total (bit
 * 2) in whatever order the decoder reports them. The constructor replaces any missing element with
 * EmptyList.INSTANCE or 0. serialize omits values that still equal those defaults, so they read
 * back unchanged. total is stored as read and is never compared with the size of items.
 */
package com.obtavex.glowfit.data.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w9.c_2;
import w9.s0_2;

@Serializable
public final class WorkoutTemplateListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps the WorkoutTemplate serializer and serves the items element. Slot 1 is null
     * because total uses IntSerializer directly.
     */
    public static final KSerializer[] serializers = { new c_2(WorkoutTemplate.$serializer.INSTANCE, 0), null };
    public final List<WorkoutTemplate> items;
    public final int total;

    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.WorkoutTemplateListResponse", INSTANCE, 2);
            // The element order, items at 0 and total at 1, fixes both the seen bits and the
            // indices used in serialize.
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { WorkoutTemplateListResponse.serializers[0], IntSerializer.INSTANCE };
        }

        @Override
        public final WorkoutTemplateListResponse deserialize(final Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder beginStructure = new v9.a_2(decoder.beginStructure(descriptor));
            final KSerializer[] serializers = WorkoutTemplateListResponse.serializers;
            boolean reading = true;
            List items = null;
            int seen = 0;
            int total = 0;
            while (reading) {
                // -1 ends the loop. Index 1 reads total, index 0 reads items, and any other index
                // throws UnknownFieldException.
                final int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        total = beginStructure.decodeIntElement(descriptor, 1);
                        seen |= 0x2;
                    }
                    else {
                        // The items decoded so far are passed back in, so a repeated items key
                        // hands the earlier list to the serializer.
                        items = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], items);
                        seen |= 0x1;
                    }
                }
                else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor order is seen, total, items, which differs from the field order.
            return new WorkoutTemplateListResponse(seen, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default value are skipped unless the format asks for defaults.
        public final void serialize(final Encoder encoder, final WorkoutTemplateListResponse workoutTemplateListResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", workoutTemplateListResponse);
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = new y9.o_2(encoder.beginStructure(descriptor));
            final KSerializer[] serializers = WorkoutTemplateListResponse.serializers;
            // Example: with items equal to EmptyList.INSTANCE and total 5, only total is written,
            // unless shouldEncodeElementDefault returns true.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(workoutTemplateListResponse.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 0, serializers[0], workoutTemplateListResponse.items);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || workoutTemplateListResponse.total != 0) {
                beginStructure.t(1, workoutTemplateListResponse.total, descriptor);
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
            serialize(encoder, (WorkoutTemplateListResponse) o);
        }
    }

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public WorkoutTemplateListResponse(final int seen, final int total, final List items) {
        // seen = 2 keeps total but sets items to the shared empty list. With bit 1 set, a null
        // items argument is stored as is.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.total = 0;
            return;
        }
        this.total = total;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkoutTemplateListResponse)) {
            return false;
        }
        WorkoutTemplateListResponse response = (WorkoutTemplateListResponse) o;
        if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }
        return this.total == response.total;
    }

    @Override
    public final int hashCode() {
        // items.hashCode() times 31, plus total, so items must be non-null. Two responses with
        // equal items and totals 4 and 5 differ in hash by exactly 1.
        return this.items.hashCode() * 31 + this.total;
    }

    @Override
    public final String toString() {
        return "WorkoutTemplateListResponse(items=" + this.items + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return WorkoutTemplateListResponse.$serializer.INSTANCE;
        }
    }
}
