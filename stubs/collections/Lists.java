// Stand-in: a readable name of Kotlin's list builders (kotlin.collections.CollectionsKt).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** listOf(elements): a read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
