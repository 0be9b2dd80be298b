/*
 * Builds the body that sets whether one entry is favorited: a long entryId sent under the key
 * "move_id" and an int favorited. In this class the descriptor adds both fields with false, and
 * the serializer constructor needs both bits of seenMask, so decoding fails when either field is
 * missing. serialize always writes both fields, entryId at index 0 and favorited at index 1, with
 * no default check. Callers build instances through the two-argument constructor, while
 * deserialize goes through the three-argument one.
 */
package com.obtavex.glowfit.data.model;

import k8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s9.d_2;
import s9.f_2;

import v9.a_2;

import w9.d0_2;
import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class FavoriteUpdateRequest {

    public final long entryId;
    /**
     * The flag is an int here, while FavoriteUpdateResponse carries the same key as a boolean.
     */
    public final int favorited;
    public static final Companion Companion = new Companion();

    /**
     * This takes (entryId, favorited), while the serializer constructor takes (seenMask,
     * favorited, entryId); check the argument order when calling either one.
     */
    public FavoriteUpdateRequest(long entryId, int favorited) {
        super();
        this.entryId = entryId;
        this.favorited = favorited;
    }

    // Used by the serializer; both fields are required, so both bits of seenMask must be set.
    public FavoriteUpdateRequest(int seenMask, int favorited, long entryId) {
        // Example: seenMask 1 means only move_id arrived, and 1 & 3 is 1, not 3, so construction
        // fails. A mask passes only when both low bits are set.
        if (3 != (seenMask & 3)) {
            s0_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor cannot finish with a
            // field unset even if s0_2.h returns.
            throw null;
        }
        this.entryId = entryId;
        this.favorited = favorited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteUpdateRequest)) {
            return false;
        }
        FavoriteUpdateRequest favoriteUpdateRequest = (FavoriteUpdateRequest) obj;
        if (this.entryId != favoriteUpdateRequest.entryId) {
            return false;
        }
        if (this.favorited != favoriteUpdateRequest.favorited) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * Long.hashCode(entryId) + favorited; entryId 4 with favorited 1 gives 125.
        return Integer.hashCode(this.favorited) + (Long.hashCode(this.entryId) * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteUpdateRequest(moveId=" + this.entryId + ", favorited=" + this.favorited + ")";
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
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.obtavex.glowfit.data.model.FavoriteUpdateRequest", INSTANCE, 2);
            // Both entries pass false, unlike the other models here, and this goes with the mask
            // check in the constructor.
            pluginGeneratedSerialDescriptor.l("move_id", false);
            pluginGeneratedSerialDescriptor.l("favorited", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{j0_2.a, d0_2.a};
        }

        @Override
        public final FavoriteUpdateRequest deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(desc));
            long entryId = 0L;
            int favorited = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, 0 reads entryId as a long, 1 reads favorited, and any other
                // index throws f_2.
                int n = compositeDecoder.n(desc);
                if (n != -1) {
                    if (n == 0) {
                        entryId = compositeDecoder.o(desc, 0);
                        seenMask |= 1;
                    } else if (n != 1) {
                        throw new f_2(n);
                    } else {
                        favorited = compositeDecoder.v(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.p(desc);
            // The constructor, not this loop, rejects a missing field.
            return new FavoriteUpdateRequest(seenMask, favorited, entryId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FavoriteUpdateRequest favoriteUpdateRequest) {
            j_2.f("encoder", encoder);
            j_2.f("value", favoriteUpdateRequest);
            SerialDescriptor desc = $serializer.descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(desc));
            // Both fields are written without a default check, so an entryId of 0 or a favorited
            // of 0 still appears in the output.
            compositeEncoder.u(desc, 0, favoriteUpdateRequest.entryId);
            compositeEncoder.t(1, favoriteUpdateRequest.favorited, desc);
            compositeEncoder.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to FavoriteUpdateRequest, so a value of any other type throws
            // ClassCastException.
            serialize(encoder, (FavoriteUpdateRequest) value);
        }
    }
}
