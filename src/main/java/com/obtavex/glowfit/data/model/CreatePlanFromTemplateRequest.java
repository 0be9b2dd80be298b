/*
 * Carries a template id, a difficulty and a list of TemplateWeightOverride entries, with a nested
 * $serializer and two constructors: one takes the values directly, the other takes a presence mask
 * and is used by deserialize. template_id and difficulty are registered with false, and the mask
 * constructor demands both of their bits, while a missing weights list falls back to u_2.a.
 * Encoding writes template id and difficulty unconditionally, then compares the list with u_2.a
 * before writing it through the serializer at index 2 of the static serializers array.
 */
package com.obtavex.glowfit.data.model;

import java.util.ArrayList;
import java.util.List;

import common.HashOutline;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.u_2;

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
public final class CreatePlanFromTemplateRequest {
    public static final Companion Companion = new Companion();
    public final long templateId;
    public final int difficulty;
    /**
     * The list is untyped here; when decoded, its elements come from TemplateWeightOverride's
     * serializer.
     */
    public final List weights;

    /**
     * Only index 2 is filled. The long and int elements take their serializers straight from
     * childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(TemplateWeightOverride.$serializer.INSTANCE, 0)};

    @k8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            u0_2 u0_2Var = new u0_2("com.obtavex.glowfit.data.model.CreatePlanFromTemplateRequest", INSTANCE, 3);
            u0_2Var.l("template_id", false);
            u0_2Var.l("difficulty", false);
            u0_2Var.l("weights", true);
            descriptor = u0_2Var;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CreatePlanFromTemplateRequest) obj);
        }


        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0 to 2: long for the template id, int for
            // difficulty, then the shared list serializer.
            return new KSerializer[]{j0_2.a, d0_2.a, CreatePlanFromTemplateRequest.serializers[2]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreatePlanFromTemplateRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = CreatePlanFromTemplateRequest.serializers;
            boolean success = true;
            int mask = 0;
            // updateResult holds the decoded difficulty, while mask records which elements
            // appeared.
            int updateResult = 0;
            List list = null;
            long templateId = 0;
            while (success) {
                int decodeElementIndex = input.n(descriptor);
                if (decodeElementIndex == -1) {
                    success = false;
                } else if (decodeElementIndex == 0) {
                    templateId = input.o(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    updateResult = input.v(descriptor, 1);
                    mask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index outside -1 to 2 aborts with an exception carrying that index,
                        // and the structure is left unclosed.
                        throw new f_2(decodeElementIndex);
                    }
                    // The list read so far is passed back into the call if weights appears again.
                    list = (List) input.t(descriptor, 2, kSerializerArr[2], list);
                    mask |= 4;
                }
            }
            input.p(descriptor);
            // The arguments go mask, difficulty, template id, list. Input holding only template_id
            // and difficulty yields mask 3, which passes the required check and leaves weights at
            // u_2.a.
            return new CreatePlanFromTemplateRequest(mask, updateResult, templateId, list);
        }

        public final void serialize(Encoder encoder, CreatePlanFromTemplateRequest value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor descriptor2 = descriptor;
            o_2 beginStructure = new y9.o_2(encoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = CreatePlanFromTemplateRequest.serializers;
            // The first two elements have no default check and are always written.
            beginStructure.u(descriptor2, 0, value.templateId);
            beginStructure.t(1, value.difficulty, descriptor2);
            // The weights are written only when the format asks for defaults or the list is not the empty default
            if (beginStructure.z(descriptor2) || !j_2.a(value.weights, u_2.a)) {
                beginStructure.w(descriptor2, 2, kSerializerArr[2], value.weights);
            }
            beginStructure.y(descriptor2);
        }
    }

    /**
     * Takes values directly, with no mask and no check, and stores the passed list itself. Callers
     * must supply an ArrayList.
     */
    public CreatePlanFromTemplateRequest(int difficulty, long templateId, ArrayList weights) {
        this.templateId = templateId;
        this.difficulty = difficulty;
        this.weights = weights;
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input
    public CreatePlanFromTemplateRequest(int mask, int difficulty, long templateId, List weights) {
        // Both low bits are required. For example, mask 5 (template id and weights, no difficulty)
        // gives 5 & 3 = 1 and fails. The helper gets the mask, the required bits (3) and the
        // descriptor, and throw null stops construction if it returns.
        if (3 != (mask & 3)) {
            s0_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.templateId = templateId;
        this.difficulty = difficulty;
        // Absent weights become u_2.a, the same value serialize compares with before writing.
        if ((mask & 4) == 0) {
            this.weights = u_2.a;
        } else {
            this.weights = weights;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePlanFromTemplateRequest)) {
            return false;
        }
        CreatePlanFromTemplateRequest createPlanFromTemplateRequest = (CreatePlanFromTemplateRequest) other;
        if (this.templateId != createPlanFromTemplateRequest.templateId) {
            return false;
        }
        if (this.difficulty != createPlanFromTemplateRequest.difficulty) {
            return false;
        }
        return j_2.a(this.weights, createPlanFromTemplateRequest.weights);
    }

    public final int hashCode() {
        // Feeds difficulty, the template id hash times 31, and 31 to the helper, then adds the
        // weights list hash. The fields covered are the same three that equals compares.
        return this.weights.hashCode() + HashOutline.hashInt(this.difficulty, Long.hashCode(this.templateId) * 31, 31);
    }

    public final String toString() {
        return "CreatePlanFromTemplateRequest(templateId=" + this.templateId + ", difficulty=" + this.difficulty + ", weights=" + this.weights + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
