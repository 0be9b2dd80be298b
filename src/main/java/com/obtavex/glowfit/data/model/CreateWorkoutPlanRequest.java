/*
 * Carries a request to create a workout plan: a name, descriptive integers, tags and a move list.
 * It converts to and from kotlinx.serialization form under snake_case element names. Code that
 * builds a request directly uses the two-argument constructor, which fills every other field with
 * fixed defaults. Decoding goes through deserialize instead, which tracks the fields that arrive
 * in a nine-bit mask and hands the mask to the mask constructor, so absent fields get those same
 * defaults. serialize always writes plan_name and drops any other field equal to its default
 * unless output.z is true, so encoding and decoding agree on what an omitted field means.
 */
package com.obtavex.glowfit.data.model;

import outline.ComposeKeyedGroup;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.u_2;

import hashing.HashCombiner;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.c_2;
import w9.d0_2;
import w9.f1_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class CreateWorkoutPlanRequest {
    public static final Companion Companion = new Companion();
    public final String description;
    public final int difficulty;
    public final int duration;
    public final int isPublic;
    public final List moves;
    public final String planName;
    public final int planType;
    public final List tags;
    public final int targetType;

    /**
     * Only slots 7 (tags) and 8 (moves) are filled: one wraps f1_2.a and one wraps
     * PlanMoveRequest's serializer. The null slots are never read, because every use below indexes
     * 7 or 8 only.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new c_2(f1_2.a, 0), new c_2(PlanMoveRequest.$serializer.INSTANCE, 0)};

    // Bit n of seenFields is set when field n was present in the input; planName (bit 0) is required.
    public CreateWorkoutPlanRequest(int seenFields, String planName, String description, int targetType, int planType, int difficulty, int duration, int isPublic, List tags, List moves) {
        // Without bit 0 the constructor never completes. s0_2.h is called with the mask, the
        // expected mask 1 and the descriptor, and throw null follows, so no instance is made.
        if (1 != (seenFields & 1)) {
            s0_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planName = planName;
        // Example: seenFields 5 (bits 0 and 2) keeps planName and targetType. It sets description
        // to "", planType and difficulty to 1, duration and isPublic to 0, and tags and moves to
        // u_2.a.
        if ((seenFields & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFields & 4) == 0) {
            // These defaults must stay in step with the two-argument constructor and with the
            // comparisons in serialize. Otherwise a field dropped on encode would decode to a
            // different value.
            this.targetType = 5;
        } else {
            this.targetType = targetType;
        }
        if ((seenFields & 8) == 0) {
            this.planType = 1;
        } else {
            this.planType = planType;
        }
        if ((seenFields & 16) == 0) {
            this.difficulty = 1;
        } else {
            this.difficulty = difficulty;
        }
        if ((seenFields & 32) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seenFields & 64) == 0) {
            this.isPublic = 0;
        } else {
            this.isPublic = isPublic;
        }
        if ((seenFields & 128) == 0) {
            this.tags = u_2.a;
        } else {
            this.tags = tags;
        }
        if ((seenFields & 256) == 0) {
            this.moves = u_2.a;
        } else {
            this.moves = moves;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWorkoutPlanRequest)) {
            return false;
        }
        CreateWorkoutPlanRequest createWorkoutPlanRequest = (CreateWorkoutPlanRequest) obj;
        // Compares the same nine fields that hashCode mixes, so equal requests hash alike.
        return j_2.a(this.planName, createWorkoutPlanRequest.planName) && j_2.a(this.description, createWorkoutPlanRequest.description) && this.targetType == createWorkoutPlanRequest.targetType && this.planType == createWorkoutPlanRequest.planType && this.difficulty == createWorkoutPlanRequest.difficulty && this.duration == createWorkoutPlanRequest.duration && this.isPublic == createWorkoutPlanRequest.isPublic && j_2.a(this.tags, createWorkoutPlanRequest.tags) && j_2.a(this.moves, createWorkoutPlanRequest.moves);
    }

    @Override
    public final int hashCode() {
        // Starts from planName.hashCode() * 31 and folds in description. It then folds in the five
        // ints from targetType to isPublic, then tags, passing 31 at each step. The hash of moves
        // is added at the end, outside that chain.
        return this.moves.hashCode() + ComposeKeyedGroup.hashList(HashCombiner.hashInt(this.isPublic, HashCombiner.hashInt(this.duration, HashCombiner.hashInt(this.difficulty, HashCombiner.hashInt(this.planType, HashCombiner.hashInt(this.targetType, ComposeKeyedGroup.hashString(this.description, this.planName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31, this.tags);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in element order. This gives text such as
        // CreateWorkoutPlanRequest(planName=Legs, description=, targetType=5, ...).
        String planName = this.planName;
        String description = this.description;
        int targetType = this.targetType;
        int planType = this.planType;
        int difficulty = this.difficulty;
        int duration = this.duration;
        int isPublic = this.isPublic;
        List tags = this.tags;
        List moves = this.moves;
        StringBuilder sb = new StringBuilder();
        sb.append("CreateWorkoutPlanRequest(planName=");
        sb.append(planName);
        sb.append(", description=");
        sb.append(description);
        sb.append(", targetType=");
        sb.append(targetType);
        sb.append(", planType=");
        sb.append(planType);
        sb.append(", difficulty=");
        sb.append(difficulty);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", isPublic=");
        sb.append(isPublic);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", moves=");
        sb.append(moves);
        sb.append(")");
        return sb.toString();
    }

    /**
     * For direct callers. Passes planName and moves to j_2.f first, then applies the same defaults
     * that the mask constructor uses for absent fields.
     */
    public CreateWorkoutPlanRequest(String planName, List moves) {
        j_2.f("planName", planName);
        j_2.f("moves", moves);
        this.planName = planName;
        this.description = "";
        this.targetType = 5;
        this.planType = 1;
        this.difficulty = 1;
        this.duration = 0;
        this.isPublic = 0;
        this.tags = u_2.a;
        this.moves = moves;
    }

    @k8.c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The nine names are registered in index order 0 to 8, which the switch in deserialize
            // and the write calls in serialize rely on. plan_name alone is registered with false;
            // the rest are registered with true.
            u0_2 pluginDescriptor = new u0_2("com.obtavex.glowfit.data.model.CreateWorkoutPlanRequest", serializer, 9);
            pluginDescriptor.l("plan_name", false);
            pluginDescriptor.l("description", true);
            pluginDescriptor.l("target_type", true);
            pluginDescriptor.l("plan_type", true);
            pluginDescriptor.l("difficulty", true);
            pluginDescriptor.l("duration", true);
            pluginDescriptor.l("is_public", true);
            pluginDescriptor.l("tags", true);
            pluginDescriptor.l("moves", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = CreateWorkoutPlanRequest.serializers;
            // Order matches the element indices: f1_2.a for the two String fields, d0_2.a for the
            // five int fields, then the tags and moves entries from the shared array.
            KSerializer[] result = {f1_2.a, f1_2.a, d0_2.a, d0_2.a, d0_2.a, d0_2.a, d0_2.a, childSerializers[7], childSerializers[8]};
            return result;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreateWorkoutPlanRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = CreateWorkoutPlanRequest.serializers;
            // Locals start at zero or null. Any local that is never read keeps its bit in seen
            // clear, so the constructor replaces it with the default.
            Object tags = null;
            Object moves = null;
            String planName = null;
            String description = null;
            int seen = 0;
            boolean reading = true;
            int targetType = 0;
            int planType = 0;
            int difficulty = 0;
            int duration = 0;
            int isPublic = 0;
            // Reads until index -1. An index that appears twice overwrites the earlier local. For
            // tags and moves, the current value (null on the first read) is passed into input.t
            // together with the serializer.
            while (reading) {
                int n = input.n(serialDescriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        planName = input.g(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        description = input.g(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        targetType = input.v(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        planType = input.v(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        difficulty = input.v(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        duration = input.v(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        isPublic = input.v(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        tags = input.t(serialDescriptor, 7, childSerializers[7], tags);
                        seen |= 128;
                        continue;
                    case 8:
                        moves = input.t(serialDescriptor, 8, childSerializers[8], moves);
                        seen |= 256;
                        continue;
                    default:
                        // Any index outside -1 to 8 stops decoding with f_2 carrying that index.
                        throw new f_2(n);
                }
            }
            input.p(serialDescriptor);
            // A missing plan_name leaves bit 0 clear, so the constructor throws here instead of
            // returning a request.
            return new CreateWorkoutPlanRequest(seen, planName, description, targetType, planType, difficulty, duration, isPublic, (List) tags, (List) moves);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateWorkoutPlanRequest value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = CreateWorkoutPlanRequest.serializers;
            String planName = value.planName;
            List moves = value.moves;
            List tags = value.tags;
            int isPublic = value.isPublic;
            int duration = value.duration;
            int difficulty = value.difficulty;
            int planType = value.planType;
            int targetType = value.targetType;
            String description = value.description;
            // plan_name is written unconditionally, since decoding refuses input without it.
            output.x(serialDescriptor, 0, planName);
            // Each optional element is skipped when it equals the default that the mask
            // constructor would restore, unless output.z is true. For example, targetType 5 is
            // left out and targetType 3 is written.
            if (output.z(serialDescriptor) || !j_2.a(description, "")) {
                output.x(serialDescriptor, 1, description);
            }
            if (output.z(serialDescriptor) || targetType != 5) {
                output.t(2, targetType, serialDescriptor);
            }
            if (output.z(serialDescriptor) || planType != 1) {
                output.t(3, planType, serialDescriptor);
            }
            if (output.z(serialDescriptor) || difficulty != 1) {
                output.t(4, difficulty, serialDescriptor);
            }
            if (output.z(serialDescriptor) || duration != 0) {
                output.t(5, duration, serialDescriptor);
            }
            if (output.z(serialDescriptor) || isPublic != 0) {
                output.t(6, isPublic, serialDescriptor);
            }
            // tags and moves are compared with j_2.a against u_2.a, the value both constructors
            // use as their default. When they differ, they are written through the matching
            // entries of the serializers array.
            if (output.z(serialDescriptor) || !j_2.a(tags, u_2.a)) {
                output.w(serialDescriptor, 7, childSerializers[7], tags);
            }
            if (output.z(serialDescriptor) || !j_2.a(moves, u_2.a)) {
                output.w(serialDescriptor, 8, childSerializers[8], moves);
            }
            output.y(serialDescriptor);
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from SerializationStrategy. A value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (CreateWorkoutPlanRequest) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE built in the $serializer static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
