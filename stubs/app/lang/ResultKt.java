// Stand-in: a readable name of Kotlin's Result helpers (kotlin.ResultKt).
package app.lang;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception when the value is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
