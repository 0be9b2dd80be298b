// Stand-in: the short name of dagger.internal.MapBuilder (newMapBuilder(expectedSize)); the generated code
// puts its entries straight into the map a.
package j8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    /** The contributions, in insertion order. */
    public final Map<Object, Object> a;

    public c_2(int expectedSize) {
        // LinkedHashMap sized as dagger's DaggerCollections.newLinkedHashMapWithExpectedSize does.
        a = new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75));
    }
}
