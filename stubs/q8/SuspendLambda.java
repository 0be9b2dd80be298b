// Stand-in: the readable name of Kotlin's SuspendLambda as the app's suspend lambdas extend it (create,
// invokeSuspend and invoke under their real names, with the app's Continuation names). It extends q8.i_2,
// the short-named SuspendLambda (and through q8.a_2 the real ContinuationImpl), so the real coroutine
// machinery runs these lambdas like any other. A lambda overrides one of the two create overloads (by
// the Continuation name its file uses); each hands on to the other.
package q8;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, o8.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, o8.Continuation.of(completion));
    }

    /** create(value, completion): a fresh instance of this lambda for one run. */
    public o8.Continuation create(Object value, o8.Continuation completion) {
        // A lambda that overrides neither create overload calls back and forth between the two
        // until a StackOverflowError, unlike Kotlin's SuspendLambda, whose unoverridden create
        // throws UnsupportedOperationException.
        return (o8.Continuation) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** create(value, completion), under the other Continuation name. */
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, o8.Continuation.of(completion));
    }

    /** invokeSuspend: runs the body from its current label. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final o8.c_2 a(Object value, o8.c_2 completion) {
        return create(value, o8.Continuation.of(completion));
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
