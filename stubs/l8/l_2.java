// Stand-in: short names of Kotlin's array functions (kotlin.collections.ArraysKt), as the app calls them.
package l8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** copyOfRange(from, to). */
    public static byte[] M(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(null): clears every slot of the array. */
    public static void Q(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** toList(): the elements as a read-only list. */
    public static <T> List<T> V(T[] array) {
        return ArraysKt.toList(array);
    }
}
