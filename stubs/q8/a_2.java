// Stand-in: the short name of Kotlin's BaseContinuationImpl, the base of the app's continuation and
// suspend-lambda classes (q8.c_2, q8.g_2, q8.h_2, q8.i_2). It extends the real
// kotlin.coroutines.jvm.internal.ContinuationImpl, so the real resume loop, interception by the
// dispatcher and createCoroutine all work on the app's classes; the short names hand on to it:
// a = create(value, completion), n = invokeSuspend, p = releaseIntercepted, a_4 = the completion.
package q8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o8.Continuation {
    /** The continuation that this one resumes when it completes. */
    public final o8.c_2 a_4;

    public a_2(o8.c_2 completion) {
        super(completion);
        this.a_4 = completion;
    }

    /** create(value, completion): a fresh instance of this suspend lambda for one run. */
    public o8.c_2 a(Object value, o8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion): a fresh instance of this suspend function for one run. */
    public o8.c_2 b(o8.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** invokeSuspend: runs the body from its current label. */
    public abstract Object n(Object result);

    /** releaseIntercepted: the app's classes may add to it; the real release runs in any case. */
    public void p() {
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    protected void releaseIntercepted() {
        super.releaseIntercepted();
        p();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(x8.Args.in(value), o8.Continuation.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) b(o8.Continuation.of(completion));
    }

    @Override
    public o8.h_2 i() {
        return o8.h_2.of(getContext());
    }
}
