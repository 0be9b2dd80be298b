// Stand-in: a readable name of Kotlin's index checks (kotlin.collections.CollectionsKt).
package collectionutil;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
