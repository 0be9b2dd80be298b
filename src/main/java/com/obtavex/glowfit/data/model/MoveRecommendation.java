/*
 * Holds five int values (weight, reps, sets, rest time, duration) and a source string, mapped to
 * and from the keys weight, reps, sets, rest_time, duration and source. Decoding collects a
 * presence mask and hands it to the mask constructor, which fills each absent key with 0 or "".
 * Encoding leaves out values equal to those defaults unless the encoder's leading check is true.
 * There are no list fields, so no $childSerializers array is declared and childSerializers()
 * builds its array directly. The mask constructor is the only constructor, so every instance
 * carries a mask.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.oss.upload.HashCombiner;

import s9.Serializable;
import s9.UnknownFieldException;

import v9.CompositeDecoder;

import w9.GeneratedSerializer;
import w9.IntSerializer;
import w9.PluginGeneratedSerialDescriptor;
import w9.StringSerializer;
import w9.s0_2;

import y8.Intrinsics;

import y9.o_2;

@Serializable
public final class MoveRecommendation {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared duration, reps, restTime, source, sets, weight. Wire order, mask bits
     * and constructor parameters run weight, reps, sets, restTime, duration, source.
     */
    public final int duration;
    public final int reps;
    public final int restTime;
    public final String source;
    public final int sets;
    public final int weight;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obtavex.glowfit.data.model.MoveRecommendation", serializer, 6);
            pluginDescriptor.addElement("weight", true);
            pluginDescriptor.addElement("reps", true);
            pluginDescriptor.addElement("sets", true);
            // rest_time maps to restTime at index 3 (bit 8). The other keys match their field
            // names.
            pluginDescriptor.addElement("rest_time", true);
            pluginDescriptor.addElement("duration", true);
            pluginDescriptor.addElement("source", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Five IntSerializer entries cover indexes 0 to 4, and StringSerializer covers source
            // at index 5, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public final MoveRecommendation deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            // For example, input with only weight and source gives mask = 1 | 32 = 33, so reps,
            // sets, restTime and duration become 0.
            int mask = 0;
            int weight = 0;
            int reps = 0;
            int sets = 0;
            int restTime = 0;
            int duration = 0;
            String source = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, 0 to 5 store a value and set bit 1 << index, and any other
                // index throws UnknownFieldException.
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        weight = compositeDecoder.v(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        reps = compositeDecoder.v(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        sets = compositeDecoder.v(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        restTime = compositeDecoder.v(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        duration = compositeDecoder.v(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        source = compositeDecoder.g(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Values go in wire order, not declaration order. Since reps, sets, restTime and
            // duration are all ints, swapping two arguments here would silently swap those fields
            // on every decode.
            return new MoveRecommendation(mask, weight, reps, sets, restTime, duration, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MoveRecommendation moveRecommendation) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", moveRecommendation);
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            // A zero weight is omitted unless the leading check is true. Because 0 is also the
            // decode default, the omitted value comes back unchanged.
            if (compositeEncoder.z(serialDescriptor) || moveRecommendation.weight != 0) {
                compositeEncoder.t(0, moveRecommendation.weight, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || moveRecommendation.reps != 0) {
                compositeEncoder.t(1, moveRecommendation.reps, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || moveRecommendation.sets != 0) {
                compositeEncoder.t(2, moveRecommendation.sets, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || moveRecommendation.restTime != 0) {
                compositeEncoder.t(3, moveRecommendation.restTime, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || moveRecommendation.duration != 0) {
                compositeEncoder.t(4, moveRecommendation.duration, serialDescriptor);
            }
            // Source is compared with "" through Intrinsics.areEqual, so an empty source is left
            // out and restored as "" on decode.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(moveRecommendation.source, "")) {
                compositeEncoder.x(serialDescriptor, 5, moveRecommendation.source);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MoveRecommendation) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each set bit of {@code mask} marks a field that was present. */
    public MoveRecommendation(int mask, int weight, int reps, int sets, int restTime, int duration, String source) {
        // Each bit guards one value, and a clear bit discards the passed argument. With mask 33, a
        // non-zero reps argument is ignored and reps stays 0.
        this.weight = (mask & 1) == 0 ? 0 : weight;
        if ((mask & 2) == 0) {
            this.reps = 0;
        } else {
            this.reps = reps;
        }
        if ((mask & 4) == 0) {
            this.sets = 0;
        } else {
            this.sets = sets;
        }
        if ((mask & 8) == 0) {
            this.restTime = 0;
        } else {
            this.restTime = restTime;
        }
        if ((mask & 16) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((mask & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveRecommendation)) {
            return false;
        }
        MoveRecommendation moveRecommendation = (MoveRecommendation) obj;
        // Compares every field, so two values differing only in source text are unequal.
        if (this.weight != moveRecommendation.weight || this.reps != moveRecommendation.reps || this.sets != moveRecommendation.sets || this.restTime != moveRecommendation.restTime || this.duration != moveRecommendation.duration || !Intrinsics.areEqual(this.source, moveRecommendation.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(weight) * 31, folds reps, sets, restTime and duration in
        // wire order through combineInt with multiplier 31, then adds source.hashCode(). This step
        // requires source to be non-null.
        return this.source.hashCode() + HashCombiner.combineInt(this.duration, HashCombiner.combineInt(this.restTime, HashCombiner.combineInt(this.sets, HashCombiner.combineInt(this.reps, Integer.hashCode(this.weight) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int weight = this.weight;
        int reps = this.reps;
        int sets = this.sets;
        int restTime = this.restTime;
        int duration = this.duration;
        String source = this.source;
        // For example, weight 20, reps 10, sets 3, rest time 60, duration 0 and an empty source
        // print as MoveRecommendation(weight=20, reps=10, sets=3, restTime=60, duration=0,
        // source=).
        StringBuilder sb = new StringBuilder("MoveRecommendation(weight=");
        sb.append(weight);
        sb.append(", reps=");
        sb.append(reps);
        sb.append(", sets=");
        sb.append(sets);
        sb.append(", restTime=");
        sb.append(restTime);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", source=");
        sb.append(source);
        sb.append(")");
        return sb.toString();
    }
}
