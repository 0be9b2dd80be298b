// Stand-in: a readable name of Kotlin's empty set (kotlin.collections.EmptySet, what emptySet() returns).
package app.util;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    /** emptySet() */
    public static final Set a = SetsKt.emptySet();
    public static final Set INSTANCE = a;

    private EmptySet() {
    }
}
