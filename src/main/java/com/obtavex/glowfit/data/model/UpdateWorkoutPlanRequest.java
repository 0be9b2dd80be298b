/*
 * Carries the fields of a workout plan update and converts them to and from kotlinx.serialization
 * form through the nested $serializer, which Companion.serializer() returns. Decoding reads
 * element indices, records each property it sees as one bit in seenMask, and hands that mask to
 * the first constructor. That constructor requires id and plan_name and fills every absent
 * optional property with a default. Encoding always writes id and planName, and writes each
 * optional property only when it differs from the same default or when the encoder's z check
 * returns true. The defaults appear in three places: both constructors and serialize. A changed
 * default must change in all three, or a value that should be omitted gets written, or a decoded
 * value gets lost.
 */
package com.obtavex.glowfit.data.model;

import b.ComposeKeyedGroup;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

import app.oss.upload.HashCombiner;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.StringSerializer;
import w9.c_2;
import w9.s0_2;

import y8.Intrinsics;

import y9.CompositeEncoder;

@Serializable
public final class UpdateWorkoutPlanRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slots 8 to 10 hold c_2 wrappers around the String, PlanDayRequest and PlanMoveRequest
     * serializers for tags, days and moves. The first eight slots are null because
     * childSerializers, deserialize and serialize handle those properties with primitive
     * serializers directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), new c_2(PlanDayRequest.$serializer.INSTANCE, 0), new c_2(PlanMoveRequest.$serializer.INSTANCE, 0)};

    public final long id;
    public final String planName;
    public final String description;
    /**
     * Defaults to 5 when absent. It is the only int property whose default is neither 0 nor 1.
     */
    public final int targetType;
    public final int planType;
    public final int difficulty;
    public final int duration;
    /**
     * Kept as an int rather than a boolean, with 0 as its default, and encoded as an int.
     */
    public final int isPublic;
    /**
     * Raw List. Its elements go through serializers[8], which is built on StringSerializer.
     */
    public final List tags;
    /**
     * Elements go through serializers[9], which is built on the PlanDayRequest serializer.
     */
    public final List days;
    /**
     * Elements go through serializers[10], which is built on the PlanMoveRequest serializer. Its
     * default is EmptyList.INSTANCE.
     */
    public final List moves;

    // seenMask has a bit set for each property that was present in the decoded input
    public UpdateWorkoutPlanRequest(int seenMask, long id, String planName, String description, int targetType, int planType, int difficulty, int duration, int isPublic, List tags, List days, List moves) {
        // Mask 3 covers bit 1 (id) and bit 2 (planName), the only two required elements. For
        // example, seenMask 5 gives 5 & 3 = 1, which differs from 3, so the missing-field path in
        // s0_2 runs before any field is assigned.
        if (3 != (seenMask & 3)) {
            s0_2.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without checking their bits, because the check above has already required both
        // bits.
        this.id = id;
        this.planName = planName;
        // For each optional property, a clear bit picks the default and a set bit keeps the
        // decoded local. For example, seenMask 11 (1+2+8) gives description "" but keeps the
        // decoded targetType.
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.targetType = 5;
        } else {
            this.targetType = targetType;
        }
        if ((seenMask & 16) == 0) {
            this.planType = 1;
        } else {
            this.planType = planType;
        }
        if ((seenMask & 32) == 0) {
            this.difficulty = 1;
        } else {
            this.difficulty = difficulty;
        }
        if ((seenMask & 64) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seenMask & 128) == 0) {
            this.isPublic = 0;
        } else {
            this.isPublic = isPublic;
        }
        // A missing list gets the shared EmptyList.INSTANCE rather than null. This matches the
        // value that serialize compares against when it decides whether to skip the list.
        if ((seenMask & 256) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seenMask & 512) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        if ((seenMask & 1024) == 0) {
            this.moves = EmptyList.INSTANCE;
        } else {
            this.moves = moves;
        }
    }

    // Each set bit of defaultsMask replaces the matching optional parameter with its default value
    public UpdateWorkoutPlanRequest(long id, String planName, String description, int targetType, int planType, int difficulty, int duration, int isPublic, List tags, List days, List moves, int defaultsMask) {
        // Bits 1 and 2 are never consulted here, so id and planName always come from the
        // arguments. For example, defaultsMask 40 (8|32) replaces targetType with 5 and difficulty
        // with 1 and keeps the other arguments.
        if ((defaultsMask & 4) != 0) {
            description = "";
        }
        if ((defaultsMask & 8) != 0) {
            targetType = 5;
        }
        if ((defaultsMask & 16) != 0) {
            planType = 1;
        }
        if ((defaultsMask & 32) != 0) {
            difficulty = 1;
        }
        if ((defaultsMask & 64) != 0) {
            duration = 0;
        }
        if ((defaultsMask & 128) != 0) {
            isPublic = 0;
        }
        if ((defaultsMask & 256) != 0) {
            tags = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 512) != 0) {
            days = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 1024) != 0) {
            moves = EmptyList.INSTANCE;
        }
        // The field assignments run only after every default has been substituted into its
        // parameter, so each field receives its final value.
        this.id = id;
        this.planName = planName;
        this.description = description;
        this.targetType = targetType;
        this.planType = planType;
        this.difficulty = difficulty;
        this.duration = duration;
        this.isPublic = isPublic;
        this.tags = tags;
        this.days = days;
        this.moves = moves;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWorkoutPlanRequest)) {
            return false;
        }
        UpdateWorkoutPlanRequest updateWorkoutPlanRequest = (UpdateWorkoutPlanRequest) other;
        // Compares fields in declaration order and returns false at the first mismatch. Primitives
        // use != and strings and lists use Intrinsics.areEqual.
        if (this.id != updateWorkoutPlanRequest.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planName, updateWorkoutPlanRequest.planName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, updateWorkoutPlanRequest.description)) {
            return false;
        }
        if (this.targetType != updateWorkoutPlanRequest.targetType) {
            return false;
        }
        if (this.planType != updateWorkoutPlanRequest.planType) {
            return false;
        }
        if (this.difficulty != updateWorkoutPlanRequest.difficulty) {
            return false;
        }
        if (this.duration != updateWorkoutPlanRequest.duration) {
            return false;
        }
        if (this.isPublic != updateWorkoutPlanRequest.isPublic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, updateWorkoutPlanRequest.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, updateWorkoutPlanRequest.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moves, updateWorkoutPlanRequest.moves)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in planName, description, the five ints,
        // tags and days in that order, passing 31 at each step. It then adds moves.hashCode() last
        // with no further multiplier. It uses the same eleven fields as equals.
        return this.moves.hashCode() + ComposeKeyedGroup.hashList(ComposeKeyedGroup.hashList(HashCombiner.combine(this.isPublic, HashCombiner.combine(this.duration, HashCombiner.combine(this.difficulty, HashCombiner.combine(this.planType, HashCombiner.combine(this.targetType, ComposeKeyedGroup.hashCombine(this.description, ComposeKeyedGroup.hashCombine(this.planName, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.tags), 31, this.days);
    }

    @Override
    public final String toString() {
        // startToString receives id, the opening text, the separator and planName. The remaining
        // fields are appended in declaration order and closed with ")".
        StringBuilder startToString = ComposeKeyedGroup.startToString(this.id, "UpdateWorkoutPlanRequest(id=", ", planName=", this.planName);
        startToString.append(", description=");
        startToString.append(this.description);
        startToString.append(", targetType=");
        startToString.append(this.targetType);
        startToString.append(", planType=");
        startToString.append(this.planType);
        startToString.append(", difficulty=");
        startToString.append(this.difficulty);
        startToString.append(", duration=");
        startToString.append(this.duration);
        startToString.append(", isPublic=");
        startToString.append(this.isPublic);
        startToString.append(", tags=");
        startToString.append(this.tags);
        startToString.append(", days=");
        startToString.append(this.days);
        startToString.append(", moves=");
        startToString.append(this.moves);
        startToString.append(")");
        return startToString.toString();
    }

    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance, returned by Companion.serializer() and passed to the descriptor as
         * its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes element indices 0 to 10, and index i corresponds
            // to seenMask bit 1 << i. For example, tags at index 8 maps to bit 256. The false flag
            // marks only id and plan_name as required. The wire names use snake_case, such as
            // plan_name and is_public.
            PluginGeneratedSerialDescriptor SerializersJsonArrays = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.UpdateWorkoutPlanRequest", INSTANCE, 11);
            SerializersJsonArrays.addElement("id", false);
            SerializersJsonArrays.addElement("plan_name", false);
            SerializersJsonArrays.addElement("description", true);
            SerializersJsonArrays.addElement("target_type", true);
            SerializersJsonArrays.addElement("plan_type", true);
            SerializersJsonArrays.addElement("difficulty", true);
            SerializersJsonArrays.addElement("duration", true);
            SerializersJsonArrays.addElement("is_public", true);
            SerializersJsonArrays.addElement("tags", true);
            SerializersJsonArrays.addElement("days", true);
            SerializersJsonArrays.addElement("moves", true);
            descriptor = SerializersJsonArrays;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = UpdateWorkoutPlanRequest.fieldSerializers;
            // Must follow the descriptor's element order: long, three strings in slots 0 to 2
            // except that slot 0 is the long (id, plan_name, description), five ints, then the
            // three list serializers taken from fieldSerializers.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[8], serializers[9], serializers[10]};
        }

        @Override
        public final UpdateWorkoutPlanRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = UpdateWorkoutPlanRequest.fieldSerializers;
            // The locals start at zero or null. A property that never arrives leaves its bit
            // clear, so the constructor discards the local and uses the default.
            int running = 1;
            int seenMask = 0;
            long id = 0;
            String planName = null;
            String description = null;
            int isPublic = 0;
            int duration = 0;
            int difficulty = 0;
            int planType = 0;
            int targetType = 0;
            List tags = null;
            List days = null;
            List moves = null;
            while (running != 0) {
                // The loop reads indices until -1 ends it, and any index outside 0 to 10 throws
                // UnknownFieldException. A repeated key overwrites the local and sets the same bit
                // again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        planName = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        description = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        targetType = input.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        planType = input.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        difficulty = input.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        duration = input.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        isPublic = input.decodeIntElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        // Passes the tags decoded so far as the previous value for this element.
                        tags = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], tags);
                        seenMask |= 256;
                        continue;
                    case 9:
                        days = (List) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], days);
                        seenMask |= 512;
                        continue;
                    case 10:
                        moves = (List) input.decodeSerializableElement(serialDescriptor, 10, serializers[10], moves);
                        seenMask |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure after the loop and before the constructor runs the required-field
            // check.
            input.endStructure(serialDescriptor);
            // The constructor applies the mask, so the required check and the defaults live there
            // and not in this method.
            return new UpdateWorkoutPlanRequest(seenMask, id, planName, description, targetType, planType, difficulty, duration, isPublic, tags, days, moves);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateWorkoutPlanRequest updateWorkoutPlanRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = UpdateWorkoutPlanRequest.fieldSerializers;
            // id and planName are written unconditionally because decoding requires both.
            output.encodeLongElement(serialDescriptor, 0, updateWorkoutPlanRequest.id);
            output.encodeStringElement(serialDescriptor, 1, updateWorkoutPlanRequest.planName);
            // An optional element is written when z returns true or when its value differs from
            // the constructor's default. For example, description "" with targetType 5 skips both
            // unless z returns true, and decoding then restores the same defaults.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(updateWorkoutPlanRequest.description, "")) {
                output.encodeStringElement(serialDescriptor, 2, updateWorkoutPlanRequest.description);
            }
            if (output.z(serialDescriptor) || updateWorkoutPlanRequest.targetType != 5) {
                // For int properties, t receives the element index, the value and the descriptor.
                output.t(3, updateWorkoutPlanRequest.targetType, serialDescriptor);
            }
            if (output.z(serialDescriptor) || updateWorkoutPlanRequest.planType != 1) {
                output.t(4, updateWorkoutPlanRequest.planType, serialDescriptor);
            }
            if (output.z(serialDescriptor) || updateWorkoutPlanRequest.difficulty != 1) {
                output.t(5, updateWorkoutPlanRequest.difficulty, serialDescriptor);
            }
            if (output.z(serialDescriptor) || updateWorkoutPlanRequest.duration != 0) {
                output.t(6, updateWorkoutPlanRequest.duration, serialDescriptor);
            }
            if (output.z(serialDescriptor) || updateWorkoutPlanRequest.isPublic != 0) {
                output.t(7, updateWorkoutPlanRequest.isPublic, serialDescriptor);
            }
            // Each list is compared with EmptyList.INSTANCE through Intrinsics.areEqual before it
            // is written.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(updateWorkoutPlanRequest.tags, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 8, serializers[8], updateWorkoutPlanRequest.tags);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(updateWorkoutPlanRequest.days, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 9, serializers[9], updateWorkoutPlanRequest.days);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(updateWorkoutPlanRequest.moves, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 10, serializers[10], updateWorkoutPlanRequest.moves);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it returns the shared empty array.
            return s0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge method. It casts the value, so any other type throws
            // ClassCastException.
            serialize(encoder, (UpdateWorkoutPlanRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
