// Stand-in: short names of Kotlin's top-level helpers from the kotlin package (ResultKt, LazyKt,
// ExceptionsKt), as the app calls them.
package k8;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed: records other as suppressed by the exception. */
    public static void a(Throwable exception, Throwable other) {
        ExceptionsKt.addSuppressed(exception, other);
    }

    /** lazy(initializer): a synchronized Lazy that runs the initializer once, on first use. */
    public static LazyRef d(Function0<?> initializer) {
        return new LazyRef(LazyKt.lazy(initializer));
    }

    /** throwOnFailure: throws the exception of a failed Result value; does nothing for a success. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
