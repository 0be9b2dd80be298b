/*
 * Holds one move of a workout record as it is submitted: its id, name, position, completion flag
 * and list of set requests, read from and written to kotlinx.serialization formats. The nested
 * $serializer describes five elements, move_id, move_name, move_order, is_completed and sets. Its
 * deserialize collects them into locals plus a bitmask and hands both to the mask constructor,
 * which fills defaults for absent optional elements and rejects a missing move_id. Its serialize
 * always writes move_id and skips the other four when they still hold those defaults. Each entry
 * of sets is read and written through WorkoutRecordSetRequest's serializer.
 */
package com.obtavex.glowfit.data.model;

import java.util.ArrayList;
import java.util.List;

import k8.c_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WorkoutRecordMoveRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position like the descriptor. Only slot 4 (sets) needs a serializer built
     * from another class, and childSerializers(), deserialize and serialize all read only that
     * slot. The null slots are filled in directly by childSerializers().
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new ArrayListSerializer(WorkoutRecordSetRequest.$serializer.INSTANCE)};
    /**
     * Element 0, move_id, is the only element declared non-optional, so decoding input that lacks
     * it fails.
     */
    public final long moveId;
    public final String moveName;
    public final int moveOrder;
    /**
     * Kept as an int flag whose default is 0; a 0 is left out of encoded output unless defaults
     * are requested.
     */
    public final int isCompleted;
    /**
     * Becomes an empty list when absent from input. equals and hashCode use the list's own equals
     * and hashCode, so lists with equal contents match.
     */
    public final List<WorkoutRecordSetRequest> sets;

    // 反序列化使用，seen1 为已读取字段的位掩码，未读取的字段取默认值
    public WorkoutRecordMoveRequest(int seen1, long moveId, String moveName, int moveOrder, int isCompleted,
            List<WorkoutRecordSetRequest> sets) {
        // Bit 1 stands for move_id. If it is clear, throwMissingFieldException throws, so the
        // throw null after it is never reached.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moveId = moveId;
        // Example: input holding only move_id and sets gives seen1 = 1 | 0x10 = 0x11. moveName
        // then becomes "", moveOrder and isCompleted become 0, and sets keeps the decoded list.
        if ((seen1 & 2) == 0) {
            this.moveName = "";
        } else {
            this.moveName = moveName;
        }
        if ((seen1 & 4) == 0) {
            this.moveOrder = 0;
        } else {
            this.moveOrder = moveOrder;
        }
        if ((seen1 & 8) == 0) {
            this.isCompleted = 0;
        } else {
            this.isCompleted = isCompleted;
        }
        // Bit 0x10 marks sets. The return ends the constructor here so that the final field is
        // assigned only once.
        if ((seen1 & 0x10) == 0) {
            this.sets = CollectionsKt.emptyList();
            return;
        }
        this.sets = sets;
    }

    /**
     * Builds a request directly from values, with no mask and no defaults applied. Here sets must
     * be an ArrayList, while the mask constructor accepts any List.
     */
    public WorkoutRecordMoveRequest(long moveId, String moveName, int moveOrder, int isCompleted,
            ArrayList<WorkoutRecordSetRequest> sets) {
        this.moveId = moveId;
        this.moveName = moveName;
        this.moveOrder = moveOrder;
        this.isCompleted = isCompleted;
        this.sets = sets;
    }

    /**
     * Compares the five fields in declaration order and stops at the first difference. moveName
     * and sets go through Intrinsics.areEqual, which counts two nulls as equal and otherwise calls
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutRecordMoveRequest)) {
            return false;
        }
        WorkoutRecordMoveRequest request = (WorkoutRecordMoveRequest) other;
        if (moveId != request.moveId) {
            return false;
        }
        if (!Intrinsics.areEqual(moveName, request.moveName)) {
            return false;
        }
        if (moveOrder != request.moveOrder) {
            return false;
        }
        if (isCompleted != request.isCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(sets, request.sets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31: each step adds the next field's hash to the
        // running total and multiplies by 31, and the hash of sets is added last with no multiply.
        // Objects that are equal under equals therefore get the same hash.
        int hash = Long.hashCode(moveId) * 31;
        hash = (moveName.hashCode() + hash) * 31;
        hash = (Integer.hashCode(moveOrder) + hash) * 31;
        hash = (Integer.hashCode(isCompleted) + hash) * 31;
        return sets.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "WorkoutRecordMoveRequest(moveId=" + moveId + ", moveName=" + moveName + ", moveOrder=" + moveOrder
                + ", isCompleted=" + isCompleted + ", sets=" + sets + ")";
    }

    /**
     * Single shared serializer, returned by Companion.serializer(). It maps element indices 0 to 4
     * onto the five fields in declaration order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<WorkoutRecordMoveRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five elements in index order. The second argument of addElement marks an
            // element as optional, so only move_id is required. These names are the keys used in
            // encoded output, not the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.obtavex.glowfit.data.model.WorkoutRecordMoveRequest", INSTANCE, 5);
            serialDescriptor.addElement("move_id", false);
            serialDescriptor.addElement("move_name", true);
            serialDescriptor.addElement("move_order", true);
            serialDescriptor.addElement("is_completed", true);
            serialDescriptor.addElement("sets", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order must match the descriptor indices. moveOrder and isCompleted share
            // IntSerializer, and sets takes the list serializer from the static array.
            KSerializer<?> setsSerializer = WorkoutRecordMoveRequest.childSerializers[4];
            KSerializer<?>[] serializers = new KSerializer<?>[5];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            serializers[4] = setsSerializer;
            return serializers;
        }

        @Override
        public final WorkoutRecordMoveRequest deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them. Each value goes into a
            // local and sets its bit in seen, and then the mask constructor decides from seen
            // which values to keep and which to replace with defaults.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = WorkoutRecordMoveRequest.childSerializers;
            int seen = 0;
            int moveOrder = 0;
            int isCompleted = 0;
            long moveId = 0L;
            String moveName = null;
            List<WorkoutRecordSetRequest> sets = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 表示已读完所有字段
                if (index != -1) {
                    // Indices 0 to 4 follow the addElement order. Any other index is rejected with
                    // UnknownFieldException rather than skipped.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The sets decoded so far are passed as the previous value, so
                                    // the decoder decides what happens if sets appears twice.
                                    sets = (List<WorkoutRecordSetRequest>) input.decodeSerializableElement(descriptor,
                                            4, childSerializers[4], sets);
                                    seen |= 0x10;
                                    continue;
                                }
                                isCompleted = input.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            moveOrder = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        moveName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    moveId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // endStructure closes the structure on the decoder before the object is built from the
            // collected values.
            input.endStructure(descriptor);
            return new WorkoutRecordMoveRequest(seen, moveId, moveName, moveOrder, isCompleted, sets);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, WorkoutRecordMoveRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = WorkoutRecordMoveRequest.childSerializers;
            // move_id is written unconditionally because decoding requires it. Each other element
            // is written only when it differs from the default the mask constructor would apply,
            // or when shouldEncodeElementDefault asks for defaults. Example: with moveOrder 0 and
            // defaults off, move_order is left out, and decoding the output gives 0 again.
            long moveId = value.moveId;
            List<WorkoutRecordSetRequest> sets = value.sets;
            int isCompleted = value.isCompleted;
            int moveOrder = value.moveOrder;
            String moveName = value.moveName;
            output.encodeLongElement(descriptor, 0, moveId);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(moveName, "")) {
                output.encodeStringElement(descriptor, 1, moveName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || moveOrder != 0) {
                output.encodeIntElement(descriptor, 2, moveOrder);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || isCompleted != 0) {
                output.encodeIntElement(descriptor, 3, isCompleted);
            }
            // The sets list is compared to emptyList() by content, so any empty list is omitted,
            // not just one particular empty instance.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(sets, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 4, childSerializers[4], sets);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-parameter serializers to
            // return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the serializer to pass to a format's encode or decode call, for example
     * WorkoutRecordMoveRequest.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer<WorkoutRecordMoveRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
