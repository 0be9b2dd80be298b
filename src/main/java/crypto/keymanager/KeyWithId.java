/*
 * Couples a key object with its integer key id in two final fields.
 */
package crypto.keymanager;

import com.google.crypto.tink.shaded.protobuf.a0_2;

public final class KeyWithId {
    public final Object key;

    public final int keyId;

    public KeyWithId(a0_2 key, int keyId) {
        this.key = key;
        this.keyId = keyId;
    }
}
