/*
 * Holds the reply to a favorite change: a long entryId under the key "move_id" and a boolean
 * favorited. Both fields are optional on read: deserialize marks each one it sees in a bit mask,
 * and the constructor sets missing ones to 0L and false. serialize leaves out entryId when it is 0
 * and favorited when it is false, unless the encoder's first check forces them out. The wire keys
 * match FavoriteUpdateRequest, but favorited here is a boolean, not an int.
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
public final class FavoriteUpdateResponse {

    public final long entryId;
    public final boolean favorited;
    public static final Companion Companion = new Companion();

    // Used by the serializer; the bits of seenMask mark the fields that were read.
    public FavoriteUpdateResponse(int seenMask, long entryId, boolean favorited) {
        // Example: seenMask 2 means only favorited arrived, so entryId becomes 0L and favorited
        // keeps the decoded value.
        this.entryId = (seenMask & 1) == 0 ? 0L : entryId;
        if ((seenMask & 2) == 0) {
            this.favorited = false;
        } else {
            this.favorited = favorited;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteUpdateResponse)) {
            return false;
        }
        FavoriteUpdateResponse favoriteUpdateResponse = (FavoriteUpdateResponse) obj;
        if (this.entryId != favoriteUpdateResponse.entryId) {
            return false;
        }
        if (this.favorited != favoriteUpdateResponse.favorited) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so entryId 1 with true gives 31 +
        // 1231 = 1262.
        return Boolean.hashCode(this.favorited) + (Long.hashCode(this.entryId) * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteUpdateResponse(moveId=" + this.entryId + ", favorited=" + this.favorited + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.obtavex.glowfit.data.model.FavoriteUpdateResponse", INSTANCE, 2);
            // Index 0 is "move_id" and index 1 is "favorited". Both are added with true, unlike
            // the request class, so either key may be absent.
            pluginGeneratedSerialDescriptor.l("move_id", true);
            pluginGeneratedSerialDescriptor.l("favorited", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // f_2 here is the w9 import, which is why the decode error below is named in full as
            // s9.f_2.
            return new KSerializer[]{j0_2.a, f_2.a};
        }

        @Override
        public final FavoriteUpdateResponse deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(desc));
            boolean favorited = false;
            long entryId = 0L;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // This is the same dispatch as the other models, with the -1 check first: -1
                // stops, 0 reads entryId, 1 reads favorited, and anything else throws.
                int n = compositeDecoder.n(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    entryId = compositeDecoder.o(desc, 0);
                    seenMask |= 1;
                } else if (n != 1) {
                    throw new s9.f_2(n);
                } else {
                    favorited = compositeDecoder.d(desc, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.p(desc);
            return new FavoriteUpdateResponse(seenMask, entryId, favorited);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FavoriteUpdateResponse favoriteUpdateResponse) {
            j_2.f("encoder", encoder);
            j_2.f("value", favoriteUpdateResponse);
            SerialDescriptor desc = $serializer.descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(desc));
            if (compositeEncoder.z(desc) || favoriteUpdateResponse.entryId != 0L) {
                compositeEncoder.u(desc, 0, favoriteUpdateResponse.entryId);
            }
            // favorited is written only when true unless compositeEncoder.z(desc) holds; false is
            // what the constructor supplies when the key is absent.
            if (compositeEncoder.z(desc) || favoriteUpdateResponse.favorited) {
                compositeEncoder.q(desc, 1, favoriteUpdateResponse.favorited);
            }
            compositeEncoder.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to FavoriteUpdateResponse, so a value of any other type throws
            // ClassCastException.
            serialize(encoder, (FavoriteUpdateResponse) value);
        }
    }
}
