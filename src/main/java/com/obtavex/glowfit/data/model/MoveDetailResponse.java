/*
 * Wraps one MoveDetail together with a numeric code and a message string, and converts this
 * envelope to and from a structured format with kotlinx.serialization. The nested $serializer
 * reads elements data, code and msg into locals and sets bits 1, 2 and 4 in a mask. The
 * constructor uses that mask to default absent elements to null, 0 and "". The data element is
 * decoded and encoded through MoveDetail.$serializer.INSTANCE, so the nested record follows
 * MoveDetail's own default and omission rules.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.oss.upload.i_2;
import w9.PluginGeneratedSerialDescriptor;
import y8.j_2;
import y9.o_2;

@s9.Serializable
public final class MoveDetailResponse {
    public static final Companion Companion = new Companion();
    /**
     * Null both when data is absent and when data is present but null. Callers must check it
     * before use.
     */
    public final MoveDetail detail;
    public final int code;
    public final String message;

    /**
     * Uses bit 1 for detail, 2 for code and 4 for message. Example: input with only code and msg
     * gives seen = 2 | 4 = 6, so detail is null and the other two arguments are kept.
     */
    public MoveDetailResponse(int seen, MoveDetail moveDetail, int code, String message) {
        if ((seen & 1) == 0) {
            this.detail = null;
        } else {
            this.detail = moveDetail;
        }
        if ((seen & 2) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveDetailResponse)) {
            return false;
        }
        MoveDetailResponse moveDetailResponse = (MoveDetailResponse) obj;
        return j_2.a(this.detail, moveDetailResponse.detail) && this.code == moveDetailResponse.code && j_2.a(this.message, moveDetailResponse.message);
    }

    @Override
    public final int hashCode() {
        MoveDetail moveDetail = this.detail;
        // A null detail contributes 0; otherwise its own hashCode is used, so two envelopes with
        // equal details and equal code and message hash alike.
        return this.message.hashCode() + i_2.a(this.code, (moveDetail == null ? 0 : moveDetail.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        MoveDetail moveDetail = this.detail;
        int code = this.code;
        String message = this.message;
        // The labels data and msg match the wire names rather than the field names detail and
        // message.
        StringBuilder sb = new StringBuilder("MoveDetailResponse(data=");
        sb.append(moveDetail);
        sb.append(", code=");
        sb.append(code);
        sb.append(", msg=");
        return b_2.m(sb, message, ")");
    }

    @k8.c_2
    public static final class $serializer implements w9.GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, all added as optional below, so an empty structure decodes to null,
            // 0 and "".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.MoveDetailResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("msg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The serializers are listed in descriptor order: data, code, msg.
            return new KSerializer[]{
                    k6.h_2.A(MoveDetail.$serializer.INSTANCE),
                    w9.IntSerializer.INSTANCE,
                    w9.StringSerializer.INSTANCE
            };
        }

        @Override
        public final MoveDetailResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            v9.CompositeDecoder input = new v9.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String message = null;
            MoveDetail moveDetail = null;
            int seen = 0;
            int code = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Decoded as a nullable element, so "data": null leaves detail null but still
                    // sets bit 1.
                    moveDetail = (MoveDetail) input.decodeNullableSerializableElement(serialDescriptor, 0, MoveDetail.$serializer.INSTANCE, moveDetail);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with
                        // UnknownFieldException.
                        throw new s9.UnknownFieldException(index);
                    }
                    message = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // seen decides which of the read values the constructor keeps.
            return new MoveDetailResponse(seen, moveDetail, code, message);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoveDetailResponse moveDetailResponse) {
            j_2.f("encoder", encoder);
            j_2.f("value", moveDetailResponse);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // A null detail is left out unless output.z returns true. When written, it goes
            // through MoveDetail's serializer, which applies that class's own omission rules.
            if (output.z(serialDescriptor) || moveDetailResponse.detail != null) {
                output.v(serialDescriptor, 0, MoveDetail.$serializer.INSTANCE, moveDetailResponse.detail);
            }
            if (output.z(serialDescriptor) || moveDetailResponse.code != 0) {
                output.t(1, moveDetailResponse.code, serialDescriptor);
            }
            // The default here, "", must match the constructor's default for message so that
            // leaving it out reads back the same value.
            if (output.z(serialDescriptor) || !j_2.a(moveDetailResponse.message, "")) {
                output.x(serialDescriptor, 2, moveDetailResponse.message);
            }
            output.y(serialDescriptor);
        }

        @Override // w9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return w9.s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards; a value of another type raises ClassCastException.
            serialize(encoder, (MoveDetailResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance for this envelope type.
            return $serializer.INSTANCE;
        }
    }
}
