/*
 * Represents one growth trajectory entry with id, image_url, content and create_time, all of which
 * may be absent on input. The nested $serializer decodes each present element into a local and
 * sets its bit in a four-bit mask. The (int, long, String, String, long) constructor then replaces
 * each missing field with 0 or "". Encoding skips any field still at that default unless z reports
 * otherwise, so defaults survive a round trip. equals, hashCode and toString all cover the same
 * four fields.
 */
package com.obtavex.glowfit.data.model;

import b.b_2;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.f1_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class GrowthTrajectoryItem {
    public static final Companion Companion = new Companion();
    public final String content;
    public final long createTime;
    public final long id;
    public final String imageUrl;

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order gives id index 0, image_url 1, content 2 and create_time 3, and
            // mask bits 1, 2, 4 and 8 follow the same order.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.GrowthTrajectoryItem", INSTANCE, 4);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("image_url", true);
            generatedDescriptor.l("content", true);
            generatedDescriptor.l("create_time", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            j0_2 longSerializer = j0_2.a;
            f1_2 stringSerializer = f1_2.a;
            // The serializer order must match the descriptor: long, string, string, long.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, longSerializer};
        }

        @Override
        public final GrowthTrajectoryItem deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            String imageUrl = null;
            String content = null;
            boolean reading = true;
            long id = 0;
            long createTime = 0;
            int i = 0;
            // For example, input holding only id 7 and create_time 1000 sets bits 1 and 8, giving
            // mask 9. The string locals stay null until the constructor swaps them for "". An
            // index outside 0 to 3 throws f_2 with that index.
            while (reading) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    id = compositeDecoder.o(serialDescriptor, 0);
                    i |= 1;
                } else if (n == 1) {
                    imageUrl = compositeDecoder.g(serialDescriptor, 1);
                    i |= 2;
                } else if (n == 2) {
                    content = compositeDecoder.g(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (n != 3) {
                        throw new f_2(n);
                    }
                    createTime = compositeDecoder.o(serialDescriptor, 3);
                    i |= 8;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new GrowthTrajectoryItem(i, id, imageUrl, content, createTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GrowthTrajectoryItem growthTrajectoryItem) {
            j_2.f("encoder", encoder);
            j_2.f("value", growthTrajectoryItem);
            long id = growthTrajectoryItem.id;
            String imageUrl = growthTrajectoryItem.imageUrl;
            String content = growthTrajectoryItem.content;
            long createTime = growthTrajectoryItem.createTime;
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // Each of the four checks pairs with a default in the constructor: 0 for the longs and
            // "" for the strings. A value equal to its default is written only when z returns
            // true.
            if (compositeEncoder.z(serialDescriptor) || id != 0) {
                compositeEncoder.u(serialDescriptor, 0, id);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(imageUrl, "")) {
                compositeEncoder.x(serialDescriptor, 1, imageUrl);
            }
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(content, "")) {
                compositeEncoder.x(serialDescriptor, 2, content);
            }
            if (compositeEncoder.z(serialDescriptor) || createTime != 0) {
                compositeEncoder.u(serialDescriptor, 3, createTime);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GrowthTrajectoryItem) o);
        }
    }

    // Used by the serializer; bits of i mark which fields were present.
    public GrowthTrajectoryItem(int i, long id, String imageUrl, String content, long createTime) {
        // Each bit is tested on its own, so any combination of present fields works. Mask 0 gives
        // id 0, two empty strings and createTime 0, and imageUrl and content never keep the
        // decoder's null locals.
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((i & 8) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthTrajectoryItem)) {
            return false;
        }
        GrowthTrajectoryItem growthTrajectoryItem = (GrowthTrajectoryItem) obj;
        if (this.id != growthTrajectoryItem.id) {
            return false;
        }
        if (!j_2.a(this.imageUrl, growthTrajectoryItem.imageUrl)) {
            return false;
        }
        if (!j_2.a(this.content, growthTrajectoryItem.content)) {
            return false;
        }
        if (this.createTime != growthTrajectoryItem.createTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, imageUrl and content go through b_2.h with the multiplier 31, and
        // Long.hashCode(createTime) is added. These are the same four fields equals compares.
        return Long.hashCode(this.createTime) + b_2.h(this.content, b_2.h(this.imageUrl, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // b_2.n receives id, the prefix and imageUrl, and returns the StringBuilder that the
        // remaining fields are appended to.
        StringBuilder h = b_2.n(this.id, "GrowthTrajectoryItem(id=", ", imageUrl=", this.imageUrl);
        h.append(", content=");
        h.append(this.content);
        h.append(", createTime=");
        h.append(this.createTime);
        h.append(")");
        return h.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
