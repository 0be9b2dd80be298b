/*
 * Describes a plan day with a number, a name, a description, a list of PlanDetailMove moves and
 * two counters, lastTrainedDaysAgo and completedTrainCount. Unlike PlanDayRequest, no element is
 * required. For any element the decoder did not see, the mask constructor substitutes 0, "", "",
 * EmptyList.INSTANCE, -1 or 0, so even an empty structure yields an instance. The nested
 * $serializer singleton decodes element by element into that constructor. When encoding, it skips
 * each field that equals the same default unless the encoder wants defaults. The static
 * serializers array provides the moves list serializer used on both paths.
 */
package com.obtavex.glowfit.data.model;

import common.ComposeKeyedGroup;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

import hashing.HashHelper;

import lang.SerializerAnnotation;

import serialization.SerialAnnotation;
import serialization.UnknownFieldException;

import decoding.StructureDecoder;

import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginClassDescriptor;
import serializers.PluginHelper;
import serializers.PluginSerializer;
import serializers.StringSerializer;

import checks.Preconditions;

import encoding.StructureEncoder;

@SerialAnnotation
public final class PlanDetailDay {

    public static final Companion Companion = new Companion();
    /**
     * Six slots for six elements; only slot 3 holds a serializer, and the rest are null.
     */
    public static final KSerializer[] serializers;

    public final String dayName;

    public final String description;
    public final int dayNumber;
    /**
     * A raw List whose items are PlanDetailMove values, per the serializer in slot 3.
     */
    public final List moves;
    /**
     * Defaults to -1, not 0, when absent; a real 0 differs from that default and is therefore
     * written by serialize.
     */
    public final int lastTrainedDaysAgo;
    public final int completedTrainCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public PlanDetailDay(int mask, int dayNumber, String dayName, String description, List moves, int lastTrainedDaysAgo, int completedTrainCount) {
        // With no required bits there is no missing-fields check. Example: an empty structure
        // gives mask 0, producing dayNumber 0, dayName "", description "", moves
        // EmptyList.INSTANCE, lastTrainedDaysAgo -1 and completedTrainCount 0.
        if ((mask & 1) == 0) {
            this.dayNumber = 0;
        } else {
            this.dayNumber = dayNumber;
        }
        if ((mask & 2) == 0) {
            this.dayName = "";
        } else {
            this.dayName = dayName;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.moves = EmptyList.INSTANCE;
        } else {
            this.moves = moves;
        }
        // Bit 16 is element 4. This -1 must stay equal to the -1 that serialize compares against;
        // otherwise an omitted value would decode to something different from what was encoded.
        if ((mask & 16) == 0) {
            this.lastTrainedDaysAgo = -1;
        } else {
            this.lastTrainedDaysAgo = lastTrainedDaysAgo;
        }
        if ((mask & 32) == 0) {
            this.completedTrainCount = 0;
        } else {
            this.completedTrainCount = completedTrainCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetailDay)) {
            return false;
        }
        PlanDetailDay planDetailDay = (PlanDetailDay) obj;
        // All six fields must match: primitives are compared directly, and strings and the list go
        // through Preconditions.areEqual.
        return this.dayNumber == planDetailDay.dayNumber && Preconditions.areEqual(this.dayName, planDetailDay.dayName) && Preconditions.areEqual(this.description, planDetailDay.description) && Preconditions.areEqual(this.moves, planDetailDay.moves) && this.lastTrainedDaysAgo == planDetailDay.lastTrainedDaysAgo && this.completedTrainCount == planDetailDay.completedTrainCount;
    }

    @Override
    public final int hashCode() {
        // dayNumber's hash times 31 seeds the chain; dayName, description, the moves list and
        // lastTrainedDaysAgo are mixed in with factor 31 each, and completedTrainCount's hash is
        // added last.
        return Integer.hashCode(this.completedTrainCount) + HashHelper.hashInt(this.lastTrainedDaysAgo, ComposeKeyedGroup.hashObject(ComposeKeyedGroup.hashString(this.description, ComposeKeyedGroup.hashString(this.dayName, Integer.hashCode(this.dayNumber) * 31, 31), 31), 31, this.moves), 31);
    }

    @Override
    public final String toString() {
        return "PlanDetailDay(dayNumber=" + this.dayNumber + ", dayName=" + this.dayName + ", description=" + this.description + ", moves=" + this.moves
                + ", lastTrainedDaysAgo=" + this.lastTrainedDaysAgo + ", completedTrainCount=" + this.completedTrainCount + ")";
    }

    static {
        // Built in the static initializer, so the PlanDetailMove list serializer is ready before
        // $serializer reads slot 3.
        KSerializer[] elementSerializers = {null, null, null, new ListSerializer(PlanDetailMove.$serializer.INSTANCE, 0), null, null};
        serializers = elementSerializers;
    }

    @SerializerAnnotation
    public static final class $serializer implements PluginSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginClassDescriptor pluginClassDescriptor = new PluginClassDescriptor("com.obtavex.glowfit.data.model.PlanDetailDay", $serializer, 6);
            // Every element is marked optional (true), matching the defaults supplied by the mask
            // constructor.
            pluginClassDescriptor.addElement("day_number", true);
            pluginClassDescriptor.addElement("day_name", true);
            pluginClassDescriptor.addElement("description", true);
            pluginClassDescriptor.addElement("moves", true);
            pluginClassDescriptor.addElement("last_trained_days_ago", true);
            pluginClassDescriptor.addElement("completed_train_count", true);
            descriptor = pluginClassDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow element indices: ints at 0, 4 and 5, strings at 1 and 2, and the
            // moves list at 3.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, PlanDetailDay.serializers[3], intSerializer, intSerializer};
        }

        @Override
        public final PlanDetailDay deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = PlanDetailDay.serializers;
            int flags = 0;
            int dayNumber = 0;
            // This placeholder 0 is never kept when element 4 is absent: bit 16 stays clear, so
            // the constructor uses -1 instead.
            int lastTrainedDaysAgo = 0;
            int count = 0;
            String dayName = null;
            String description = null;
            List list = null;
            int running = 1;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indices 0 to 5 set bits 1, 2, 4, 8, 16 and 32, and any other
                // index throws UnknownFieldException. A repeated element overwrites the earlier
                // value.
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        dayNumber = structureDecoder.decodeIntElement(serialDescriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        dayName = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        description = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        flags |= 4;
                        break;
                    case 3:
                        // The list decoded so far, null at first, is passed back as the previous
                        // value.
                        list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], list);
                        flags |= 8;
                        break;
                    case 4:
                        lastTrainedDaysAgo = structureDecoder.decodeIntElement(serialDescriptor, 4);
                        flags |= 16;
                        break;
                    case 5:
                        count = structureDecoder.decodeIntElement(serialDescriptor, 5);
                        flags |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The mask, not the locals, decides which values survive. Example: flags 9 keeps
            // dayNumber and moves and replaces the other four with their defaults.
            return new PlanDetailDay(flags, dayNumber, dayName, description, list, lastTrainedDaysAgo, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlanDetailDay planDetailDay) {
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", planDetailDay);
            // Fields are copied to locals before the structure is opened; reading final fields has
            // no side effects, so this order does not change the output.
            int completedTrainCount = planDetailDay.completedTrainCount;
            int lastTrainedDaysAgo = planDetailDay.lastTrainedDaysAgo;
            List moves = planDetailDay.moves;
            String description = planDetailDay.description;
            String dayName = planDetailDay.dayName;
            int dayNumber = planDetailDay.dayNumber;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = PlanDetailDay.serializers;
            // Fields are written only when they differ from their defaults or defaults are requested.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || dayNumber != 0) {
                // Example: a day with lastTrainedDaysAgo 0 and every other field at its default
                // writes only element 4, because 0 differs from its default -1 while dayNumber 0
                // equals its default 0.
                structureEncoder.encodeIntElement(0, dayNumber, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Preconditions.areEqual(dayName, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, dayName);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Preconditions.areEqual(description, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, description);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Preconditions.areEqual(moves, EmptyList.INSTANCE)) {
                // moves is compared with EmptyList.INSTANCE through Preconditions.areEqual; when
                // they match, the list is omitted and decoding restores EmptyList.INSTANCE.
                structureEncoder.encodeSerializableElement(serialDescriptor, 3, elementSerializers[3], moves);
            }
            // Compared against -1 rather than 0 to match this field's decode default.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || lastTrainedDaysAgo != -1) {
                structureEncoder.encodeIntElement(4, lastTrainedDaysAgo, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || completedTrainCount != 0) {
                structureEncoder.encodeIntElement(5, completedTrainCount, serialDescriptor);
            }
            // With every field at its default and defaults not requested, no element is written at
            // all, and decoding that empty structure gives back the same default values.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_TYPE_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of another class fails the cast with ClassCastException.
            serialize(encoder, (PlanDetailDay) value);
        }
    }
}
