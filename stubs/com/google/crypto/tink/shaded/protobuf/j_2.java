// Stand-in: the short name of Tink's shaded protobuf ByteString (abstract with a package-private constructor,
// so this holds the real one).
package com.google.crypto.tink.shaded.protobuf;

import bridge.Wrapped;

public final class j_2 implements Wrapped {
    public final ByteString real;

    public j_2(ByteString real) {
        this.real = real;
    }

    /** ByteString.copyFrom(bytes) */
    public static j_2 copyFrom(byte[] bytes) {
        return new j_2(ByteString.copyFrom(bytes));
    }

    /** toByteArray() */
    public byte[] toByteArray() {
        return real.toByteArray();
    }

    /** size() */
    public int size() {
        return real.size();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
