// Stand-in: a readable name of Kotlin's collection functions (kotlin.collections.CollectionsKt), with the
// arguments in the order the callers use.
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListExtKt {
    private ListExtKt() {
    }

    /** iterable.chunked(size): the lists of size elements (the last may be shorter), as an ArrayList */
    public static ArrayList toArrayList(int size, Iterable iterable) {
        List chunks = CollectionsKt.chunked(iterable, size);
        return chunks instanceof ArrayList ? (ArrayList) chunks : new ArrayList(chunks);
    }

    /** iterable.chunked(size) */
    public static ArrayList chunked(int size, Iterable iterable) {
        return toArrayList(size, iterable);
    }

    /** iterable.toMutableSet() */
    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
