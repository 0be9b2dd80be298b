/*
 * Singleton key manager for n6.c_2: a() and c() both report that type, and b() wraps the given set
 * in a PrefixedAead. Its logger also records PrefixedAead's prefix-matched decryption failures.
 */
package crypto.aead;

import java.util.logging.Logger;

import n6.m_2;

public final class AeadKeyManager implements m_2 {
    public static final Logger logger;
    public static final AeadKeyManager instance;

    static {
        logger = Logger.getLogger(AeadKeyManager.class.getName());
        instance = new AeadKeyManager();
    }

    @Override
    public final Class a() {
        return n6.c_2.class;
    }

    @Override
    public final Class c() {
        return n6.c_2.class;
    }

    @Override
    public final Object b(a6.a_2 deviceIdHolder) {
        return new PrefixedAead(deviceIdHolder);
    }
}
