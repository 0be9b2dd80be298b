// Stand-in: a readable name of Kotlin's empty set (kotlin.collections.EmptySet, a final object): a
// read-only view of the real empty set, so INSTANCE is both this type and a Set equal to every empty set.
package collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings("rawtypes")
public final class EmptySetHolder extends AbstractSet implements Serializable, bridge.Wrapped {
    /**
     * Unlike Kotlin's EmptySet, this has no readResolve, so deserializing it makes a second
     * instance.
     */
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();
    private static final Set<Object> REAL = SetsKt.emptySet();

    private EmptySetHolder() {
    }

    @Override
    public Object unwrapped() {
        return REAL;
    }

    @Override
    public Iterator<Object> iterator() {
        return REAL.iterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
