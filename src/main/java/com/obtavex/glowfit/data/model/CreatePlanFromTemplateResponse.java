/*
 * Holds the two-field result of making a plan from a template and converts it to and from
 * kotlinx.serialization form under the element names plan_id and is_new. deserialize walks the
 * element indices that input.n hands back and records each field that arrives as a bit in a mask.
 * It passes that mask to the constructor, which puts 0 and false in place of anything missing.
 * serialize mirrors this: it leaves a field out when the field equals that same default, unless
 * output.z is true, so a zero id or a false flag comes back as the default.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;

import v9.a_2;

import w9.f_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class CreatePlanFromTemplateResponse {
    public static final Companion Companion = new Companion();
    public final boolean isNew;
    public final long planId;

    // Bit 0 of seenFields marks planId as present, bit 1 marks isNew; absent fields get their defaults.
    public CreatePlanFromTemplateResponse(int seenFields, long planId, boolean isNew) {
        // Example: a payload with only is_new gives seenFields 2, so this branch stores 0 for
        // planId while isNew keeps the decoded value.
        if ((seenFields & 1) == 0) {
            this.planId = 0L;
        } else {
            this.planId = planId;
        }
        if ((seenFields & 2) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlanFromTemplateResponse)) {
            return false;
        }
        CreatePlanFromTemplateResponse createPlanFromTemplateResponse = (CreatePlanFromTemplateResponse) obj;
        return this.planId == createPlanFromTemplateResponse.planId && this.isNew == createPlanFromTemplateResponse.isNew;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares. Example: planId 5 and isNew true give 5 *
        // 31 + 1231 = 1386.
        return Boolean.hashCode(this.isNew) + (Long.hashCode(this.planId) * 31);
    }

    @Override
    public final String toString() {
        return "CreatePlanFromTemplateResponse(planId=" + this.planId + ", isNew=" + this.isNew + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order fixes the indices used below, 0 for plan_id and 1 for is_new. The
            // 2 passed here equals the number of names registered next.
            u0_2 pluginDescriptor = new u0_2("com.obtavex.glowfit.data.model.CreatePlanFromTemplateResponse", serializer, 2);
            pluginDescriptor.l("plan_id", true);
            pluginDescriptor.l("is_new", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            // Array order follows the element indices: slot 0 serves planId and slot 1 serves
            // isNew.
            return new KSerializer[]{j0_2.a, f_2.a};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CreatePlanFromTemplateResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new v9.a_2(decoder.beginStructure(serialDescriptor));
            boolean isNew = false;
            boolean reading = true;
            int seen = 0;
            long planId = 0;
            // The loop ends only on index -1. Each read of index 0 or 1 sets its bit, so the
            // constructor can tell a decoded 0 or false from an absent field.
            while (reading) {
                int n = input.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    planId = input.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (n != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with s9.f_2 carrying that
                    // index.
                    throw new s9.f_2(n);
                } else {
                    isNew = input.d(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.p(serialDescriptor);
            return new CreatePlanFromTemplateResponse(seen, planId, isNew);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatePlanFromTemplateResponse value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            boolean isNew = value.isNew;
            long planId = value.planId;
            SerialDescriptor serialDescriptor = getDescriptor();
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // planId is written when output.z is true or the value differs from the constructor's
            // default of 0. Otherwise the element is omitted and decoding restores 0.
            if (output.z(serialDescriptor) || planId != 0L) {
                output.u(serialDescriptor, 0, planId);
            }
            if (output.z(serialDescriptor) || isNew) {
                output.q(serialDescriptor, 1, isNew);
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
            // cast here with ClassCastException.
            serialize(encoder, (CreatePlanFromTemplateResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
