// Stand-in: short names of Kotlin's collection functions (kotlin.collections.CollectionsKt), as the app
// calls them.
package l8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** chunked(size): the elements in lists of size (the last may be shorter). */
    public static ArrayList Q(int size, Iterable elements) {
        return new ArrayList(CollectionsKt.chunked(elements, size));
    }

    /** dropLast(1): all elements but the last. */
    public static List R(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** firstOrNull(): the first element, or null when empty. */
    public static Object V(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default(separator, prefix, postfix, limit, truncated, transform): bit i of defaults set =
     * real parameter i (0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform) takes its
     * default; limit and truncated are not passed by the app and always take theirs.
     */
    public static String a0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements,
            (defaults & 1) != 0 ? ", " : separator,
            (defaults & 2) != 0 ? "" : prefix,
            (defaults & 4) != 0 ? "" : postfix,
            -1, "...",
            (defaults & 32) != 0 ? null : transform);
    }

    /** lastOrNull(): the last element, or null when empty. */
    public static Object b0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** last(): the last element; fails when empty. */
    public static Object c0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(element): a new list with the element added at the end. */
    public static List e0(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    /** plus(elements): a new list with the other elements added at the end. */
    public static ArrayList f0(Collection elements, Iterable other) {
        return new ArrayList(CollectionsKt.plus(elements, other));
    }

    /** sortedWith(comparator): a new list sorted by the comparator (stable). */
    public static List h0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** take(n): the first n elements. */
    public static List i0(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    /** toList(): the elements as a read-only list. */
    public static List l0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** toMutableList(): a new ArrayList of the elements. */
    public static ArrayList m0(Collection elements) {
        return new ArrayList(elements);
    }

    /** toSet(): the distinct elements in their first order. */
    public static Set p0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
