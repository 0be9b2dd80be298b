/*
 * Pairs a MoveListItem with a long value, favoriteChanged, that goes on the wire as
 * "favorite_time", and converts both to and from kotlinx.serialization structures. The nested move
 * is read and written through MoveListItem's own serializer, so this class depends on that
 * serializer's layout. The constructor fills in missing fields: a MoveListItem built from (0L,
 * null, null, 0, 63) for move and 0L for favoriteChanged. serialize leaves out each field that
 * equals the same default unless the encoder's first check forces it out.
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

import w9.j0_2;
import w9.s0_2;
import w9.u0_2;
import w9.y_2;

import y8.j_2;

import y9.o_2;

@d_2
public final class FavoriteMoveItem {

    public final MoveListItem move;

    public final long favoriteChanged;
    public static final Companion Companion = new Companion();

    // Used by the serializer; the bits of seenMask mark the fields that were read.
    public FavoriteMoveItem(int seenMask, MoveListItem move, long favoriteChanged) {
        if ((seenMask & 1) == 0) {
            // serialize's default check passes the same arguments, and the two calls must stay the
            // same so that the value skipped on write is the value restored on read.
            this.move = new MoveListItem(0L, null, null, 0, 63);
        } else {
            this.move = move;
        }
        if ((seenMask & 2) == 0) {
            this.favoriteChanged = 0L;
        } else {
            this.favoriteChanged = favoriteChanged;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteMoveItem)) {
            return false;
        }
        FavoriteMoveItem favoriteMoveItem = (FavoriteMoveItem) obj;
        if (!j_2.a(this.move, favoriteMoveItem.move)) {
            return false;
        }
        if (this.favoriteChanged != favoriteMoveItem.favoriteChanged) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * move.hashCode() + Long.hashCode(favoriteChanged). Long.hashCode folds the
        // high 32 bits into the low ones, so 1L hashes to 1.
        return Long.hashCode(this.favoriteChanged) + (this.move.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // toString labels favoriteChanged as favoriteTime, so log output shows a name that differs
        // from the field.
        return "FavoriteMoveItem(move=" + this.move + ", favoriteTime=" + this.favoriteChanged + ")";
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
            u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.obtavex.glowfit.data.model.FavoriteMoveItem", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("move", true);
            // Index 0 is "move" and index 1 is "favorite_time"; deserialize and serialize use
            // these indices for move and favoriteChanged.
            pluginGeneratedSerialDescriptor.l("favorite_time", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // MoveListItem's serializer handles index 0 and j0_2.a handles the long at index 1, in
            // descriptor order.
            return new KSerializer[]{MoveListItem.$serializer.INSTANCE, j0_2.a};
        }

        @Override
        public final FavoriteMoveItem deserialize(Decoder decoder) {
            j_2.f("decoder", decoder);
            SerialDescriptor desc = $serializer.descriptor;
            a_2 compositeDecoder = new v9.a_2(decoder.beginStructure(desc));
            MoveListItem move = null;
            long favoriteChanged = 0L;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends reading, 0 decodes the nested move, 1 decodes the long, and any other
                // index throws f_2.
                int n = compositeDecoder.n(desc);
                if (n != -1) {
                    if (n == 0) {
                        // The move decoded so far is passed in with the serializer and replaced by
                        // the result.
                        move = (MoveListItem) compositeDecoder.t(desc, 0, MoveListItem.$serializer.INSTANCE, move);
                        seenMask |= 1;
                    } else if (n != 1) {
                        throw new f_2(n);
                    } else {
                        favoriteChanged = compositeDecoder.o(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.p(desc);
            return new FavoriteMoveItem(seenMask, move, favoriteChanged);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FavoriteMoveItem favoriteMoveItem) {
            j_2.f("encoder", encoder);
            j_2.f("value", favoriteMoveItem);
            SerialDescriptor desc = $serializer.descriptor;
            o_2 compositeEncoder = new y9.o_2(encoder.beginStructure(desc));
            // Each call builds a new default MoveListItem for this comparison with move.
            if (compositeEncoder.z(desc) || !j_2.a(favoriteMoveItem.move, new MoveListItem(0L, null, null, 0, 63))) {
                compositeEncoder.w(desc, 0, MoveListItem.$serializer.INSTANCE, favoriteMoveItem.move);
            }
            // favoriteChanged is left out when it is 0L, the constructor's default, unless
            // compositeEncoder.z(desc) holds.
            if (compositeEncoder.z(desc) || favoriteMoveItem.favoriteChanged != 0L) {
                compositeEncoder.u(desc, 1, favoriteMoveItem.favoriteChanged);
            }
            compositeEncoder.y(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b_4;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to FavoriteMoveItem, so a value of any other type throws ClassCastException.
            serialize(encoder, (FavoriteMoveItem) value);
        }
    }
}
