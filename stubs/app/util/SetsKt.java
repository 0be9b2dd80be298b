// Stand-in: a readable name of Kotlin's set operators (kotlin.collections.SetsKt).
package app.util;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    /** set - element: a new set without it */
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** set + element: a new set with it */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
