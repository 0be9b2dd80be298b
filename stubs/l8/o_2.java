// Stand-in: short names of Kotlin's collection helpers (kotlin.collections.CollectionsKt__IterablesKt).
package l8;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, or the default for any other iterable. */
    public static int L(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }
}
