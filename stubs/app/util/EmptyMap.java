// Stand-in: a readable name of Kotlin's empty map (kotlin.collections.EmptyMap, what emptyMap() returns).
package app.util;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    /** emptyMap() */
    public static final Map a = MapsKt.emptyMap();
    public static final Map INSTANCE = a;

    private EmptyMap() {
    }
}
