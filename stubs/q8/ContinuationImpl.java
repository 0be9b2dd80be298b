// Stand-in: the readable name of Kotlin's ContinuationImpl as the app's continuation classes extend it
// (invokeSuspend under its real name, with the app's Continuation name). It extends q8.c_2, the
// short-named ContinuationImpl (and through q8.a_2 the real ContinuationImpl).
package q8;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(o8.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(o8.Continuation.of(completion));
    }

    /** invokeSuspend: runs the suspend function again from its current label. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
