// Stand-in: the short name of Tink's Registry: h(wrapper) = registerPrimitiveWrapper, f(keyManager,
// newKeyAllowed) = registerKeyManager (the manager given under the app's name o6.h_2 hands over its real one).
package n6;

import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.Registry;
import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    /** Registry.registerPrimitiveWrapper(wrapper) */
    @SuppressWarnings("unchecked")
    public static void h(Object wrapper) throws GeneralSecurityException {
        Registry.registerPrimitiveWrapper((PrimitiveWrapper<Object, Object>) bridge.Bridge.out(wrapper));
    }

    /** Registry.registerKeyManager(manager, newKeyAllowed) */
    public static void f(o6.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        Registry.registerKeyManager(manager.real, newKeyAllowed);
    }
}
