// Stand-in: the short name of Tink's AesGcmKey proto message (the key class of the AES-GCM key manager). The
// app only names the class; real() is the real message class.
package z6;

import com.google.crypto.tink.proto.AesGcmKey;

public final class f0 {
    private f0() {
    }

    /** The real key message class. */
    public static Class<AesGcmKey> real() {
        return AesGcmKey.class;
    }
}
