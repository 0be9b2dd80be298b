/*
 * Holds a VIP flag and a long expiry time. The no-argument constructor gives false and 0, and a
 * mask constructor serves decoding. The serializer reads is_vip and expire_time in any order and
 * sets one bit per field read, and the mask constructor puts false or 0 in any field not seen.
 * When encoding, false and 0 are skipped unless the output wants defaults, so a default snapshot
 * can encode as an empty structure that decodes back to an equal object.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;

import v9.a_2;

import w9.f_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class MembershipSnapshot {
    public final boolean isVip;
    public final long expireTime;

    public static final Companion Companion = new Companion();

    /**
     * Produces the same values as decoding an empty input; MembershipStatusData uses it as its
     * default and as the value it compares against.
     */
    public MembershipSnapshot() {
        this.isVip = false;
        this.expireTime = 0L;
    }

    // Bits in i mark the fields present in the decoded input.
    public MembershipSnapshot(int i, long j, boolean z) {
        // Parameters come long then boolean, the reverse of the field order; bit 1 is isVip and
        // bit 2 is expireTime, so seen 2 with j 500 gives isVip false and expireTime 500.
        this.isVip = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.expireTime = 0L;
        } else {
            this.expireTime = j;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipSnapshot)) {
            return false;
        }
        MembershipSnapshot membershipSnapshot = (MembershipSnapshot) other;
        if (this.isVip != membershipSnapshot.isVip) {
            return false;
        }
        if (this.expireTime != membershipSnapshot.expireTime) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean hash times 31 plus the hash of the long, over the two fields equals
        // compares.
        return Long.hashCode(this.expireTime) + (Boolean.hashCode(this.isVip) * 31);
    }

    @Override
    public final String toString() {
        return "MembershipSnapshot(isVip=" + this.isVip + ", expireTime=" + this.expireTime + ")";
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            u0_2 generatedDescriptor = new u0_2("com.obtavex.glowfit.data.model.MembershipSnapshot", INSTANCE, 2);
            // Index 0 is is_vip and index 1 is expire_time; deserialize and serialize both rely on
            // these positions.
            generatedDescriptor.l("is_vip", true);
            generatedDescriptor.l("expire_time", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // f_2.a here comes from the imported w9 class and fills slot 0 for the boolean; it is
            // not the s9 exception thrown in deserialize.
            return new KSerializer[]{f_2.a, j0_2.a};
        }

        @Override
        public final MembershipSnapshot deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new v9.a_2(decoder.beginStructure(descriptor));
            long expireTime = 0L;
            int reading = 1;
            int seen = 0;
            boolean isVip = false;
            while (reading != 0) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Written fully qualified because f_2 in this file is imported from
                            // w9; any index other than 0, 1 or -1 stops decoding here.
                            throw new s9.f_2(index);
                        }
                        // Index 1 reads expire_time as a long and sets bit 2.
                        expireTime = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Index 0 reads is_vip as a boolean and sets bit 1.
                    isVip = input.d(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // Arguments go mask, long, boolean to match the constructor's parameter order.
            return new MembershipSnapshot(seen, expireTime, isVip);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MembershipSnapshot snapshot) {
            j_2.f("encoder", encoder);
            j_2.f("value", snapshot);
            long expireTime = snapshot.expireTime;
            boolean isVip = snapshot.isVip;
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new y9.o_2(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (output.z(descriptor) || isVip) {
                output.q(descriptor, 0, isVip);
            }
            if (output.z(descriptor) || expireTime != 0L) {
                // An expireTime of 0 is dropped under the same rule, matching the constructor
                // default.
                output.u(descriptor, 1, expireTime);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the value and delegates to the typed serialize.
            serialize(encoder, (MembershipSnapshot) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
