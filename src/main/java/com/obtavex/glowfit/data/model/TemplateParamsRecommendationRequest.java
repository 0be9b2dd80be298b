/*
 * Carries a template id with sex, goal and level codes as an immutable value object, and converts
 * it to and from kotlinx.serialization formats. Callers build it with the four-argument
 * constructor. When decoding, the nested $serializer reads elements by index into locals and
 * records each one read as a bit in a mask. It then hands the locals and the mask to the mask
 * constructor, which uses 0 for any of sex, goal or level that was absent. Only template_id is
 * required, so input without it never produces an object. Encoding always writes template_id and
 * skips zero-valued optional fields unless the format asks for defaults.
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
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class TemplateParamsRecommendationRequest {
    public static final Companion Companion = new Companion();
    public final int goal;
    public final int level;
    public final int sex;
    public final long templateId;

    // Used by the serializer; each bit of mask marks a decoded property.
    public TemplateParamsRecommendationRequest(int mask, long templateId, int sex, int goal, int level) {
        // Bit 1 stands for template_id, the only element the descriptor registers with false. A
        // mask lacking that bit never reaches the assignments below, and construction ends in an
        // exception.
        if (1 != (mask & 1)) {
            s0_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.templateId = templateId;
        // Example: input holding only template_id and goal gives mask 5 (1|4), so sex and level
        // become 0 while goal keeps its decoded value.
        if ((mask & 2) == 0) {
            this.sex = 0;
        } else {
            this.sex = sex;
        }
        if ((mask & 4) == 0) {
            this.goal = 0;
        } else {
            this.goal = goal;
        }
        if ((mask & 8) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
    }

    /**
     * Constructor for callers; it stores the values as given with no range checks. Once encoded
     * without defaults, a 0 here decodes the same as an absent field.
     */
    public TemplateParamsRecommendationRequest(long templateId, int sex, int goal, int level) {
        this.templateId = templateId;
        this.sex = sex;
        this.goal = goal;
        this.level = level;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateParamsRecommendationRequest)) {
            return false;
        }
        TemplateParamsRecommendationRequest templateParamsRecommendationRequest = (TemplateParamsRecommendationRequest) other;
        // Compares all four fields by value; hashCode below uses exactly these fields, so equal
        // requests hash alike.
        return this.templateId == templateParamsRecommendationRequest.templateId && this.sex == templateParamsRecommendationRequest.sex && this.goal == templateParamsRecommendationRequest.goal && this.level == templateParamsRecommendationRequest.level;
    }

    public int hashCode() {
        return Integer.hashCode(this.level) + i_2.a(this.goal, i_2.a(this.sex, Long.hashCode(this.templateId) * 31, 31), 31);
    }

    public String toString() {
        long templateId = this.templateId;
        int sex = this.sex;
        int goal = this.goal;
        int level = this.level;
        StringBuilder sb = new StringBuilder("TemplateParamsRecommendationRequest(templateId=");
        sb.append(templateId);
        sb.append(", sex=");
        sb.append(sex);
        sb.append(", goal=");
        sb.append(goal);
        sb.append(", level=");
        sb.append(level);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton reached through INSTANCE or Companion.serializer(). The descriptor built
     * once in the static block fixes the element order 0 to 3, which childSerializers, deserialize
     * and serialize all index by.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer companion = new $serializer();
            INSTANCE = companion;
            // The count 4 and the order of the names below define the element indices. Changing a
            // string changes the key seen in the encoded form, and reordering shifts every index.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.TemplateParamsRecommendationRequest", companion, 4);
            generatedDescriptor.l("template_id", false);
            generatedDescriptor.l("sex", true);
            generatedDescriptor.l("goal", true);
            generatedDescriptor.l("level", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in descriptor order; the first entry differs from the other
            // three because templateId is a long.
            return new KSerializer[]{j0_2.a, d0_2.a, d0_2.a, d0_2.a};
        }

        @Override
        public final TemplateParamsRecommendationRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new v9.a_2(decoder.beginStructure(serialDescriptor));
            int goal = 0;
            int level = 0;
            boolean reading = true;
            int sex = 0;
            int seen = 0;
            long templateId = 0;
            // Elements may arrive in any order, and a repeated key overwrites the earlier local.
            // The loop stops at index -1, and any index outside 0 to 3 throws f_2 rather than
            // being skipped.
            while (reading) {
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    templateId = composite.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    sex = composite.v(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    goal = composite.v(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    level = composite.v(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.p(serialDescriptor);
            // Locals for elements that were never read are still 0, but the mask, not those
            // locals, decides which defaults the constructor applies.
            return new TemplateParamsRecommendationRequest(seen, templateId, sex, goal, level);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TemplateParamsRecommendationRequest value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // template_id is written unconditionally because decoding requires it. For example,
            // sex 0, goal 2, level 0 encodes as only template_id and goal when defaults are not
            // requested.
            output.u(serialDescriptor, 0, value.templateId);
            // Properties holding their default value are written only when the format asks for defaults.
            if (output.z(serialDescriptor) || value.sex != 0) {
                output.t(1, value.sex, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.goal != 0) {
                output.t(2, value.goal, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.level != 0) {
                output.t(3, value.level, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        /**
         * Bridge for the untyped serializer interface; a value of any other type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TemplateParamsRecommendationRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer<TemplateParamsRecommendationRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
