/*
 * Holds a list of InsightsItem entries and an int total, together with its own
 * kotlinx.serialization serializer. Deserialization reads fields by index in whatever order the
 * decoder returns them. It records each field in a bitmask and passes the mask to the constructor,
 * which fills absent fields with defaults. Serialization skips a field equal to that same default
 * unless the output asks for defaults, so the decode and encode defaults must stay in step.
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
public final class InsightsListResponse {
    public static final Companion Companion = new Companion();

    // One serializer per field; null where a primitive serializer is used directly.
    public static final KSerializer[] itemSerializers = {
            new c_2(InsightsItem.$serializer.INSTANCE, 0),
            null
    };

    /**
     * Falls back to u_2.a when the input omits items; serialize compares against the same value to
     * decide whether to write it.
     */
    public final List<InsightsItem> items;
    public final int total;

    // Bits in seen mark the fields present in the decoded input.
    public InsightsListResponse(int seen, int total, List items) {
        // Bit 1 of seen is items and bit 2 is total; for example seen 2 means only total arrived,
        // so items takes u_2.a and total keeps the passed value.
        this.items = (seen & 1) == 0 ? u_2.a : items;
        if ((seen & 2) == 0) {
            // Zero is the value for a missing total, and serialize treats zero as the value it may
            // omit.
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsListResponse)) {
            return false;
        }
        InsightsListResponse insightsListResponse = (InsightsListResponse) other;
        if (!j_2.a(this.items, insightsListResponse.items)) {
            return false;
        }
        if (this.total != insightsListResponse.total) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of items times 31 with the hash of total, over the same two fields
        // equals compares.
        return Integer.hashCode(this.total) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsightsListResponse(items=" + this.items + ", total=" + this.total + ")";
    }

    @k8.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor declares two elements in order, items at index 0 and total at index
            // 1; deserialize switches on these indexes and serialize writes with them, so
            // reordering the l calls would swap the fields.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.InsightsListResponse", INSTANCE, 2);
            generatedDescriptor.l("items", true);
            generatedDescriptor.l("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses the shared list serializer from itemSerializers, and element 1 uses
            // d0_2.a in the slot for total.
            return new KSerializer[]{InsightsListResponse.itemSerializers[0], d0_2.a};
        }

        @Override
        public final InsightsListResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = InsightsListResponse.itemSerializers;
            List items = null;
            // reading stays 1 until the decoder returns index -1, which ends the element loop.
            int reading = 1;
            int seen = 0;
            int total = 0;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 lies outside the descriptor and
                            // aborts decoding with f_2.
                            throw new f_2(index);
                        }
                        // Index 1 reads total as an int and sets bit 2 in seen.
                        total = input.v(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The items read so far are passed back as the previous value, and bit 1
                    // records that items arrived.
                    items = (List) input.t(descriptor, 0, serializers[0], items);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Ends the structure once the loop finishes; the constructor then applies defaults for
            // every bit still clear in seen.
            input.p(descriptor);
            return new InsightsListResponse(seen, total, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InsightsListResponse response) {
            j_2.f("encoder", encoder);
            j_2.f("value", response);
            int total = response.total;
            List items = response.items;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = InsightsListResponse.itemSerializers;
            // Default values are written only when the format asks for them.
            if (output.z(descriptor) || !j_2.a(items, u_2.a)) {
                // Items are written through serializers[0], the same list serializer used when
                // decoding.
                output.w(descriptor, 0, serializers[0], items);
            }
            if (output.z(descriptor) || total != 0) {
                // Unlike the other writes, this call takes the index before the value and the
                // descriptor last.
                output.t(1, total, descriptor);
            }
            // Closes the structure opened by beginStructure above, after both optional writes.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; a value that is not an InsightsListResponse fails the
            // cast with ClassCastException.
            serialize(encoder, (InsightsListResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
