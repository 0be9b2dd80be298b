// Stand-in: the short name of one of Tink's key managers (a KeyTypeManager, here the app's own copy
// crypto.keymanager.KeyTypeManager), made with (keyClass, primitive factories, kind). Kind 8 is the AES-GCM
// key manager; it holds the real one (real), which n6.n_2.f registers and every member hands on to.
package o6;

import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;

public final class h_2 extends crypto.keymanager.KeyTypeManager {
    /** The real key manager of this kind. */
    public final KeyTypeManager<MessageLite> real;

    public h_2(Class keyClass, f_2[] primitiveFactories, int kind) {
        super(keyClass, primitiveFactories);
        // Only kinds 8 and 9 are accepted; any other kind throws IllegalArgumentException here.
        // keyClass and primitiveFactories go only to the superclass, never to real.
        this.real = manager(kind);
    }

    /** The real key manager of a kind (8: AesGcmKeyManager, whose constructor is package-private). */
    @SuppressWarnings("unchecked")
    static KeyTypeManager<MessageLite> manager(int kind) {
        String name;
        switch (kind) {
            case 8:
            case 9:
                name = "com.google.crypto.tink.aead.AesGcmKeyManager";
                break;
            default:
                throw new IllegalArgumentException("key manager kind " + kind);
        }
        try {
            Constructor<?> constructor = Class.forName(name).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (KeyTypeManager<MessageLite>) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** getKeyType() */
    @Override
    public String getTypeUrl() {
        return real.getKeyType();
    }

    /** keyFactory(): the app names no key-format type for it, so there is none to hand back. */
    @Override
    public app.oss.upload.t1 getKeyFormat() {
        return null;
    }

    /** keyMaterialType() */
    @Override
    public z6.w0_2 getKeyValidator() {
        return z6.w0_2.of(real.keyMaterialType());
    }

    /** parseKey(serialized) */
    @Override
    public com.google.crypto.tink.shaded.protobuf.a_2 parseKey(com.google.crypto.tink.shaded.protobuf.j_2 serialized)
            throws com.google.crypto.tink.shaded.protobuf.g0 {
        try {
            return new ParsedKey(real.parseKey(serialized.real));
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            com.google.crypto.tink.shaded.protobuf.g0 failure =
                    new com.google.crypto.tink.shaded.protobuf.g0(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    /** getVersion() */
    @Override
    public int version() {
        return real.getVersion();
    }

    /** validateKey(key) */
    @Override
    public void validateKey(com.google.crypto.tink.shaded.protobuf.a_2 key) throws GeneralSecurityException {
        real.validateKey((MessageLite) bridge.Bridge.out(key));
    }
}
