/*
 * Holds a list of move ids plus three int values (sex, goal, level) and converts them to and from
 * the keys move_ids, sex, goal and level. The generated serializer decodes into a presence mask,
 * and the mask constructor defaults any missing key to EmptyList.INSTANCE or 0. The four-argument
 * constructor builds an instance directly from values the caller supplies. The serializer, mask
 * bits, equals, hashCode and toString all follow the wire order, not the field declaration order.
 */
package com.obtavex.glowfit.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

import app.oss.upload.HashCombiner;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.LongSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.c_2;
import w9.s0_2;

import y8.Intrinsics;

import y9.o_2;

@Serializable
public final class MoveParamsRecommendationRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is set, built from LongSerializer for the move_ids list. The three null slots
     * are int fields that childSerializers() fills with IntSerializer.
     */
    public static final KSerializer[] $childSerializers = {new c_2(LongSerializer.INSTANCE, 0), null, null, null};
    /**
     * Fields are declared goal, level, moveIds, sex, but indexes and mask bits run moveIds, sex,
     * goal, level.
     */
    public final int goal;
    public final int level;
    public final List<Long> moveIds;
    public final int sex;

    @k8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of addElement calls. Position here fixes each
            // key's index, so move_ids is index 0 with bit 1, and level is index 3 with bit 8.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.MoveParamsRecommendationRequest", serializer, 4);
            pluginDescriptor.addElement("move_ids", true);
            pluginDescriptor.addElement("sex", true);
            pluginDescriptor.addElement("goal", true);
            pluginDescriptor.addElement("level", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = MoveParamsRecommendationRequest.$childSerializers;
            KSerializer moveIdsSerializer = childSerializers[0];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{moveIdsSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final MoveParamsRecommendationRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = MoveParamsRecommendationRequest.$childSerializers;
            List moveIds = null;
            // For example, input with only move_ids and level gives mask = 1 | 8 = 9, leaving sex
            // and goal at 0.
            int mask = 0;
            int sex = 0;
            int goal = 0;
            int level = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.n(serialDescriptor);
                // A non -1 index is dispatched first, and any index outside 0 to 3 throws
                // UnknownFieldException. Only -1 ends the loop.
                if (index != -1) {
                    if (index == 0) {
                        // The list decoded so far is passed back in, so a repeated move_ids key
                        // starts from the earlier value.
                        moveIds = (List) compositeDecoder.t(serialDescriptor, 0, childSerializers[0], moveIds);
                        mask |= 1;
                    } else if (index == 1) {
                        sex = compositeDecoder.v(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        goal = compositeDecoder.v(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        level = compositeDecoder.v(serialDescriptor, 3);
                        mask |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Decoded values go in wire order. The mask constructor ignores any value whose bit is
            // clear.
            return new MoveParamsRecommendationRequest(mask, moveIds, sex, goal, level);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoveParamsRecommendationRequest moveParamsRecommendationRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", moveParamsRecommendationRequest);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = MoveParamsRecommendationRequest.$childSerializers;
            // Each value is written only when the leading check is true or it differs from the
            // mask constructor's default. A request with sex, goal and level all 0 therefore
            // writes at most move_ids.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(moveParamsRecommendationRequest.moveIds, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 0, childSerializers[0], moveParamsRecommendationRequest.moveIds);
            }
            if (compositeEncoder.z(serialDescriptor) || moveParamsRecommendationRequest.sex != 0) {
                compositeEncoder.t(1, moveParamsRecommendationRequest.sex, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || moveParamsRecommendationRequest.goal != 0) {
                compositeEncoder.t(2, moveParamsRecommendationRequest.goal, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || moveParamsRecommendationRequest.level != 0) {
                compositeEncoder.t(3, moveParamsRecommendationRequest.level, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MoveParamsRecommendationRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each set bit of {@code mask} marks a field that was present. */
    public MoveParamsRecommendationRequest(int mask, List list, int sex, int goal, int level) {
        // An absent move_ids becomes EmptyList.INSTANCE, the same value serialize treats as
        // skippable.
        this.moveIds = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.sex = 0;
        } else {
            this.sex = sex;
        }
        if ((mask & 4) == 0) {
            this.goal = 0;
        } else {
            this.goal = goal;
        }
        if ((mask & 8) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveParamsRecommendationRequest)) {
            return false;
        }
        MoveParamsRecommendationRequest moveParamsRecommendationRequest = (MoveParamsRecommendationRequest) obj;
        // Compares the list with Intrinsics.areEqual and the three ints with ==, so equality
        // depends on list contents as the list's equals defines them.
        if (!Intrinsics.areEqual(this.moveIds, moveParamsRecommendationRequest.moveIds) || this.sex != moveParamsRecommendationRequest.sex || this.goal != moveParamsRecommendationRequest.goal || this.level != moveParamsRecommendationRequest.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with moveIds.hashCode() * 31, folds sex and then goal through combineInt with
        // multiplier 31, and finally adds Integer.hashCode(level), which is level itself. For
        // example, level 2 adds 2 in the last step.
        return Integer.hashCode(this.level) + HashCombiner.combineInt(this.goal, HashCombiner.combineInt(this.sex, this.moveIds.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        List list = this.moveIds;
        int sex = this.sex;
        int goal = this.goal;
        int level = this.level;
        // Prints in wire order, for example MoveParamsRecommendationRequest(moveIds=..., sex=1,
        // goal=2, level=3).
        StringBuilder sb = new StringBuilder("MoveParamsRecommendationRequest(moveIds=");
        sb.append(list);
        sb.append(", sex=");
        sb.append(sex);
        sb.append(", goal=");
        sb.append(goal);
        sb.append(", level=");
        sb.append(level);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Unlike the mask constructor, this one applies no defaults and stores every value as given.
     * The list is assigned without a copy here, so later changes to a mutable list passed in show
     * through moveIds.
     */
    public MoveParamsRecommendationRequest(List list, int sex, int goal, int level) {
        Intrinsics.f("moveIds", list);
        this.moveIds = list;
        this.sex = sex;
        this.goal = goal;
        this.level = level;
    }
}
