/*
 * Registers AEAD key managers when this class is initialised. AeadKeyManager.instance is always
 * registered; an h_2 manager for f0 keys is registered only when r6.a_2.a() returns false. A
 * GeneralSecurityException during registration becomes ExceptionInInitializerError, so class
 * loading fails instead of continuing half-registered.
 */
package crypto.aead;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import n6.n_2;

import o6.f_2;
import o6.h_2;

import z6.f0;
import z6.r1_2;

public abstract class AeadRegistration {
    public static final int initialValue;

    static {
        initialValue = 0;
        f_2[] entries = {new f_2(n6.c_2.class, 9)};
        HashMap primitiveMap = new HashMap<>();
        f_2 entry = entries[0];
        Class primitiveClass = entry.a;
        // Rejects a primitive class listed twice. With the single entry here, this check cannot
        // fire.
        if (primitiveMap.containsKey(primitiveClass)) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + primitiveClass.getCanonicalName());
        }
        primitiveMap.put(primitiveClass, entry);
        Class keyClass = entries[0].a;
        Collections.unmodifiableMap(primitiveMap);
        int configNameField = r1_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            n_2.h(AeadKeyManager.instance);
            if (!r6.a_2.a()) {
                f_2[] entries2 = {new f_2(n6.c_2.class, 9)};
                n_2.f(new h_2(f0.class, entries2, 8), true);
            }
        }
        catch(GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
