/*
 * Models one exercise in a plan's detail, with its id, name, order, note and a list of
 * PlanDetailSet items, and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. Decoding runs the index loop in deserialize, records each property it reads
 * as a bit in a mask, and hands that mask to the bitmask constructor, which fills each missing
 * property with 0, an empty string or u_2.a. Encoding compares each property with those same
 * fallbacks, so a value decoded from sparse input encodes back to the same sparse form. equals,
 * hashCode and toString all cover the same five fields.
 */
package com.obtavex.glowfit.data.model;

import util.ComposeKeyedGroup;

import java.util.List;

import app.util.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.oss.upload.Hashing;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.c_2;
import w9.d0_2;
import w9.f1_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class PlanDetailMove {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the descriptor's index order; only index 4, the sets list, gets a serializer
     * object here, a c_2 built around PlanDetailSet.$serializer.INSTANCE, while the other four
     * properties go through dedicated primitive calls and their slots stay null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new c_2(PlanDetailSet.$serializer.INSTANCE, 0)};

    public final long moveId;

    public final String moveName;

    public final int moveOrder;

    public final String note;

    public final List sets;

    @k8.c_2
    public static final class $serializer implements y_2 {

        public static final int $stable;

        /**
         * Assigned first in the static block because the descriptor is constructed with the
         * serializer itself; Companion.serializer hands out this same instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The five names are registered in the index order 0 to 4 that serialize and
            // deserialize both rely on, so moving or inserting a name shifts every index; each is
            // flagged true, matching the constructor's treatment of all five as optional.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.PlanDetailMove", serializer, 5);
            generatedDescriptor.l("move_id", true);
            generatedDescriptor.l("move_name", true);
            generatedDescriptor.l("move_order", true);
            generatedDescriptor.l("note", true);
            generatedDescriptor.l("sets", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * The fallbacks each property is compared against here must stay identical to those in the
         * bitmask constructor, or a skipped value would decode to something different from what
         * was encoded.
         */
        public final void serialize(Encoder encoder, PlanDetailMove planDetailMove) {
            j_2.f("encoder", encoder);
            j_2.f("value", planDetailMove);
            List sets = planDetailMove.sets;
            String note = planDetailMove.note;
            int moveOrder = planDetailMove.moveOrder;
            String moveName = planDetailMove.moveName;
            long moveId = planDetailMove.moveId;
            SerialDescriptor desc = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(desc));
            KSerializer[] childSerializers = PlanDetailMove.$childSerializers;
            // Properties holding their default value are written only when the format asks for defaults
            if (output.z(desc) || moveId != 0) {
                output.u(desc, 0, moveId);
            }
            if (output.z(desc) || !j_2.a(moveName, "")) {
                output.x(desc, 1, moveName);
            }
            if (output.z(desc) || moveOrder != 0) {
                output.t(2, moveOrder, desc);
            }
            if (output.z(desc) || !j_2.a(note, "")) {
                output.x(desc, 3, note);
            }
            // u_2.a is the very object the constructor assigns when sets is absent, so a move
            // decoded without sets is not written back with one.
            if (output.z(desc) || !j_2.a(sets, u_2.a)) {
                output.w(desc, 4, childSerializers[4], sets);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlanDetailMove) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer setsSerializer = PlanDetailMove.$childSerializers[4];
            f1_2 stringSerializer = f1_2.a;
            return new KSerializer[]{j0_2.a, stringSerializer, d0_2.a, stringSerializer, setsSerializer};
        }

        @Override
        public final PlanDetailMove deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(desc));
            KSerializer[] childSerializers = PlanDetailMove.$childSerializers;
            // Locals start at 0 or null, but those seeds never reach the object: the constructor
            // replaces every property whose bit stays clear.
            boolean reading = true;
            long moveId = 0;
            String moveName = null;
            String note = null;
            List sets = null;
            int seen = 0;
            int moveOrder = 0;
            while (reading) {
                // Indices arrive in whatever order the input holds them until -1 ends the loop; a
                // repeated index overwrites the earlier value while its bit simply stays set, and
                // any index outside 0 to 4 throws f_2.
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    moveId = input.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    moveName = input.g(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    moveOrder = input.v(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    note = input.g(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new f_2(index);
                    }
                    sets = (List) input.t(desc, 4, childSerializers[4], sets);
                    seen |= 16;
                }
            }
            input.p(desc);
            // Example: input holding only move_id and sets gives seen = 1 | 16 = 17, so the
            // constructor keeps those two, sets moveName and note to "" and moveOrder to 0.
            return new PlanDetailMove(seen, moveId, moveName, moveOrder, note, sets);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }
    }

    // Bits in seen mark which properties were read; missing ones fall back to their defaults
    public PlanDetailMove(int seen, long moveId, String moveName, int moveOrder, String note, List sets) {
        this.moveId = (seen & 1) == 0 ? 0L : moveId;
        if ((seen & 2) == 0) {
            this.moveName = "";
        } else {
            this.moveName = moveName;
        }
        if ((seen & 4) == 0) {
            this.moveOrder = 0;
        } else {
            this.moveOrder = moveOrder;
        }
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // When bit 16 is clear the sets argument is discarded even if it holds a list, so a caller
        // must set the bit to pass one through.
        this.sets = (seen & 16) == 0 ? u_2.a : sets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetailMove)) {
            return false;
        }
        PlanDetailMove planDetailMove = (PlanDetailMove) obj;
        // Checks from left to right, moveId, moveName via j_2.a, moveOrder, note, then sets, and
        // returns false at the first mismatch.
        return this.moveId != planDetailMove.moveId ? false : j_2.a(this.moveName, planDetailMove.moveName) ? this.moveOrder != planDetailMove.moveOrder ? false : j_2.a(this.note, planDetailMove.note) ? j_2.a(this.sets, planDetailMove.sets) : false : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, seeding with
        // Long.hashCode(moveId) * 31 and adding sets.hashCode() last.
        return this.sets.hashCode() + ComposeKeyedGroup.hashWithString(this.note, Hashing.hashWithInt(this.moveOrder, ComposeKeyedGroup.hashWithString(this.moveName, Long.hashCode(this.moveId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        long moveId = this.moveId;
        String moveName = this.moveName;
        int moveOrder = this.moveOrder;
        String note = this.note;
        List sets = this.sets;
        // builderWithLong receives the id, the name and their labels; the remaining three fields
        // are appended in declaration order and the text is closed with a parenthesis.
        StringBuilder builder = ComposeKeyedGroup.builderWithLong(moveId, "PlanDetailMove(moveId=", ", moveName=", moveName);
        builder.append(", moveOrder=");
        builder.append(moveOrder);
        builder.append(", note=");
        builder.append(note);
        builder.append(", sets=");
        builder.append(sets);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
