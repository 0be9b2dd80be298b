/*
 * Wraps a page of growth trajectory entries: a list of GrowthTrajectoryItem named items and an int
 * total, both optional. The static serializers array holds the serializer for items, built from
 * GrowthTrajectoryItem's own serializer. The nested $serializer reads that array when listing
 * child serializers and when decoding or encoding items. The mask constructor turns a missing
 * items into u_2.a and a missing total into 0. Encoding omits a field equal to those values unless
 * z reports otherwise.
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
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class GrowthTrajectoryListResponse {
    public static final Companion Companion;
    /**
     * The array is indexed like the descriptor: slot 0 handles items, and slot 1 is null because
     * total goes through d0_2.a and the int calls directly.
     */
    public static final KSerializer[] serializers;
    public final List<GrowthTrajectoryItem> items;
    public final int total;

    @k8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.GrowthTrajectoryListResponse", INSTANCE, 2);
            // items is element 0 and total is element 1, matching mask bits 1 and 2 and the slots
            // of serializers.
            generatedDescriptor.l("items", true);
            generatedDescriptor.l("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // w9.y_2
        public final KSerializer[] childSerializers() {
            // This read needs the outer class's static block to have filled the array. Touching
            // GrowthTrajectoryListResponse.serializers starts that class's initialization first if
            // it has not yet run.
            return new KSerializer[]{GrowthTrajectoryListResponse.serializers[0], d0_2.a};
        }

        @Override
        public final GrowthTrajectoryListResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = GrowthTrajectoryListResponse.serializers;
            List list = null;
            boolean reading = true;
            int i = 0;
            int total = 0;
            while (reading) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    // The current list and the item serializer are passed in, and the result is
                    // cast back to List. If items appears twice, the later result is kept.
                    list = (List) compositeDecoder.t(serialDescriptor, 0, fieldSerializers[0], list);
                    i |= 1;
                } else {
                    if (n != 1) {
                        throw new f_2(n);
                    }
                    // total arrives as an int through v, and bit 2 records it.
                    total = compositeDecoder.v(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new GrowthTrajectoryListResponse(i, total, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GrowthTrajectoryListResponse growthTrajectoryListResponse) {
            j_2.f("encoder", encoder);
            j_2.f("value", growthTrajectoryListResponse);
            int total = growthTrajectoryListResponse.total;
            List items = growthTrajectoryListResponse.items;
            SerialDescriptor serialDescriptor = descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = GrowthTrajectoryListResponse.serializers;
            // When z returns false, items equal to u_2.a by j_2.a are left out, and a total of 0
            // is left out too. The constructor restores both, so a response holding u_2.a and 0
            // can encode with no elements and decode back to the same values.
            if (compositeEncoder.z(serialDescriptor) || !j_2.a(items, u_2.a)) {
                compositeEncoder.w(serialDescriptor, 0, fieldSerializers[0], items);
            }
            if (compositeEncoder.z(serialDescriptor) || total != 0) {
                compositeEncoder.t(1, total, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // w9.y_2
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GrowthTrajectoryListResponse) o);
        }
    }

    static {
        // The items serializer is built before serializers is assigned, so slot 0 is filled once
        // the class is initialized, and $serializer relies on that slot.
        c_2 value = new c_2(GrowthTrajectoryItem.$serializer.INSTANCE, 0);
        Companion = new Companion();
        serializers = new KSerializer[]{value, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowthTrajectoryListResponse)) {
            return false;
        }
        GrowthTrajectoryListResponse growthTrajectoryListResponse = (GrowthTrajectoryListResponse) obj;
        if (!j_2.a(this.items, growthTrajectoryListResponse.items)) {
            return false;
        }
        if (this.total != growthTrajectoryListResponse.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the list hash plus Integer.hashCode(total), which is total
        // itself, so total 3 adds 3.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GrowthTrajectoryListResponse(items=" + this.items + ", total=" + this.total + ")";
    }

    // Used by the serializer; bits of i mark which fields were present.
    public GrowthTrajectoryListResponse(int i, int total, List list) {
        // For example, mask 2 with total 5 gives items u_2.a and total 5, while mask 1 keeps the
        // decoded list and sets total to 0.
        this.items = (i & 1) == 0 ? u_2.a : list;
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
