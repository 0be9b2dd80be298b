// Stand-in: the app's name for Tink's InsecureNonceChaCha20Poly1305Base (the ChaCha20-Poly1305 AEAD base:
// a cipher instance with initial counter 1 and one with counter 0 for the Poly1305 key). Tink's class is
// package-private, so this base only does what the app's subclass (AesGcmPrimitiveFactory) relies on: the
// constructor makes both instances through newPrimitive.
package app.crypto.aead;

import com.google.crypto.tink.shaded.protobuf.m_2;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class AesGcmBase {
    /** The cipher instance for the payload (initial counter 1). */
    public final m_2 cipher;
    /** The cipher instance that derives the Poly1305 key (initial counter 0). */
    public final m_2 macKeyCipher;

    /**
     * Tink's constructor first refuses to run in FIPS mode; this one makes both instances with no
     * such check.
     */
    public AesGcmBase(byte[] key) throws GeneralSecurityException {
        this.cipher = newPrimitive(key, 1);
        this.macKeyCipher = newPrimitive(key, 0);
    }

    /** newChaCha20Instance(key, initialCounter) */
    public abstract m_2 newPrimitive(byte[] key, int initialCounter) throws InvalidKeyException;
}
