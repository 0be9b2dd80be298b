// Stand-in: short names of Kotlin's mutable-collection helpers (kotlin.collections.CollectionsKt), with the
// argument order the callers use.
package l8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** destination.addAll(elements): true when the destination changed. */
    public static <T> boolean N(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
