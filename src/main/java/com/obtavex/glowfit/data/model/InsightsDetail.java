/*
 * Holds one detail record as sixteen immutable fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding asks the decoder
 * for element indices in whatever order they arrive, keeps each value in a local and sets one bit
 * per index in an int mask. The masked constructor then keeps the decoded values and puts 0, an
 * empty string or an empty list in every field whose bit is clear. Encoding walks indices 0 to 15
 * in order and guards every write with a comparison against those same defaults. equals, hashCode
 * and toString cover all sixteen fields.
 */
package com.obtavex.glowfit.data.model;

import common.ComposeKeyedGroup;

import hashing.HashHelper;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.account.RememberHelper;

import w9.c_2;
import w9.s0_2;

import y8.j_2;

import y9.o_2;

/**
 * 百科详情数据模型
 */
@Serializable
public final class InsightsDetail {

    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE, the single object that
     * deserialize and serialize below run on.
     */
    public static final InsightsDetail.Companion Companion = new InsightsDetail.Companion();
    /**
     * Per-index serializer table aligned with the descriptor's sixteen elements. Only slot 7, for
     * tags, is filled, with an object built around StringSerializer; every other element is a
     * long, int or string with its own typed decode and encode call. childSerializers, deserialize
     * and serialize all take slot 7 from here, so a change to the element type of tags belongs in
     * this one entry.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new c_2(StringSerializer.INSTANCE, 0),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };
    public final long id;
    public final String title;
    public final String summary;
    public final String content;
    public final String cover;
    public final long categoryId;
    public final String categoryName;
    /**
     * Raw List decoded through fieldSerializers[7]; when the tags element is missing, the
     * constructor stores EmptyList.INSTANCE rather than null.
     */
    public final List tags;
    public final String author;
    public final String source;
    public final long viewCount;
    public final long likeCount;
    public final long shareCount;
    /**
     * isTop and isHot are ints, not booleans, and default to 0; equals, hashCode and serialize
     * treat them as plain integers, so any nonzero value is kept as read.
     */
    public final int isTop;
    public final int isHot;
    public final long publishTime;

    // Each bit of presentMask marks a field that was read; unset fields take their defaults.
    public InsightsDetail(int presentMask, long id, String title, String summary, String content,
                          String cover, long categoryId, String categoryName, List tags, String author,
                          String source, long viewCount, long likeCount, long shareCount, int isTop,
                          int isHot, long publishTime) {
        // For indices 0 to 14, element index n is tested with bit 1 << n. Example: a payload
        // carrying only id and tags gives presentMask 1 | 128 = 129, so id and tags keep their
        // passed values and the other fourteen fields fall back to defaults, whatever those
        // arguments hold.
        if ((presentMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((presentMask & 2) == 0) {
            // A missing string becomes empty instead of the null that deserialize keeps in its
            // locals, so an absent title does not reach equals, hashCode or toString as null.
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
            this.content = "";
        } else {
            this.content = content;
        }

        if ((presentMask & 16) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }

        if ((presentMask & 32) == 0) {
            this.categoryId = 0L;
        } else {
            this.categoryId = categoryId;
        }

        if ((presentMask & 64) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = categoryName;
        }

        if ((presentMask & 128) == 0) {
            // EmptyList.INSTANCE is also the value serialize compares tags against before writing
            // element 7, so an absent list and a default list stay interchangeable.
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }

        if ((presentMask & 256) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }

        if ((presentMask & 512) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }

        if ((presentMask & 1024) == 0) {
            this.viewCount = 0L;
        } else {
            this.viewCount = viewCount;
        }

        if ((presentMask & 2048) == 0) {
            this.likeCount = 0L;
        } else {
            this.likeCount = likeCount;
        }

        if ((presentMask & 4096) == 0) {
            this.shareCount = 0L;
        } else {
            this.shareCount = shareCount;
        }

        if ((presentMask & 8192) == 0) {
            this.isTop = 0;
        } else {
            this.isTop = isTop;
        }

        if ((presentMask & 16384) == 0) {
            this.isHot = 0;
        } else {
            this.isHot = isHot;
        }

        // The character literal widens to an int here and is the same literal that case 15 of
        // deserialize ORs into the mask, so it is the publishTime bit; changing one without the
        // other would make a decoded publishTime look absent.
        if ((presentMask & '耀') == 0) {
            this.publishTime = 0L;
        } else {
            this.publishTime = publishTime;
        }

    }

    /**
     * Returns false at the first field that differs, checking all sixteen in declaration order;
     * primitives use == and the strings and tags go through j_2.a. Because missing fields get
     * defaults at construction, records decoded from inputs that differ only by omitting
     * default-valued fields compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsightsDetail)) {
            return false;
        } else {
            InsightsDetail detail = (InsightsDetail) other;
            if (this.id != detail.id) {
                return false;
            } else if (!j_2.a(this.title, detail.title)) {
                return false;
            } else if (!j_2.a(this.summary, detail.summary)) {
                return false;
            } else if (!j_2.a(this.content, detail.content)) {
                return false;
            } else if (!j_2.a(this.cover, detail.cover)) {
                return false;
            } else if (this.categoryId != detail.categoryId) {
                return false;
            } else if (!j_2.a(this.categoryName, detail.categoryName)) {
                return false;
            } else if (!j_2.a(this.tags, detail.tags)) {
                return false;
            } else if (!j_2.a(this.author, detail.author)) {
                return false;
            } else if (!j_2.a(this.source, detail.source)) {
                return false;
            } else if (this.viewCount != detail.viewCount) {
                return false;
            } else if (this.likeCount != detail.likeCount) {
                return false;
            } else if (this.shareCount != detail.shareCount) {
                return false;
            } else if (this.isTop != detail.isTop) {
                return false;
            } else if (this.isHot != detail.isHot) {
                return false;
            } else {
                return this.publishTime == detail.publishTime;
            }
        }
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps, and ends by
     * adding Long.hashCode(publishTime) with no further multiply. Example: id = 1 gives
     * Long.hashCode(1) = 1, so the seed passed on with title is 31. A field added here must also
     * be compared in equals, or equal records could hash differently.
     */
    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int result = ComposeKeyedGroup.addStringHash(this.title, idHash, 31);
        result = ComposeKeyedGroup.addStringHash(this.summary, result, 31);
        result = ComposeKeyedGroup.addStringHash(this.content, result, 31);
        result = ComposeKeyedGroup.addStringHash(this.cover, result, 31);
        result = ComposeKeyedGroup.addLongHash(result, 31, this.categoryId);
        result = ComposeKeyedGroup.addStringHash(this.categoryName, result, 31);
        result = ComposeKeyedGroup.addObjectHash(result, 31, this.tags);
        result = ComposeKeyedGroup.addStringHash(this.author, result, 31);
        result = ComposeKeyedGroup.addStringHash(this.source, result, 31);
        result = ComposeKeyedGroup.addLongHash(result, 31, this.viewCount);
        result = ComposeKeyedGroup.addLongHash(result, 31, this.likeCount);
        result = ComposeKeyedGroup.addLongHash(result, 31, this.shareCount);
        result = HashHelper.addIntHash(this.isTop, result, 31);
        result = HashHelper.addIntHash(this.isHot, result, 31);
        return result + Long.hashCode(this.publishTime);
    }

    /**
     * The label strings run from InsightsDetail(id= through publishTime= and end with a closing
     * parenthesis, one per field in declaration order. The first two calls and the likeCount call
     * take labels and values together, so when reordering, keep each label next to the value it
     * introduces.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeKeyedGroup.newBuilder(this.id, "InsightsDetail(id=", ", title=", this.title);
        ComposeKeyedGroup.appendAll(builder, ", summary=", this.summary, ", content=", this.content);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        // The ", shareCount=" label is passed to this call rather than appended on its own, which
        // is why the next line appends only the shareCount value.
        RememberHelper.appendLong(builder, ", likeCount=", this.likeCount, ", shareCount=");
        builder.append(this.shareCount);
        builder.append(", isTop=");
        builder.append(this.isTop);
        builder.append(", isHot=");
        builder.append(this.isHot);
        builder.append(", publishTime=");
        builder.append(this.publishTime);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer that treats InsightsDetail as sixteen indexed elements. The index order
     * in the descriptor, childSerializers, the switch in deserialize and the writes in serialize
     * must stay identical, because decoding dispatches on the index the decoder reports and
     * encoding writes by index.
     */
    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final InsightsDetail.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            int stableValue = 8;
            INSTANCE = new InsightsDetail.$serializer();
            $stable = stableValue;
            // The element count 16 has to match the addElement calls that follow; each call passes
            // true to mark its element optional, in line with the constructor's default for any
            // element that never appears.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.InsightsDetail", INSTANCE, 16);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("cover", true);
            // Wire names are snake_case, so an input key category_id fills categoryId; elements
            // are matched by these names, not by the Java field names.
            generatedDescriptor.addElement("category_id", true);
            generatedDescriptor.addElement("category_name", true);
            generatedDescriptor.addElement("tags", true);
            generatedDescriptor.addElement("author", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("view_count", true);
            generatedDescriptor.addElement("like_count", true);
            generatedDescriptor.addElement("share_count", true);
            generatedDescriptor.addElement("is_top", true);
            generatedDescriptor.addElement("is_hot", true);
            generatedDescriptor.addElement("publish_time", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 7 reuses the shared tags entry from fieldSerializers, so what this reports for
            // tags matches what deserialize and serialize use.
            KSerializer tagsSerializer = InsightsDetail.fieldSerializers[7];
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            serializers[4] = StringSerializer.INSTANCE;
            serializers[5] = LongSerializer.INSTANCE;
            serializers[6] = StringSerializer.INSTANCE;
            serializers[7] = tagsSerializer;
            serializers[8] = StringSerializer.INSTANCE;
            serializers[9] = StringSerializer.INSTANCE;
            serializers[10] = LongSerializer.INSTANCE;
            serializers[11] = LongSerializer.INSTANCE;
            serializers[12] = LongSerializer.INSTANCE;
            serializers[13] = IntSerializer.INSTANCE;
            serializers[14] = IntSerializer.INSTANCE;
            serializers[15] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public final InsightsDetail deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // The structure opened here is closed by endStructure after the loop; between them the
            // decoder decides which element comes next, so fields may arrive in any order or not
            // at all.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = InsightsDetail.fieldSerializers;
            // Locals start at null or zero and change only when their index arrives; a value left
            // unset is ignored by the constructor because its mask bit stays clear.
            List tags = null;
            String author = null;
            String content = null;
            String summary = null;
            String cover = null;
            String categoryName = null;
            String title = null;
            String source = null;
            int presentMask = 0;
            boolean reading = true;
            long id = 0L;
            long categoryId = 0L;
            long viewCount = 0L;
            long shareCount = 0L;
            long likeCount = 0L;
            int isTop = 0;
            int isHot = 0;
            long publishTime = 0L;

            int index;
            while (reading) {
                // The decoder returns -1 (CompositeDecoder.DECODE_DONE) when the structure is
                // exhausted, which ends the loop; an index outside 0 to 15 throws
                // UnknownFieldException, so an element added to the descriptor without a matching
                // case fails here.
                index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element occurs twice, the later value overwrites the earlier one
                        // and setting the bit again changes nothing.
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
                        content = input.decodeStringElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        cover = input.decodeStringElement(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        categoryId = input.decodeLongElement(serialDescriptor, 5);
                        presentMask |= 32;
                        break;
                    case 6:
                        categoryName = input.decodeStringElement(serialDescriptor, 6);
                        presentMask |= 64;
                        break;
                    case 7:
                        // The current tags value is passed as the previous value, so a repeated
                        // tags element is decoded with the earlier list available; on first
                        // arrival it is null.
                        tags = (List) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], tags);
                        presentMask |= 128;
                        break;
                    case 8:
                        author = input.decodeStringElement(serialDescriptor, 8);
                        presentMask |= 256;
                        break;
                    case 9:
                        source = input.decodeStringElement(serialDescriptor, 9);
                        presentMask |= 512;
                        break;
                    case 10:
                        viewCount = input.decodeLongElement(serialDescriptor, 10);
                        presentMask |= 1024;
                        break;
                    case 11:
                        likeCount = input.decodeLongElement(serialDescriptor, 11);
                        presentMask |= 2048;
                        break;
                    case 12:
                        shareCount = input.decodeLongElement(serialDescriptor, 12);
                        presentMask |= 4096;
                        break;
                    case 13:
                        isTop = input.decodeIntElement(serialDescriptor, 13);
                        presentMask |= 8192;
                        break;
                    case 14:
                        isHot = input.decodeIntElement(serialDescriptor, 14);
                        presentMask |= 16384;
                        break;
                    case 15:
                        publishTime = input.decodeLongElement(serialDescriptor, 15);
                        // Same character literal the constructor tests for publishTime; the two
                        // must change together.
                        presentMask |= '耀';
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // Example: a structure holding only title and is_hot yields mask 2 | 16384 = 16386, so
            // the constructor keeps those two values and defaults the other fourteen, including
            // the null strings still in the locals.
            return new InsightsDetail(presentMask, id, title, summary, content, cover, categoryId, categoryName, tags, author, source, viewCount, likeCount, shareCount, isTop, isHot, publishTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens one structure on encoder, wraps it in output and visits indices 0 to 15 in order.
         * Each guard compares with the default the masked constructor assigns, so a default
         * changed in only one place would make an omitted field decode to a value other than the
         * one encoded.
         */
        public final void serialize(Encoder encoder, InsightsDetail value) {
            j_2.f("encoder", encoder);
            j_2.f("value", value);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            o_2 output = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = InsightsDetail.fieldSerializers;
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
            if (output.z(serialDescriptor) || !j_2.a(value.content, "")) {
                output.x(serialDescriptor, 3, value.content);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.cover, "")) {
                output.x(serialDescriptor, 4, value.cover);
            }
            if (output.z(serialDescriptor) || value.categoryId != 0L) {
                output.u(serialDescriptor, 5, value.categoryId);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.categoryName, "")) {
                output.x(serialDescriptor, 6, value.categoryName);
            }
            // Compared against EmptyList.INSTANCE, the object the constructor assigns for absent
            // tags, and written through the shared slot 7 serializer.
            if (output.z(serialDescriptor) || !j_2.a(value.tags, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 7, serializers[7], value.tags);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.author, "")) {
                output.x(serialDescriptor, 8, value.author);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.source, "")) {
                output.x(serialDescriptor, 9, value.source);
            }
            if (output.z(serialDescriptor) || value.viewCount != 0L) {
                output.u(serialDescriptor, 10, value.viewCount);
            }
            if (output.z(serialDescriptor) || value.likeCount != 0L) {
                output.u(serialDescriptor, 11, value.likeCount);
            }
            if (output.z(serialDescriptor) || value.shareCount != 0L) {
                output.u(serialDescriptor, 12, value.shareCount);
            }
            if (output.z(serialDescriptor) || value.isTop != 0) {
                output.t(13, value.isTop, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.isHot != 0) {
                output.t(14, value.isHot, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.publishTime != 0L) {
                output.u(serialDescriptor, 15, value.publishTime);
            }
            output.y(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates, so a
         * value that is not an InsightsDetail throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InsightsDetail) value);
        }
    }

    /**
     * Gives callers the serializer through serializer() without naming $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return InsightsDetail.$serializer.INSTANCE;
        }
    }
}
