/*
 * Holds the body for creating a growth trajectory entry: an image_url string and a content string,
 * read and written through kotlinx.serialization by the nested $serializer. Decoding collects
 * fields into locals with a presence bitmask and hands them to the (String, int, String)
 * constructor. That constructor rejects a missing image_url and uses "" for a missing content.
 * Encoding always writes image_url and leaves content out when it is "" unless z reports
 * otherwise, so an omitted content decodes back to the same "". Callers building a request
 * directly use the two-string constructor.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.f1_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class GrowthTrajectoryCreateRequest {
    public static final Companion Companion = new Companion();
    public final String content;
    public final String imageUrl;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these calls fixes the indices used everywhere else: image_url is 0 and
            // content is 1, matching the decoder branches and mask bits 1 and 2. Reordering them
            // means changing every index and bit in the class.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.GrowthTrajectoryCreateRequest", INSTANCE, 2);
            generatedDescriptor.l("image_url", false);
            generatedDescriptor.l("content", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            f1_2 stringSerializer = f1_2.a;
            // There is one string serializer per element, in the same index order as the
            // descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final GrowthTrajectoryCreateRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            String imageUrl = null;
            String content = null;
            boolean reading = true;
            int i = 0;
            // Each pass handles one index: -1 ends the loop, 0 and 1 store a field and set its
            // bit, and any other index throws an f_2 carrying that index. Input with only
            // image_url ends with mask 1, and input with both fields ends with mask 3. If an index
            // repeats, the later value overwrites the earlier one.
            while (reading) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    imageUrl = compositeDecoder.g(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (n != 1) {
                        throw new f_2(n);
                    }
                    content = compositeDecoder.g(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new GrowthTrajectoryCreateRequest(imageUrl, i, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GrowthTrajectoryCreateRequest growthTrajectoryCreateRequest) {
            j_2.f("encoder", encoder);
            j_2.f("value", growthTrajectoryCreateRequest);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            String imageUrl = growthTrajectoryCreateRequest.imageUrl;
            String content = growthTrajectoryCreateRequest.content;
            compositeEncoder.x(serialDescriptor, 0, imageUrl);
            // Content is skipped only when z returns false and j_2.a(content, "") holds. This
            // pairs with the constructor setting content to "" when bit 2 is absent, so a round
            // trip loses nothing.
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(content, "")) {
                compositeEncoder.x(serialDescriptor, 1, content);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GrowthTrajectoryCreateRequest) o);
        }
    }

    // Used by the serializer; bits of i mark which fields were present.
    public GrowthTrajectoryCreateRequest(String imageUrl, int i, String content) {
        // Bit 1 clear means image_url was never read, as with mask 2 when only content arrived.
        // Control then passes to s0_2.h with the mask, the required pattern 1 and the descriptor.
        // The constructor cannot finish normally, because throw null raises a NullPointerException
        // if that call returns.
        if (1 != (i & 1)) {
            s0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageUrl = imageUrl;
        // Bit 2 clear means content was absent, so "" is stored instead of the decoder's null
        // local.
        if ((i & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthTrajectoryCreateRequest)) {
            return false;
        }
        GrowthTrajectoryCreateRequest growthTrajectoryCreateRequest = (GrowthTrajectoryCreateRequest) obj;
        if (!j_2.a(this.imageUrl, growthTrajectoryCreateRequest.imageUrl)) {
            return false;
        }
        if (!j_2.a(this.content, growthTrajectoryCreateRequest.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the imageUrl hash plus the content hash, covering the same two
        // fields equals compares.
        return this.content.hashCode() + (this.imageUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GrowthTrajectoryCreateRequest(imageUrl=" + this.imageUrl + ", content=" + this.content + ")";
    }

    /**
     * Both strings pass through j_2.f under their parameter names before being stored, and no
     * presence mask is involved.
     */
    public GrowthTrajectoryCreateRequest(String imageUrl, String content) {
        j_2.f("imageUrl", imageUrl);
        j_2.f("content", content);
        this.imageUrl = imageUrl;
        this.content = content;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
