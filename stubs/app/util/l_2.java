// Stand-in: the short name of Kotlin's array functions (kotlin.collections.ArraysKt).
package app.util;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** array.toList() */
    public static List V(Object[] array) {
        return ArraysKt.toList(array);
    }
}
