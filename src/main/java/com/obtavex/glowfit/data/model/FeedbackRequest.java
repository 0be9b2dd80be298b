/*
 * Carries a new feedback submission (title, content and an optional image list) and converts it
 * through the nested $serializer. Unlike the other feedback types, title and content are required
 * elements. Deserialize records them in bits 1 and 2, and the constructor rejects a mask lacking
 * either, while images defaults to the shared empty list. Serialize always writes title and
 * content, and writes images only when the encoder's descriptor check returns true or the list
 * differs from the empty default.
 */
package com.obtavex.glowfit.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

import s9.Serializable;
import s9.UnknownFieldException;

import shared.ComposeKeyedGroup;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.StringSerializer;
import w9.c_2;
import w9.s0_2;

import y8.Intrinsics;

import y9.CompositeEncoder;

@Serializable
public final class FeedbackRequest {

    public static final Companion Companion = new Companion();
    public final String content;
    public final List images;
    public final String title;
    /**
     * Only slot 2 is set (images, wrapping StringSerializer); title and content use
     * StringSerializer directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new c_2(StringSerializer.INSTANCE, 0)};

    // Deserialization constructor: title and content (bits 1 and 2) are required.
    public FeedbackRequest(int seenMask, String title, String content, List images) {
        // Masking with 3 checks bits 1 and 2 together. A mask of 5 (title and images) gives 5 & 3
        // = 1, so s0_2.h is called with the mask, the required set 3 and the descriptor. The throw
        // after that call stops construction from ever continuing past a missing required field.
        if (3 != (seenMask & 3)) {
            s0_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // title and content are stored as decoded, with no default, since both bits are known to
        // be set here.
        this.title = title;
        this.content = content;
        if ((seenMask & 4) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest feedbackRequest = (FeedbackRequest) obj;
        if (!Intrinsics.areEqual(this.title, feedbackRequest.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.content, feedbackRequest.content)) {
            return Intrinsics.areEqual(this.images, feedbackRequest.images);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The title hash times 31 seeds the content step, and the images hash is added last
        // without a multiplier. hashCode is called directly on title and images, so both must be
        // non-null here.
        int titleHash = this.title.hashCode();
        return this.images.hashCode() + ComposeKeyedGroup.combineStringHash(this.content, titleHash * 31, 31);
    }

    @Override
    public String toString() {
        return "FeedbackRequest(title=" + this.title + ", content=" + this.content + ", images=" + this.images + ")";
    }

    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.FeedbackRequest", INSTANCE, 3);
            // false marks title and content as required, matching the mask check in the
            // constructor; images is optional.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("content", false);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, FeedbackRequest.fieldSerializers[2]};
        }

        @Override
        public final FeedbackRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new v9.a_2(decoder.beginStructure(serialDescriptor));
            // All three start null. If title or content is still null after the loop, its bit is
            // clear and the constructor rejects the input.
            String title = null;
            String content = null;
            List images = null;
            int seenMask = 0;
            int keepReading = 1;
            while (keepReading != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    keepReading = 0;
                } else if (index == 0) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    content = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    images = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, FeedbackRequest.fieldSerializers[2], images);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FeedbackRequest(seenMask, title, content, images);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedbackRequest feedbackRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", feedbackRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new y9.o_2(encoder.beginStructure(serialDescriptor));
            String title = feedbackRequest.title;
            List images = feedbackRequest.images;
            // title and content are written without a default check because decoding requires both
            // keys.
            beginStructure.encodeStringElement(serialDescriptor, 0, title);
            beginStructure.encodeStringElement(serialDescriptor, 1, feedbackRequest.content);
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, FeedbackRequest.fieldSerializers[2], images);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the typed serialize.
            serialize(encoder, (FeedbackRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct constructor for building a request in code. All three values are stored as given,
     * with no default for images and no required-field check, so callers supply the image list
     * themselves.
     */
    public FeedbackRequest(String title, String content, List images) {
        this.title = title;
        this.content = content;
        this.images = images;
    }
}
