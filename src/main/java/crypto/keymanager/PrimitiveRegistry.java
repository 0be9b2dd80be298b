/*
 * Holds a single shared registry of primitive wrappers as a snapshot behind an AtomicReference.
 * Lookups read the current snapshot without locking. Registration builds a new snapshot from the
 * current one.
 */
package crypto.keymanager;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import com.google.crypto.tink.PrimitiveWrapper;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();
    public final AtomicReference registry;

    public PrimitiveRegistry() {
        k5.a_2 builder = new k5.a_2(14);
        u6.n_2 snapshot = new u6.n_2(builder);
        this.registry = new AtomicReference(snapshot);
    }

    public final Class getInputPrimitive(Class primitive) throws GeneralSecurityException {
        HashMap map = ((u6.n_2) this.registry.get()).b;
        // An unknown primitive raises GeneralSecurityException instead of returning null.
        if (map.containsKey(primitive)) {
            return ((n6.m_2) map.get(primitive)).a();
        }
        throw new GeneralSecurityException("No input primitive class for " + primitive + " available");
    }

    // Copy-on-write: a new snapshot replaces the current one.
    public final synchronized void register(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        // synchronized stops two registrations from copying the same snapshot and losing one of
        // them. Readers see the old snapshot until set runs.
        k5.a_2 builder = new k5.a_2((u6.n_2) this.registry.get());
        builder.q(wrapper);
        u6.n_2 snapshot = new u6.n_2(builder);
        this.registry.set(snapshot);
    }
}
