/*
 * Represents one reply to a feedback entry (id, content, author id, author name and time) and
 * converts it through the nested $serializer using the wire keys reply_id, reply_content,
 * reply_by, reply_name and reply_time. Deserialize reads element indexes until -1, storing each
 * value and setting its mask bit. The constructor keeps the fields whose bits are set and fills
 * the rest with 0 or "". Serialize writes a field when the encoder's descriptor check returns true
 * or the value is not its default, so defaults round-trip as absent keys. FeedbackListItemDto uses
 * this serializer for its replies list.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.Serializable;
import s9.UnknownFieldException;

import shared.ComposeKeyedGroup;

import app.account.RememberHelper;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.StringSerializer;
import w9.s0_2;

import y8.Intrinsics;

import y9.CompositeEncoder;

@Serializable
public final class FeedbackReplyDto {

    public static final Companion Companion = new Companion();
    public final long replyBy;
    public final String replyContent;
    public final long replyId;
    public final String replyName;
    public final long replyTime;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public FeedbackReplyDto(int seenMask, long replyId, String replyContent, long replyBy, String replyName, long replyTime) {
        // Bits follow element order: replyId 1, replyContent 2, replyBy 4, replyName 8, replyTime
        // 16. Input with only reply_content and reply_time gives a mask of 2 | 16 = 18, which
        // leaves replyId and replyBy at 0 and replyName at "".
        if ((seenMask & 1) == 0) {
            this.replyId = 0L;
        } else {
            this.replyId = replyId;
        }
        if ((seenMask & 2) == 0) {
            this.replyContent = "";
        } else {
            this.replyContent = replyContent;
        }
        if ((seenMask & 4) == 0) {
            this.replyBy = 0L;
        } else {
            this.replyBy = replyBy;
        }
        if ((seenMask & 8) == 0) {
            this.replyName = "";
        } else {
            this.replyName = replyName;
        }
        if ((seenMask & 16) == 0) {
            this.replyTime = 0L;
        } else {
            this.replyTime = replyTime;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackReplyDto)) {
            return false;
        }
        FeedbackReplyDto feedbackReplyDto = (FeedbackReplyDto) obj;
        // Fields are compared in declaration order, longs with == and strings through
        // Intrinsics.areEqual. The method returns false at the first difference.
        if (this.replyId != feedbackReplyDto.replyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyContent, feedbackReplyDto.replyContent)) {
            return false;
        }
        if (this.replyBy != feedbackReplyDto.replyBy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyName, feedbackReplyDto.replyName)) {
            return false;
        }
        return this.replyTime == feedbackReplyDto.replyTime;
    }

    @Override
    public int hashCode() {
        // Read this from the inside out. Long.hashCode(replyId) times 31 seeds the chain;
        // replyContent, replyBy and replyName are then folded in, with 31 passed to each helper;
        // Long.hashCode(replyTime) is added last with no multiplier.
        return Long.hashCode(this.replyTime) + ComposeKeyedGroup.combineStringHash(this.replyName, ComposeKeyedGroup.combineLongHash(ComposeKeyedGroup.combineStringHash(this.replyContent, Long.hashCode(this.replyId) * 31, 31), 31, this.replyBy), 31);
    }

    @Override
    public String toString() {
        long replyId = this.replyId;
        String replyContent = this.replyContent;
        long replyBy = this.replyBy;
        String replyName = this.replyName;
        long replyTime = this.replyTime;
        // The builder starts from replyId, the class prefix and replyContent. appendWithLong adds
        // the ", replyBy=" label, replyBy and the ", replyName=" label, and then replyName,
        // replyTime and ")" are appended here.
        StringBuilder builder = ComposeKeyedGroup.beginStringBuilder(replyId, "FeedbackReplyDto(replyId=", ", replyContent=", replyContent);
        RememberHelper.appendWithLong(builder, ", replyBy=", replyBy, ", replyName=");
        builder.append(replyName);
        builder.append(", replyTime=");
        builder.append(replyTime);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five optional elements. Their order sets the indexes 0 to 4 used by the switch in
            // deserialize and by the encode calls in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.FeedbackReplyDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("reply_id", true);
            pluginGeneratedSerialDescriptor.addElement("reply_content", true);
            pluginGeneratedSerialDescriptor.addElement("reply_by", true);
            pluginGeneratedSerialDescriptor.addElement("reply_name", true);
            pluginGeneratedSerialDescriptor.addElement("reply_time", true);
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
            // The returned array follows element order (long, string, long, string, long) and must
            // stay aligned with the descriptor.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer};
        }

        @Override
        public final FeedbackReplyDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new v9.a_2(decoder.beginStructure(serialDescriptor));
            // Strings start null and longs start at 0. A null string reaches the constructor only
            // with its bit clear, and there it becomes "".
            long replyId = 0;
            int seenMask = 0;
            long replyBy = 0;
            long replyTime = 0;
            String replyContent = null;
            String replyName = null;
            int keepReading = 1;
            while (keepReading != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0:
                        replyId = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        replyContent = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        replyBy = beginStructure.decodeLongElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        replyName = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        replyTime = beginStructure.decodeLongElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case -1:
                        keepReading = 0;
                        break;
                    // Indexes beyond 4 raise UnknownFieldException; -1 ends the loop.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new FeedbackReplyDto(seenMask, replyId, replyContent, replyBy, replyName, replyTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeedbackReplyDto feedbackReplyDto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", feedbackReplyDto);
            long replyTime = feedbackReplyDto.replyTime;
            String replyName = feedbackReplyDto.replyName;
            long replyBy = feedbackReplyDto.replyBy;
            String replyContent = feedbackReplyDto.replyContent;
            long replyId = feedbackReplyDto.replyId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // Each element is skipped when it holds its default (0 or "") and the encoder's check
            // returns false. These defaults must match the constructor's, or a round trip changes
            // the value.
            if (beginStructure.z(serialDescriptor) || replyId != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, replyId);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(replyContent, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, replyContent);
            }
            if (beginStructure.z(serialDescriptor) || replyBy != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 2, replyBy);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(replyName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, replyName);
            }
            if (beginStructure.z(serialDescriptor) || replyTime != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 4, replyTime);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the typed serialize; a value of another type fails the cast.
            serialize(encoder, (FeedbackReplyDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
