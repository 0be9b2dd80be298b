/*
 * Carries one move of a plan in request form, with id, name, order, optional note and a list of
 * PlanSetRequest items, and converts it through a nested kotlinx.serialization serializer. Unlike
 * PlanDetailMove, four properties are required: serialize passes them to the output
 * unconditionally, and the bitmask constructor used by deserialize aborts unless the read mask
 * holds their bits. The note alone may be absent and then becomes "". Two public constructors
 * build instances directly, the shorter one passing "" for the note.
 */
package com.obtavex.glowfit.data.model;

import util.ComposeKeyedGroup;

import java.util.ArrayList;
import java.util.List;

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
public final class PlanMoveRequest {
    public static final Companion Companion = new Companion();
    /**
     * Only index 4, sets, gets a serializer object here, a c_2 built around
     * PlanSetRequest.$serializer.INSTANCE; the null slots belong to properties handled by
     * primitive calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new c_2(PlanSetRequest.$serializer.INSTANCE, 0)};

    public final long moveId;

    public final String moveName;

    public final int moveOrder;

    public final String note;

    public final List sets;

    @k8.c_2
    public static final class $serializer implements y_2 {

        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Names in index order 0 to 4; the flag is true only for note, the one property the
            // bitmask constructor lets default, and the four false ones correspond to the bits in
            // mask 23.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.PlanMoveRequest", serializer, 5);
            generatedDescriptor.l("move_id", false);
            generatedDescriptor.l("move_name", false);
            generatedDescriptor.l("move_order", false);
            generatedDescriptor.l("note", true);
            generatedDescriptor.l("sets", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * moveId, moveName, moveOrder and sets are handed to output with no check, even when 0 or
         * empty; only the note is conditional.
         */
        public final void serialize(Encoder encoder, PlanMoveRequest planMoveRequest) {
            j_2.f("encoder", encoder);
            j_2.f("value", planMoveRequest);
            SerialDescriptor desc = descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(desc));
            KSerializer[] childSerializers = PlanMoveRequest.$childSerializers;
            long moveId = planMoveRequest.moveId;
            String note = planMoveRequest.note;
            output.u(desc, 0, moveId);
            output.x(desc, 1, planMoveRequest.moveName);
            output.t(2, planMoveRequest.moveOrder, desc);
            // The optional note is skipped when empty unless the format asks for defaults
            if (output.z(desc) || !j_2.a(note, "")) {
                output.x(desc, 3, note);
            }
            output.w(desc, 4, childSerializers[4], planMoveRequest.sets);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlanMoveRequest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-ordered element serializers; f1_2 fills both string slots 1 and 3, and slot 4
            // reuses the c_2 from $childSerializers.
            KSerializer setsSerializer = PlanMoveRequest.$childSerializers[4];
            f1_2 stringSerializer = f1_2.a;
            return new KSerializer[]{j0_2.a, stringSerializer, d0_2.a, stringSerializer, setsSerializer};
        }

        @Override
        public final PlanMoveRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(desc));
            KSerializer[] childSerializers = PlanMoveRequest.$childSerializers;
            boolean reading = true;
            // The null seeds for moveName and sets cannot end up in a built object, because the
            // constructor throws unless bits 2 and 16 were set by reading those indices.
            long moveId = 0;
            String moveName = null;
            String note = null;
            List sets = null;
            int seen = 0;
            int moveOrder = 0;
            while (reading) {
                // Loops until -1; a repeated index overwrites the earlier value and an index above
                // 4 throws f_2.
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
            // Example: input missing sets gives seen = 1 | 2 | 4 | 8 = 15, and 15 & 23 = 7, so the
            // constructor rejects it; input missing only note gives 23 and is accepted with note
            // "".
            return new PlanMoveRequest(seen, moveId, moveName, moveOrder, note, sets);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }
    }

    public PlanMoveRequest(int seen, long moveId, String moveName, int moveOrder, String note, List sets) {
        // move_id, move_name, move_order and sets are required
        if (23 != (seen & 23)) {
            s0_2.h(seen, 23, $serializer.INSTANCE.getDescriptor());
            // Reached only if s0_2.h returns; throwing null raises a NullPointerException, so
            // construction fails either way.
            throw null;
        }
        this.moveId = moveId;
        this.moveName = moveName;
        this.moveOrder = moveOrder;
        if ((seen & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.sets = sets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanMoveRequest)) {
            return false;
        }
        PlanMoveRequest planMoveRequest = (PlanMoveRequest) obj;
        // Checks left to right over moveId, moveName, moveOrder, note and sets, returning false at
        // the first mismatch.
        return this.moveId != planMoveRequest.moveId ? false : j_2.a(this.moveName, planMoveRequest.moveName) ? this.moveOrder != planMoveRequest.moveOrder ? false : j_2.a(this.note, planMoveRequest.note) ? j_2.a(this.sets, planMoveRequest.sets) : false : false;
    }

    @Override
    public final int hashCode() {
        // Same folding order as equals, seeded from Long.hashCode(moveId) * 31 with
        // sets.hashCode() added last.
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
        // are appended in declaration order, then a closing parenthesis.
        StringBuilder builder = ComposeKeyedGroup.builderWithLong(moveId, "PlanMoveRequest(moveId=", ", moveName=", moveName);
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

    /**
     * Builds a request without any mask; moveName and note pass through j_2.f before assignment,
     * and the ArrayList is stored as the sets list as given.
     */
    public PlanMoveRequest(long moveId, String moveName, int moveOrder, String note, ArrayList sets) {
        j_2.f("moveName", moveName);
        j_2.f("note", note);
        this.moveId = moveId;
        this.moveName = moveName;
        this.moveOrder = moveOrder;
        this.note = note;
        this.sets = sets;
    }

    /**
     * Delegates with "" as the note, the same value the bitmask constructor stores when note is
     * absent, so serialize treats it like a decoded request without a note.
     */
    public PlanMoveRequest(long moveId, String moveName, int moveOrder, ArrayList sets) {
        this(moveId, moveName, moveOrder, "", sets);
    }
}
