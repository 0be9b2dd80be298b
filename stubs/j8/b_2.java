// Stand-in: the short name of dagger's LazyClassKeyMap: a map keyed by class whose entries are stored by class
// name (Hilt's view-model key set). Lookups by Class go through the class's name.
package j8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    /** The entries by class name. */
    public final Map<Object, Object> a;

    public b_2(Map<Object, Object> byName) {
        this.a = byName;
    }

    private static Object key(Object key) {
        // A key that is not a Class passes through unchanged here, where dagger's LazyClassKeyMap
        // throws IllegalArgumentException for it.
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return a.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key(key));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return a.entrySet();
    }

    /** The class names of the keys (what Hilt's HiltViewModelFactory takes). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<String> names() {
        return (Set) a.keySet();
    }
}
