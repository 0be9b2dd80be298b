// Stand-in: the short name of Tink's KeyData.KeyMaterialType: the same constants in the same order (convert with
// of / real).
package z6;

import com.google.crypto.tink.proto.KeyData;

public enum w0_2 {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE,
    UNRECOGNIZED;

    /** The alias of the real type. */
    public static w0_2 of(KeyData.KeyMaterialType real) {
        return valueOf(real.name());
    }

    /** The real type. */
    public KeyData.KeyMaterialType real() {
        return KeyData.KeyMaterialType.valueOf(name());
    }
}
