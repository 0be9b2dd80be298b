// Stand-in: the short name of Kotlin's empty list (kotlin.collections.EmptyList): a is the real one.
package l8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
