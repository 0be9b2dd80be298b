// Stand-in: a readable name of Tink's key-size check (com.google.crypto.tink.subtle.Validators).
package keys;

import java.security.InvalidAlgorithmParameterException;

public final class CategoryGroup {
    private CategoryGroup() {
    }

    /** Throws unless the size is an AES key size (16 or 32 bytes). */
    public static void validateKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(sizeInBytes);
    }
}
