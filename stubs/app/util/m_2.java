// Stand-in: the short name of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** iterable.first() */
    public static Object T(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** list.first() */
    public static Object U(List list) {
        return CollectionsKt.first(list);
    }

    /** list.firstOrNull() */
    public static Object V(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
