// Stand-in: the app's name for Tink's ChaCha20 ciphers with caller-chosen nonces (mode 0 =
// InsecureNonceChaCha20, other modes = InsecureNonceXChaCha20): it holds the real cipher.
package app.crypto.aead;

import bridge.Wrapped;
import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;
import com.google.crypto.tink.shaded.protobuf.m_2;
import java.security.InvalidKeyException;

public final class AesGcmPrimitive implements m_2, Wrapped {
    public final Object real;

    public AesGcmPrimitive(byte[] key, int initialCounter, int mode) throws InvalidKeyException {
        this.real = mode == 0 ? new InsecureNonceChaCha20(key, initialCounter)
                : new InsecureNonceXChaCha20(key, initialCounter);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
