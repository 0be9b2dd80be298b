// Stand-in: the short name of Tink's PrimitiveFactory, made with (primitive class, kind): a = the primitive
// class, a(key) = getPrimitive(key). Kind 9 makes the AES-GCM Aead through the real AES-GCM key manager. It is a
// real PrimitiveFactory.
package o6;

import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import java.security.GeneralSecurityException;

public final class f_2 extends PrimitiveFactory<Object, MessageLite> {
    /** the primitive class */
    public final Class a;
    private final int kind;
    private KeyTypeManager<MessageLite> manager;

    @SuppressWarnings("unchecked")
    public f_2(Class primitiveClass, int kind) {
        super((Class<Object>) n6.c_2.realClass(primitiveClass));
        this.a = primitiveClass;
        this.kind = kind;
    }

    /** getPrimitive(key), the key under the app's message name */
    public Object a(com.google.crypto.tink.shaded.protobuf.a_2 key) throws GeneralSecurityException {
        return getPrimitive((MessageLite) bridge.Bridge.out(key));
    }

    @Override
    public Object getPrimitive(MessageLite key) throws GeneralSecurityException {
        if (manager == null) {
            manager = h_2.manager(kind);
        }
        // The primitive is always asked for as Aead, whatever class the constructor was given; the
        // real PrimitiveFactory makes the primitive of that class.
        return n6.c_2.of(manager.getPrimitive((MessageLite) bridge.Bridge.out(key), com.google.crypto.tink.Aead.class));
    }
}
