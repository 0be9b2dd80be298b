/*
 * Carries two flags and an int limit, read from the keys fitness_home_review_prompt_enabled,
 * free_user_daily_move_detail_limit and fitness_home_manifesto_enabled through
 * kotlinx.serialization. The Java field names differ from these keys. What links them is only the
 * descriptor index order: 0 reviewPromptEnabled, 1 freeDailyMoveLimit, 2 manifestoEnabled. The
 * mask-taking constructor fills missing keys with false, 10 and false, the same values the
 * no-argument constructor sets. serialize leaves out fields holding those values unless the z
 * check on the descriptor passes.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.oss.upload.i_2;

import s9.d_2;

import v9.a_2;

import w9.d0_2;
import w9.f_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class AppConfigData {
    public static final Companion Companion = new Companion();
    public final boolean manifestoEnabled;
    public final boolean reviewPromptEnabled;
    public final int freeDailyMoveLimit;

    /**
     * Produces the same field values as the mask constructor with mask 0, that is, input with none
     * of the three keys.
     */
    public AppConfigData() {
        this.reviewPromptEnabled = false;
        this.freeDailyMoveLimit = 10;
        this.manifestoEnabled = false;
    }
    // Serialization constructor: bits of i mark the fields present in the input
    public AppConfigData(int i, boolean reviewPromptEnabled, int freeDailyMoveLimit, boolean manifestoEnabled) {
        // Bits 1, 2 and 4 follow descriptor indices 0, 1 and 2. Mask 2 with a limit of 3, for
        // instance, yields false, 3, false.
        if ((i & 1) == 0) {
            this.reviewPromptEnabled = false;
        } else {
            this.reviewPromptEnabled = reviewPromptEnabled;
        }
        if ((i & 2) == 0) {
            this.freeDailyMoveLimit = 10;
        } else {
            this.freeDailyMoveLimit = freeDailyMoveLimit;
        }
        if ((i & 4) == 0) {
            this.manifestoEnabled = false;
        } else {
            this.manifestoEnabled = manifestoEnabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigData)) {
            return false;
        }
        AppConfigData appConfigData = (AppConfigData) obj;
        // All three fields are primitives, so each is compared with ==.
        return this.reviewPromptEnabled == appConfigData.reviewPromptEnabled && this.freeDailyMoveLimit == appConfigData.freeDailyMoveLimit && this.manifestoEnabled == appConfigData.manifestoEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.manifestoEnabled) + i_2.a(this.freeDailyMoveLimit, Boolean.hashCode(this.reviewPromptEnabled) * 31, 31);
    }

    @Override
    public final String toString() {
        boolean reviewPrompt = this.reviewPromptEnabled;
        int i = this.freeDailyMoveLimit;
        boolean manifesto = this.manifestoEnabled;
        StringBuilder sb = new StringBuilder("AppConfigData(reviewPromptEnabled=");
        sb.append(reviewPrompt);
        sb.append(", freeDailyMoveLimit=");
        sb.append(i);
        sb.append(", manifestoEnabled=");
        sb.append(manifesto);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these l calls fixes which Java field each key fills. deserialize,
            // serialize and childSerializers all assume indices 0, 1 and 2 in exactly this order.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.AppConfigData", serializer, 3);
            generatedDescriptor.l("fitness_home_review_prompt_enabled", true);
            generatedDescriptor.l("free_user_daily_move_detail_limit", true);
            generatedDescriptor.l("fitness_home_manifesto_enabled", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2 booleanSerializer = f_2.a;
            // Follows descriptor order: one shared object at indices 0 and 2, and d0_2.a at index
            // 1.
            return new KSerializer[]{booleanSerializer, d0_2.a, booleanSerializer};
        }

        @Override
        public final AppConfigData deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            int i = 0;
            boolean running = true;
            boolean manifesto = false;
            boolean reviewPrompt = false;
            // moveLimit starts at 0, not 10. If the limit key never appears, bit 2 stays clear and
            // the constructor uses 10 instead.
            int moveLimit = 0;
            while (running) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    reviewPrompt = compositeDecoder.d(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    moveLimit = compositeDecoder.v(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws s9.f_2 carrying that index.
                    if (index != 2) {
                        throw new s9.f_2(index);
                    }
                    manifesto = compositeDecoder.d(serialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new AppConfigData(i, reviewPrompt, moveLimit, manifesto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppConfigData appConfigData) {
            j_2.f("encoder", encoder);
            j_2.f("value", appConfigData);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            boolean reviewPrompt = appConfigData.reviewPromptEnabled;
            // A flag is written only when true, unless z passes, since false is what a clear bit
            // restores.
            if (compositeEncoder.z(serialDescriptor) || reviewPrompt) {
                compositeEncoder.q(serialDescriptor, 0, reviewPrompt);
            }
            int i = appConfigData.freeDailyMoveLimit;
            // Skipped when it equals 10, the constructor default, so a stored 10 and an absent key
            // decode to the same value. A limit of 0 is written because it differs from that
            // default.
            if (compositeEncoder.z(serialDescriptor) || i != 10) {
                compositeEncoder.t(1, i, serialDescriptor);
            }
            boolean manifesto = appConfigData.manifestoEnabled;
            if (compositeEncoder.z(serialDescriptor) || manifesto) {
                compositeEncoder.q(serialDescriptor, 2, manifesto);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppConfigData) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance created in the static block.
            return $serializer.INSTANCE;
        }
    }

}
