/*
 * Describes one plan day: a required day number plus an optional name, description and list of
 * PlanMoveRequest moves. It serializes through a nested $serializer singleton. Decoding records in
 * a four-bit mask which elements appeared. The mask constructor requires bit 0 and fills empty
 * strings or EmptyList.INSTANCE for anything else that was absent. Encoding mirrors this:
 * day_number is always written, and each optional element is skipped when it equals its default
 * unless the encoder asks for defaults, so omitted values come back as the same defaults. The
 * static serializers array supplies the list serializer that childSerializers, deserialize and
 * serialize all share.
 */
package com.obtavex.glowfit.data.model;

import common.ComposeKeyedGroup;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.util.EmptyList;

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
public final class PlanDayRequest {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 3, the moves list, needs its own serializer, and the
     * other slots stay null.
     */
    public static final KSerializer[] serializers;

    public final String dayName;

    public final String description;
    public final int dayNumber;
    /**
     * A raw List whose items are PlanMoveRequest values, as the list serializer in slot 3 shows.
     */
    public final List moves;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of the mask marks a field that was read.
    public PlanDayRequest(int mask, int dayNumber, String dayName, String description, List moves) {
        // Only day_number (bit value 1) is mandatory. A payload with just day_name gives mask 2,
        // and 2 & 1 is 0, so the helper reports day_number as missing.
        if (1 != (mask & 1)) {
            PluginHelper.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayNumber = dayNumber;
        // Each optional field falls back to the same default that serialize compares against when
        // deciding to skip it, so a skipped field decodes to an equal value. Example: mask 5
        // (day_number and description) leaves dayName "" and moves EmptyList.INSTANCE.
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDayRequest)) {
            return false;
        }
        PlanDayRequest planDayRequest = (PlanDayRequest) obj;
        // The primitive dayNumber is compared first, so a mismatch there avoids the string and
        // list comparisons.
        return this.dayNumber == planDayRequest.dayNumber && Preconditions.areEqual(this.dayName, planDayRequest.dayName) && Preconditions.areEqual(this.description, planDayRequest.description) && Preconditions.areEqual(this.moves, planDayRequest.moves);
    }

    @Override
    public final int hashCode() {
        // dayNumber's hash times 31 seeds the chain, dayName and description are mixed in with
        // factor 31, and the moves list's own hashCode is added last.
        return this.moves.hashCode() + ComposeKeyedGroup.hashString(this.description, ComposeKeyedGroup.hashString(this.dayName, Integer.hashCode(this.dayNumber) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PlanDayRequest(dayNumber=" + this.dayNumber + ", dayName=" + this.dayName + ", description=" + this.description + ", moves=" + this.moves + ")";
    }

    /**
     * For building requests in code. Null name, description or moves are rejected through
     * checkNotNullParameter; the mask constructor instead takes whatever the decoder produced.
     */
    public PlanDayRequest(int dayNumber, String dayName, String description, List moves) {
        Preconditions.checkNotNullParameter("dayName", dayName);
        Preconditions.checkNotNullParameter("description", description);
        Preconditions.checkNotNullParameter("moves", moves);
        this.dayNumber = dayNumber;
        this.dayName = dayName;
        this.description = description;
        this.moves = moves;
    }

    static {
        // Built in the static initializer, so the PlanMoveRequest list serializer already exists
        // whenever the $serializer reads slot 3 through PlanDayRequest.serializers.
        KSerializer[] elementSerializers = {null, null, null, new ListSerializer(PlanMoveRequest.$serializer.INSTANCE, 0)};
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
            PluginClassDescriptor pluginClassDescriptor = new PluginClassDescriptor("com.obtavex.glowfit.data.model.PlanDayRequest", $serializer, 4);
            // Only day_number is marked not optional; true on the others tells the format they may
            // be absent, matching the defaults in the mask constructor.
            pluginClassDescriptor.addElement("day_number", false);
            pluginClassDescriptor.addElement("day_name", true);
            pluginClassDescriptor.addElement("description", true);
            pluginClassDescriptor.addElement("moves", true);
            descriptor = pluginClassDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow element indices: int at 0, strings at 1 and 2, and the moves list
            // serializer taken from slot 3.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, PlanDayRequest.serializers[3]};
        }

        @Override
        public final PlanDayRequest deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            // Read once into a local so both the loop and its list branch use the same array.
            KSerializer[] elementSerializers = PlanDayRequest.serializers;
            int flags = 0;
            int dayNumber = 0;
            String dayName = null;
            String description = null;
            List list = null;
            int running = 1;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indices 0 to 3 set bits 1, 2, 4 and 8, and any index above 3
                // throws UnknownFieldException.
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    dayNumber = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    dayName = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                } else if (index == 2) {
                    description = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    flags |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far, null at first, is passed back as the previous
                    // value, and the result is cast to List.
                    list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 3, elementSerializers[3], list);
                    flags |= 8;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new PlanDayRequest(flags, dayNumber, dayName, description, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlanDayRequest planDayRequest) {
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", planDayRequest);
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = PlanDayRequest.serializers;
            int dayNumber = planDayRequest.dayNumber;
            List moves = planDayRequest.moves;
            String description = planDayRequest.description;
            String dayName = planDayRequest.dayName;
            // Written unconditionally because day_number is the one required element.
            structureEncoder.encodeIntElement(0, dayNumber, serialDescriptor);
            // Optional fields are written only when they differ from their defaults or defaults are requested.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Preconditions.areEqual(dayName, "")) {
                // Example: PlanDayRequest(2, "Push", "", EmptyList.INSTANCE) writes only
                // day_number 2 and day_name "Push" unless shouldEncodeDefaults is true.
                structureEncoder.encodeStringElement(serialDescriptor, 1, dayName);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Preconditions.areEqual(description, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 2, description);
            }
            // moves is compared with EmptyList.INSTANCE through Preconditions.areEqual. When they
            // match, the element is left out and decoding restores EmptyList.INSTANCE.
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Preconditions.areEqual(moves, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 3, elementSerializers[3], moves);
            }
            // The structure is closed even when every optional element was skipped, so the output
            // always contains at least day_number.
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_TYPE_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of another class fails the cast with ClassCastException.
            serialize(encoder, (PlanDayRequest) value);
        }
    }
}
