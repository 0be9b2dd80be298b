// Stand-in: an outlined Tink helper class under a readable name: a per-thread Cipher (Tink's ThreadLocal in
// its AEAD primitives); kind 6 is AES/GCM/NoPadding, made through Tink's EngineFactory.
package keys;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class KeyConfig extends ThreadLocal<Cipher> {
    public final int kind;

    public KeyConfig(int kind) {
        this.kind = kind;
    }

    @Override
    protected Cipher initialValue() {
        try {
            return com.google.crypto.tink.subtle.EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
