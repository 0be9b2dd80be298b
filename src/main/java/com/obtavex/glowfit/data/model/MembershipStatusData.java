/*
 * Wraps one MembershipSnapshot under the name vip and supplies its serializer. Decoding reads the
 * single element and sets the mask to 1 when it appears; otherwise the constructor substitutes a
 * snapshot from the no-argument constructor. Encoding compares vip with a fresh default snapshot
 * and leaves it out when they are equal, unless the output asks for defaults.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;
import s9.f_2;

import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

import v9.a_2;

@d_2
public final class MembershipStatusData {
    /**
     * When vip is absent from the input, this holds a default snapshot with isVip false and
     * expireTime 0.
     */
    public final MembershipSnapshot vip;

    public static final Companion Companion = new Companion();

    // Bit 1 of i marks whether vip was present in the decoded input.
    public MembershipStatusData(int i, MembershipSnapshot vip) {
        if ((i & 1) == 0) {
            // Uses the no-argument constructor, which gives false and 0 and matches the value
            // serialize compares against.
            this.vip = new MembershipSnapshot();
        } else {
            this.vip = vip;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipStatusData)) {
            return false;
        }
        MembershipStatusData membershipStatusData = (MembershipStatusData) other;
        if (!j_2.a(this.vip, membershipStatusData.vip)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only vip, the one field equals compares.
        return this.vip.hashCode();
    }

    @Override
    public final String toString() {
        return "MembershipStatusData(vip=" + this.vip + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element at index 0; deserialize throws for any other index.
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.MembershipStatusData", INSTANCE, 1);
            generatedDescriptor.l("vip", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nested snapshot serializer, which handles is_vip and expire_time inside the vip
            // element.
            return new KSerializer[]{MembershipSnapshot.$serializer.INSTANCE};
        }

        @Override
        public final MembershipStatusData deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            MembershipSnapshot snapshot = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // With one element, every index except 0 and -1 is rejected with f_2.
                        throw new f_2(index);
                    }
                    // The snapshot read so far is passed back as the previous value when vip
                    // appears again.
                    snapshot = (MembershipSnapshot) input.t(descriptor, 0, MembershipSnapshot.$serializer.INSTANCE,
                            snapshot);
                    // Assigned rather than OR-ed because there is only one bit to mark.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            // Ends the structure; if seen is still 0 here, the constructor falls back to the
            // default snapshot.
            input.p(descriptor);
            return new MembershipStatusData(seen, snapshot);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MembershipStatusData data) {
            j_2.f("encoder", encoder);
            j_2.f("value", data);
            MembershipSnapshot vip = data.vip;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(descriptor));
            // The default value is written only when the format asks for it.
            if (output.z(descriptor) || !j_2.a(vip, new MembershipSnapshot())) {
                // Written with the same snapshot serializer used when reading.
                output.w(descriptor, 0, MembershipSnapshot.$serializer.INSTANCE, vip);
            }
            // Closes the structure whether or not vip was written, so a default value can encode
            // as an empty structure.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped value and delegates to the typed serialize.
            serialize(encoder, (MembershipStatusData) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
