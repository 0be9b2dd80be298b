// Stand-in: the short name of Kotlin's empty map (kotlin.collections.EmptyMap, a final object): a read-only
// view of the real empty map, so a is both an l8.v_2 and a Map equal to every empty map.
package l8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Unlike Kotlin's EmptyMap, this has no readResolve, so deserializing gives a new instance rather
 * than a.
 */
public final class v_2 extends AbstractMap<Object, Object> implements Serializable, bridge.Wrapped {
    public static final v_2 a = new v_2();
    private static final Map<Object, Object> REAL = MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public Object unwrapped() {
        return REAL;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return REAL.entrySet();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
