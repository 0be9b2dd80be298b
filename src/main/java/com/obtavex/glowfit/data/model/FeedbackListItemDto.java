/*
 * Models one feedback entry (id, title, content, image list, status, replies, reply count and two
 * timestamps) and maps it to and from a structured format whose keys are partly snake_case.
 * Deserialize collects values into locals and sets one mask bit per element index. The constructor
 * then keeps each decoded value whose bit is set and substitutes a default otherwise: zero for
 * numbers, "" for strings, the shared empty list for lists, and 1 for status. Serialize mirrors
 * those defaults, skipping any field equal to its default unless the encoder's descriptor check
 * returns true. The replies list goes through FeedbackReplyDto's serializer in both directions.
 */
package com.obtavex.glowfit.data.model;

import hashing.HashCombiner;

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
import w9.IntSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.StringSerializer;
import w9.c_2;
import w9.s0_2;

import y8.Intrinsics;

import y9.CompositeEncoder;

@Serializable
public final class FeedbackListItemDto {

    public static final Companion Companion = new Companion();
    public final long createTime;
    public final long id;
    public final List images;
    public final String content;
    public final List replies;
    public final int replyCount;
    public final int status;
    public final String title;
    public final long updateTime;
    /**
     * Indexed by element position. Only slot 3 (images, wrapping StringSerializer) and slot 5
     * (replies, wrapping FeedbackReplyDto's serializer) are filled; the rest are null because
     * childSerializers uses the primitive serializers directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, new c_2(FeedbackReplyDto.$serializer.INSTANCE, 0), null, null, null};

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public FeedbackListItemDto(int seenMask, long id, String title, String content, List images, int status, List replies, int replyCount, long createTime, long updateTime) {
        // Bits follow element order: id 1, title 2, content 4, images 8, status 16, replies 32,
        // reply_count 64, create_time 128, update_time 256. For input holding only id and status
        // the mask is 1 | 16 = 17, so those two are kept and the other seven take their defaults.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenMask & 8) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((seenMask & 16) == 0) {
            // status defaults to 1, not 0, so an input without a status key yields 1. Serialize
            // leaves status out only when it equals 1, which keeps the two sides consistent.
            this.status = 1;
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.replies = EmptyList.INSTANCE;
        } else {
            this.replies = replies;
        }
        if ((seenMask & 64) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = replyCount;
        }
        if ((seenMask & 128) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
        if ((seenMask & 256) == 0) {
            this.updateTime = 0L;
        } else {
            this.updateTime = updateTime;
        }
    }

    /**
     * All nine fields are compared in declaration order, lists and strings through
     * Intrinsics.areEqual and numbers with ==. The method returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackListItemDto)) {
            return false;
        }
        FeedbackListItemDto feedbackListItemDto = (FeedbackListItemDto) obj;
        if (this.id != feedbackListItemDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, feedbackListItemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, feedbackListItemDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, feedbackListItemDto.images)) {
            return false;
        }
        if (this.status != feedbackListItemDto.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replies, feedbackListItemDto.replies)) {
            return false;
        }
        if (this.replyCount != feedbackListItemDto.replyCount) {
            return false;
        }
        if (this.createTime != feedbackListItemDto.createTime) {
            return false;
        }
        return this.updateTime == feedbackListItemDto.updateTime;
    }

    @Override
    public int hashCode() {
        // The hash is chained through the fields in declaration order, with 31 and the running
        // value passed to each helper. Long.hashCode of id, multiplied by 31, seeds the chain, and
        // Long.hashCode of updateTime is added at the end without a multiplier.
        int idHash = Long.hashCode(this.id) * 31;
        int titleHash = ComposeKeyedGroup.combineStringHash(this.title, idHash, 31);
        int imagesHash = ComposeKeyedGroup.combineListHash(ComposeKeyedGroup.combineStringHash(this.content, titleHash, 31), 31, this.images);
        int repliesHash = ComposeKeyedGroup.combineListHash(HashCombiner.combine(this.status, imagesHash, 31), 31, this.replies);
        return Long.hashCode(this.updateTime) + ComposeKeyedGroup.combineLongHash(HashCombiner.combine(this.replyCount, repliesHash, 31), 31, this.createTime);
    }

    @Override
    public String toString() {
        long id = this.id;
        String title = this.title;
        String content = this.content;
        List images = this.images;
        int status = this.status;
        List replies = this.replies;
        int replyCount = this.replyCount;
        long createTime = this.createTime;
        long updateTime = this.updateTime;
        // The builder is started from id, the "FeedbackListItemDto(id=" prefix and title. The
        // appends below continue with the remaining seven fields in declaration order and close
        // with ")".
        StringBuilder builder = ComposeKeyedGroup.beginStringBuilder(id, "FeedbackListItemDto(id=", ", title=", title);
        builder.append(", content=");
        builder.append(content);
        builder.append(", images=");
        builder.append(images);
        builder.append(", status=");
        builder.append(status);
        builder.append(", replies=");
        builder.append(replies);
        builder.append(", replyCount=");
        builder.append(replyCount);
        builder.append(", createTime=");
        builder.append(createTime);
        builder.append(", updateTime=");
        builder.append(updateTime);
        builder.append(")");
        return builder.toString();
    }

    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements, all optional. The names here are the wire keys, so reply_count,
            // create_time and update_time differ from the Java field names, and renaming a Java
            // field does not change its key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.FeedbackListItemDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("replies", true);
            pluginGeneratedSerialDescriptor.addElement("reply_count", true);
            pluginGeneratedSerialDescriptor.addElement("create_time", true);
            pluginGeneratedSerialDescriptor.addElement("update_time", true);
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
            // The array must follow the descriptor's element order: long, string, string, images,
            // int, replies, int, long, long.
            KSerializer[] serializers = FeedbackListItemDto.fieldSerializers;
            KSerializer imagesSerializer = serializers[3];
            KSerializer repliesSerializer = serializers[5];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, imagesSerializer, IntSerializer.INSTANCE, repliesSerializer, IntSerializer.INSTANCE, longSerializer, longSerializer};
        }

        @Override
        public final FeedbackListItemDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = FeedbackListItemDto.fieldSerializers;
            // title, content, images and replies start null. If their keys never arrive, the mask
            // bit stays clear and the constructor replaces the null with "" or the empty list.
            String title = null;
            long id = 0;
            String content = null;
            List images = null;
            int seenMask = 0;
            List replies = null;
            int status = 0;
            int replyCount = 0;
            long createTime = 0;
            long updateTime = 0;
            int keepReading = 1;
            while (keepReading != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0:
                        seenMask |= 1;
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seenMask |= 2;
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seenMask |= 4;
                        content = beginStructure.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seenMask |= 8;
                        // The list held so far is passed back as the previous value, and the
                        // element serializer comes from slot 3 of fieldSerializers. replies at
                        // index 5 works the same way with slot 5.
                        images = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], images);
                        break;
                    case 4:
                        status = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        seenMask |= 32;
                        replies = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], replies);
                        break;
                    case 6:
                        replyCount = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        createTime = beginStructure.decodeLongElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        updateTime = beginStructure.decodeLongElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    // -1 ends the loop. Any other index outside 0 to 8 raises
                    // UnknownFieldException, so an element added to the descriptor without a
                    // matching case fails at decode time.
                    case -1:
                        keepReading = 0;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FeedbackListItemDto(seenMask, id, title, content, images, status, replies, replyCount, createTime, updateTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedbackListItemDto feedbackListItemDto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", feedbackListItemDto);
            long updateTime = feedbackListItemDto.updateTime;
            long createTime = feedbackListItemDto.createTime;
            int replyCount = feedbackListItemDto.replyCount;
            List replies = feedbackListItemDto.replies;
            int status = feedbackListItemDto.status;
            List images = feedbackListItemDto.images;
            String content = feedbackListItemDto.content;
            String title = feedbackListItemDto.title;
            long id = feedbackListItemDto.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = FeedbackListItemDto.fieldSerializers;
            // Each field below is written when the encoder's check returns true or the value
            // differs from its constructor default. For example, an id of 0 and a status of 1 are
            // left out, and a decoder reads them back as the same defaults.
            if (beginStructure.z(serialDescriptor) || id != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, id);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, title);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(content, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, content);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(images, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], images);
            }
            // status is compared against 1, its default, not against 0.
            if (beginStructure.z(serialDescriptor) || status != 1) {
                beginStructure.t(4, status, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(replies, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, serializers[5], replies);
            }
            if (beginStructure.z(serialDescriptor) || replyCount != 0) {
                beginStructure.t(6, replyCount, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || createTime != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 7, createTime);
            }
            if (beginStructure.z(serialDescriptor) || updateTime != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 8, updateTime);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the typed serialize; a value of another type fails the cast.
            serialize(encoder, (FeedbackListItemDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
