// Stand-in: the short name of Kotlin's CompletedContinuation (the marker a continuation's intercepted
// field holds once released): a is the real one under the short name.
package q8;

public final class b_2 {
    public static final o8.c_2 a = o8.Continuation.of(kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE);

    private b_2() {
    }
}
