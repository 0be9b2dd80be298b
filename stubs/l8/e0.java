// Stand-in: short names of Kotlin's set functions (kotlin.collections.SetsKt), as the app calls them.
package l8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class e0 {
    private e0() {
    }

    /** plus(element): a new set with the element added. */
    public static <T> Set<T> H(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
