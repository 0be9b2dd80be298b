/*
 * Base for key managers that turn a parsed key into one of several primitive objects. The
 * constructor indexes the given factories by their primitive class. getPrimitive looks up the
 * factory for the requested class and builds the primitive from the key. Subclasses supply the
 * type URL, format, validator, parsing and validation.
 */
package crypto.keymanager;

import com.google.crypto.tink.shaded.protobuf.g0;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.oss.upload.t1;

import z6.w0_2;

public abstract class KeyTypeManager {
    public final Class keyClass;
    public final Class primitiveClass;
    public final Map factories;

    public KeyTypeManager(Class keyClass, o6.f_2... primitiveFactories) {
        this.keyClass = keyClass;
        HashMap map = new HashMap();
        for (o6.f_2 factory : primitiveFactories) {
            Class primitive = factory.a;
            if (map.containsKey(primitive)) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + primitive.getCanonicalName());
            }
            map.put(primitive, factory);
        }
        // The first factory's class is the default primitive. With no factories, Void.class is
        // used.
        if (primitiveFactories.length > 0) {
            this.primitiveClass = primitiveFactories[0].a;
        } else {
            this.primitiveClass = Void.class;
        }
        // The map cannot be changed after construction, so getPrimitive only ever reads it.
        this.factories = Collections.unmodifiableMap(map);
    }

    public final Object getPrimitive(com.google.crypto.tink.shaded.protobuf.a_2 key, Class primitive) throws GeneralSecurityException {
        o6.f_2 factory = (o6.f_2) this.factories.get(primitive);
        // An unsupported class raises IllegalArgumentException, not GeneralSecurityException.
        if (factory == null) {
            throw new IllegalArgumentException("Requested primitive class " + primitive.getCanonicalName() + " not supported.");
        }
        return factory.a(key);
    }

    public abstract String getTypeUrl();

    public abstract t1 getKeyFormat();

    public abstract w0_2 getKeyValidator();

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 parseKey(com.google.crypto.tink.shaded.protobuf.j_2 serialized) throws g0;

    /**
     * Defaults to 1, and subclasses may override it.
     */
    public int version() {
        return 1;
    }

    public abstract void validateKey(com.google.crypto.tink.shaded.protobuf.a_2 key) throws GeneralSecurityException;
}
