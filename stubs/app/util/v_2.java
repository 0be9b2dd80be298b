// Stand-in: the short name of Kotlin's empty map (kotlin.collections.EmptyMap, what emptyMap() returns).
package app.util;

import java.util.Map;

public final class v_2 {
    /** emptyMap() */
    public static final Map a = EmptyMap.a;

    private v_2() {
    }
}
