// Stand-in: the readable name of kotlin.ResultKt, as the app calls it.
package k8;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failed Result value; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
