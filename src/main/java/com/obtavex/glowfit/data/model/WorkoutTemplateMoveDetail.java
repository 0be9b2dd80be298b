/*
 * Holds one move of a workout template (an id, name, order, note and a list of set details) and
 * converts it to and from a structured format through the nested $serializer, which
 * Companion.serializer() returns. deserialize reads properties in whatever order the input reports
 * their indices and records each one in a bit mask. It then passes that mask to the six-argument
 * constructor, which fills every unread property with its default: 0, an empty string, or u_2.a.
 * serialize skips a property only when output.z(descriptor) is false and the value equals that
 * same default, so an omitted property comes back as the value it had.
 */
package com.obtavex.glowfit.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.util.u_2;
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
public final class WorkoutTemplateMoveDetail {
    public static final WorkoutTemplateMoveDetail.Companion Companion = new WorkoutTemplateMoveDetail.Companion();

    /**
     * Indexed by property position, and only slot 4 (sets) needs a serializer built here, from
     * WorkoutTemplateSetDetail's serializer. childSerializers, deserialize and serialize all read
     * slot 4 from this array, so all three use the one instance.
     */
    public static final KSerializer[] serializers = {null, null, null, null,
            new c_2(WorkoutTemplateSetDetail.$serializer.INSTANCE, 0)};

    public final long moveId;

    public final String moveName;

    public final int moveOrder;

    public final String note;

    public final List<WorkoutTemplateSetDetail> sets;

    @k8.c_2
    public static final class $serializer implements y_2 {
        public static final WorkoutTemplateMoveDetail.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            WorkoutTemplateMoveDetail.$serializer serializer = new WorkoutTemplateMoveDetail.$serializer();
            INSTANCE = serializer;
            // The five names are registered in the same order as indices 0–4 in deserialize,
            // serialize and childSerializers. Reordering one place without the others would pair a
            // name with the wrong property.
            u0_2 descriptorBuilder = new u0_2("com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail", serializer, 5);
            descriptorBuilder.l("move_id", true);
            descriptorBuilder.l("move_name", true);
            descriptorBuilder.l("move_order", true);
            descriptorBuilder.l("note", true);
            descriptorBuilder.l("sets", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WorkoutTemplateMoveDetail.serializers;
            // One entry per registered name, in registration order, with the sets slot taken from
            // the shared array instead of building a second list serializer.
            return new KSerializer[]{j0_2.a, f1_2.a, d0_2.a, f1_2.a, serializers[4]};
        }

        @Override
        public final WorkoutTemplateMoveDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = WorkoutTemplateMoveDetail.serializers;
            // Bit i is set when index i is read. For example, input holding only move_name and
            // sets gives 2 | 16 = 18, so the constructor defaults moveId, moveOrder and note.
            int seenFields = 0;
            long moveId = 0L;
            int moveOrder = 0;
            String moveName = null;
            String note = null;
            List sets = null;

            boolean reading = true;
            while (reading) {
                // Indices arrive in whatever order the input gives them, and -1 ends the loop. A
                // repeated index overwrites the earlier value while its bit stays set.
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0–4 stops decoding with f_2 carrying
                                        // that index.
                                        throw new f_2(index);
                                    }

                                    sets = (List) input.t(descriptor, 4, serializers[4], sets);
                                    seenFields |= 16;
                                } else {
                                    note = input.g(descriptor, 3);
                                    seenFields |= 8;
                                }
                            } else {
                                moveOrder = input.v(descriptor, 2);
                                seenFields |= 4;
                            }
                        } else {
                            moveName = input.g(descriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        moveId = input.o(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Runs only after the loop has seen -1, closing the structure opened above before the
            // object is built.
            input.p(descriptor);
            return new WorkoutTemplateMoveDetail(seenFields, moveId, moveName, moveOrder, note, sets);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkoutTemplateMoveDetail detail) {
            List sets = detail.sets;
            String note = detail.note;
            int moveOrder = detail.moveOrder;
            String moveName = detail.moveName;
            long moveId = detail.moveId;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = WorkoutTemplateMoveDetail.serializers;
            // Each property is written when output.z(descriptor) holds or its value differs from
            // the constructor's default. For example, moveId 0 with z false is left out and still
            // reads back as 0.
            if (output.z(descriptor) || moveId != 0L) {
                output.u(descriptor, 0, moveId);
            }

            // Compared with "", the same value the constructor puts in moveName when its bit is
            // missing.
            if (output.z(descriptor) || !j_2.a(moveName, "")) {
                output.x(descriptor, 1, moveName);
            }

            if (output.z(descriptor) || moveOrder != 0) {
                output.t(2, moveOrder, descriptor);
            }

            if (output.z(descriptor) || !j_2.a(note, "")) {
                output.x(descriptor, 3, note);
            }

            // Compared with u_2.a, the same object the constructor substitutes when the sets bit
            // is missing.
            if (output.z(descriptor) || !j_2.a(sets, u_2.a)) {
                output.w(descriptor, 4, serializers[4], sets);
            }

            // Closes the structure opened at the start of this method, after every property has
            // had its chance to be written.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkoutTemplateMoveDetail) value);
        }
    }

    // Each bit of seenFields marks a property that was read; the others take their defaults.
    public WorkoutTemplateMoveDetail(int seenFields, long moveId, String moveName, int moveOrder, String note, List sets) {
        // For example, seenFields 18 keeps the moveName and sets arguments and replaces moveId,
        // moveOrder and note with 0, 0 and "".
        if ((seenFields & 1) == 0) {
            moveId = 0L;
        }

        this.moveId = moveId;
        if ((seenFields & 2) == 0) {
            moveName = "";
        }

        this.moveName = moveName;
        if ((seenFields & 4) == 0) {
            moveOrder = 0;
        }

        this.moveOrder = moveOrder;
        if ((seenFields & 8) == 0) {
            note = "";
        }

        this.note = note;
        if ((seenFields & 16) == 0) {
            sets = u_2.a;
        }

        this.sets = sets;
    }

    /**
     * Compares the five properties in declaration order and returns false at the first mismatch.
     * Primitives are compared with != and the rest through j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutTemplateMoveDetail)) {
            return false;
        } else {
            WorkoutTemplateMoveDetail detail = (WorkoutTemplateMoveDetail) other;
            if (this.moveId != detail.moveId) {
                return false;
            } else if (!j_2.a(this.moveName, detail.moveName)) {
                return false;
            } else if (this.moveOrder != detail.moveOrder) {
                return false;
            } else if (!j_2.a(this.note, detail.note)) {
                return false;
            } else {
                return j_2.a(this.sets, detail.sets);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same five properties equals compares, multiplying by 31 at each step. Overflow
        // simply wraps, which is harmless for a hash.
        return (((Long.hashCode(this.moveId) * 31 + this.moveName.hashCode()) * 31 + Integer.hashCode(this.moveOrder)) * 31 + this.note.hashCode()) * 31 + this.sets.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkoutTemplateMoveDetail(moveId=" + this.moveId + ", moveName=" + this.moveName + ", moveOrder=" + this.moveOrder + ", note=" + this.note + ", sets=" + this.sets + ")";
    }

    public static final class Companion {
        /**
         * Lets callers get the serializer without naming the nested $serializer class.
         */
        public final KSerializer<WorkoutTemplateMoveDetail> serializer() {
            return WorkoutTemplateMoveDetail.$serializer.INSTANCE;
        }
    }
}
