// Stand-in: a readable name of Kotlin's closeFinally (kotlin.io.CloseableKt), as the app calls it.
package helpers;

import java.io.Closeable;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    /** Closes the resource; an exception from close is added to cause as suppressed (or thrown when cause is null). */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
