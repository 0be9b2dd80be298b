// Stand-in: a short name R8 gave two small classes:
//  - Tink's internal PrimitiveRegistry.Builder (new a_2(14) empty, new a_2(registry) a copy):
//    q(wrapper) = registerPrimitiveWrapper (a second, different wrapper for one primitive class throws).
//  - a process-wide log listener made from (context, name), kept in d.
package k5;

import android.content.Context;
import com.google.crypto.tink.PrimitiveWrapper;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class a_2 {
    /** the process-wide log listener */
    public static a_2 d;

    /** the registered wrappers by wrapped primitive class */
    public final HashMap<Class<?>, Object> wrappers = new HashMap<>();
    /** the listener's context and name */
    public final Context context;
    public final String name;

    /** PrimitiveRegistry.Builder() (classId is R8's merged-class id). */
    public a_2(int classId) {
        this.context = null;
        this.name = null;
    }

    /** PrimitiveRegistry.Builder(registry) */
    public a_2(u6.n_2 registry) {
        this.context = null;
        this.name = null;
        wrappers.putAll(registry.b);
    }

    /** the log listener for context and name */
    public a_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    /** registerPrimitiveWrapper(wrapper) */
    public a_2 q(Object wrapper) throws GeneralSecurityException {
        if (wrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class<?> primitive = ((PrimitiveWrapper<?, ?>) bridge.Bridge.out(wrapper)).getPrimitiveClass();
        Object existing = wrappers.get(primitive);
        // Only existing.equals(wrapper) is checked here, and an equal wrapper replaces the stored
        // one; Tink's builder also checks wrapper.equals(existing) and keeps the first wrapper.
        if (existing != null && !existing.equals(wrapper)) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + primitive);
        }
        wrappers.put(primitive, wrapper);
        return this;
    }
}
