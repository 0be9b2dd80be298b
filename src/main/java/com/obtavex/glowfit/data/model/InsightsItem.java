/*
 * Holds a ten-field record, whose fields are all also found in InsightsDetail, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer singleton. deserialize
 * reads elements in whatever order the decoder reports and sets one mask bit per index read. It
 * passes the values and the mask to the masked constructor, which sets any field whose bit is
 * clear to 0 or an empty string. serialize writes indices 0 to 9 in order, guarding each write
 * with a comparison against the same default. equals, hashCode and toString cover all ten fields.
 */
package com.obtavex.glowfit.data.model;

import common.ComposeKeyedGroup;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.account.RememberHelper;

import w9.s0_2;

import y8.j_2;

import y9.o_2;

@Serializable
public final class InsightsItem {

    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE; there is no
     * fieldSerializers table here, since every element is a long or a string with its own typed
     * call.
     */
    public static final InsightsItem.Companion Companion = new InsightsItem.Companion();

    public final long id;
    public final String title;
    public final String summary;
    public final String cover;
    public final long categoryId;
    public final String categoryName;
    public final String author;
    public final long viewCount;
    public final long likeCount;
    public final long publishTime;

    // Each bit of presentMask marks a field that was read; unset fields take their defaults.
    public InsightsItem(int presentMask, long id, String title, String summary, String cover, long categoryId, String categoryName, String author, long viewCount, long likeCount, long publishTime) {
        // Bit 1 << n covers element index n, and the indices differ from InsightsDetail's:
        // categoryId is bit 16 (index 4) here but bit 32 there. Example: a payload with only id
        // and author gives mask 1 | 64 = 65, keeping those two and defaulting the other eight.
        if ((presentMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((presentMask & 2) == 0) {
            // A missing string becomes empty rather than the null that deserialize holds in its
            // locals, so an omitted title does not reach equals, hashCode or toString as null.
            this.title = "";
        } else {
            this.title = title;
        }

        if ((presentMask & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }

        if ((presentMask & 8) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }

        if ((presentMask & 16) == 0) {
            this.categoryId = 0L;
        } else {
            this.categoryId = categoryId;
        }

        if ((presentMask & 32) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }

        if ((presentMask & 64) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }

        if ((presentMask & 128) == 0) {
            this.viewCount = 0L;
        } else {
            this.viewCount = viewCount;
        }

        if ((presentMask & 256) == 0) {
            this.likeCount = 0L;
        } else {
            this.likeCount = likeCount;
        }

        if ((presentMask & 512) == 0) {
            this.publishTime = 0L;
        } else {
            this.publishTime = publishTime;
        }

    }

    /**
     * Stops at the first differing field, checking all ten in declaration order; longs use == and
     * strings go through j_2.a. Records decoded from inputs that differ only by omitting
     * default-valued fields therefore compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsightsItem)) {
            return false;
        } else {
            InsightsItem item = (InsightsItem) other;
            if (this.id != item.id) {
                return false;
            } else if (!j_2.a(this.title, item.title)) {
                return false;
            } else if (!j_2.a(this.summary, item.summary)) {
                return false;
            } else if (!j_2.a(this.cover, item.cover)) {
                return false;
            } else if (this.categoryId != item.categoryId) {
                return false;
            } else if (!j_2.a(this.categoryName, item.categoryName)) {
                return false;
            } else if (!j_2.a(this.author, item.author)) {
                return false;
            } else if (this.viewCount != item.viewCount) {
                return false;
            } else if (this.likeCount != item.likeCount) {
                return false;
            } else {
                return this.publishTime == item.publishTime;
            }
        }
    }

    /**
     * Same fold as InsightsDetail.hashCode over ten fields: a seed of Long.hashCode(id) * 31, a
     * multiply by 31 between fields, and a final unscaled Long.hashCode(publishTime). A field
     * added here must also be compared in equals, or equal records could hash differently.
     */
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int result = ComposeKeyedGroup.addStringHash(this.title, idHash, 31);
        result = ComposeKeyedGroup.addStringHash(this.summary, result, 31);
        result = ComposeKeyedGroup.addStringHash(this.cover, result, 31);
        result = ComposeKeyedGroup.addLongHash(result, 31, this.categoryId);
        result = ComposeKeyedGroup.addStringHash(this.categoryName, result, 31);
        result = ComposeKeyedGroup.addStringHash(this.author, result, 31);
        result = ComposeKeyedGroup.addLongHash(result, 31, this.viewCount);
        result = ComposeKeyedGroup.addLongHash(result, 31, this.likeCount);
        return result + Long.hashCode(this.publishTime);
    }

    /**
     * Several helper calls here take the label of the following field along with the current
     * value, so labels and values form one interleaved chain; reordering fields means moving a
     * label between calls, not just moving a line.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeKeyedGroup.newBuilder(this.id, "InsightsItem(id=", ", title=", this.title);
        ComposeKeyedGroup.appendAll(builder, ", summary=", this.summary, ", cover=", this.cover);
        RememberHelper.appendLong(builder, ", categoryId=", this.categoryId, ", categoryName=");
        // Starts with the categoryName value because its label went into the previous call, and
        // ends with the ", viewCount=" label whose value the next line appends.
        ComposeKeyedGroup.appendAll(builder, this.categoryName, ", author=", this.author, ", viewCount=");
        builder.append(this.viewCount);
        RememberHelper.appendLong(builder, ", likeCount=", this.likeCount, ", publishTime=");
        builder.append(this.publishTime);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer that treats InsightsItem as ten indexed elements; the descriptor,
     * childSerializers, the switch in deserialize and the writes in serialize must keep one index
     * order, because decoding dispatches on the index the decoder reports.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final InsightsItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            int stableValue = 8;
            INSTANCE = new InsightsItem.$serializer();
            $stable = stableValue;
            // The element count 10 must match the addElement calls; each element is marked
            // optional with true, in line with the constructor's defaults for anything the input
            // omits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.InsightsItem", INSTANCE, 10);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("cover", true);
            // Wire names are snake_case and the same as InsightsDetail's for shared fields, but
            // the indices differ, so index numbers cannot be copied between the two serializers.
            generatedDescriptor.addElement("category_id", true);
            generatedDescriptor.addElement("category_name", true);
            generatedDescriptor.addElement("author", true);
            generatedDescriptor.addElement("view_count", true);
            generatedDescriptor.addElement("like_count", true);
            generatedDescriptor.addElement("publish_time", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index in descriptor order: longs at 0, 4, 7, 8 and 9 and strings
            // at the rest, matching the typed decode calls in deserialize.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public final InsightsItem deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // Opened here and closed by endStructure after the loop; the decoder decides which
            // element comes next, so fields may arrive in any order or be missing.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            long id = 0L;
            String categoryName = null;
            String author = null;
            String title = null;
            String summary = null;
            String cover = null;
            int presentMask = 0;
            long likeCount = 0L;
            long categoryId = 0L;
            long viewCount = 0L;
            long publishTime = 0L;

            while (reading) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop, and an index outside 0 to 9
                // throws UnknownFieldException. A repeated element overwrites the earlier value
                // and sets its bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        summary = input.decodeStringElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        cover = input.decodeStringElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        categoryId = input.decodeLongElement(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        categoryName = input.decodeStringElement(serialDescriptor, 5);
                        presentMask |= 32;
                        break;
                    case 6:
                        author = input.decodeStringElement(serialDescriptor, 6);
                        presentMask |= 64;
                        break;
                    case 7:
                        viewCount = input.decodeLongElement(serialDescriptor, 7);
                        presentMask |= 128;
                        break;
                    case 8:
                        likeCount = input.decodeLongElement(serialDescriptor, 8);
                        presentMask |= 256;
                        break;
                    case 9:
                        publishTime = input.decodeLongElement(serialDescriptor, 9);
                        presentMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // Example: input carrying only title and publish_time yields mask 2 | 512 = 514, so
            // the constructor keeps those two and defaults the other eight, discarding the null
            // locals left behind.
            return new InsightsItem(
                    presentMask,
                    id,
                    title,
                    summary,
                    cover,
                    categoryId,
                    categoryName,
                    author,
                    viewCount,
                    likeCount,
                    publishTime
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens one structure, wraps it in output and visits indices 0 to 9 in order. Each guard
         * compares with the default the constructor assigns, so a default changed in only one
         * place would let an omitted field decode to a value other than the one encoded.
         */
        public final void serialize(Encoder encoder, InsightsItem value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // A field is written when defaults must be encoded or when it differs from its default.
            if (output.z(serialDescriptor) || value.id != 0L) {
                output.u(serialDescriptor, 0, value.id);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.title, "")) {
                output.x(serialDescriptor, 1, value.title);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.summary, "")) {
                output.x(serialDescriptor, 2, value.summary);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.cover, "")) {
                output.x(serialDescriptor, 3, value.cover);
            }
            if (output.z(serialDescriptor) || value.categoryId != 0L) {
                output.u(serialDescriptor, 4, value.categoryId);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.categoryName, "")) {
                output.x(serialDescriptor, 5, value.categoryName);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.author, "")) {
                output.x(serialDescriptor, 6, value.author);
            }
            if (output.z(serialDescriptor) || value.viewCount != 0L) {
                output.u(serialDescriptor, 7, value.viewCount);
            }
            if (output.z(serialDescriptor) || value.likeCount != 0L) {
                output.u(serialDescriptor, 8, value.likeCount);
            }
            if (output.z(serialDescriptor) || value.publishTime != 0L) {
                output.u(serialDescriptor, 9, value.publishTime);
            }
            output.y(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; it casts, so a value that is not an
         * InsightsItem throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InsightsItem) value);
        }
    }

    /**
     * Exposes the serializer singleton through serializer() so callers need not name $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return InsightsItem.$serializer.INSTANCE;
        }
    }
}
