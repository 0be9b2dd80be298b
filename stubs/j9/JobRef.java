// Stand-in support: a real Job (as launch returns it) under every Job name the app uses;
// every call goes to the real job.
package j9;

import bridge.Wrapped;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class JobRef implements Job, o1_2, h1_2, Wrapped {
    public final Job real;

    private JobRef(Job real) {
        this.real = real;
    }

    public static JobRef of(Job job) {
        if (job == null || job instanceof JobRef) {
            return (JobRef) job;
        }
        return new JobRef(job);
    }

    @Override public Object unwrapped() { return real; }

    /** cancel(cause), under its short name. */
    @Override public void d(CancellationException cause) { real.cancel(cause); }

    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    /** Binary-compatibility overloads of cancel (synthetic in the real interface). */
    public void cancel() { real.cancel(null); }
    /**
     * A cause that is not a CancellationException is dropped here, so the job gets the default
     * cancellation; kotlinx's JobSupport instead wraps such a cause in a new
     * CancellationException. Both return true.
     */
    public boolean cancel(Throwable cause) { real.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public Sequence<Job> getChildren() { return real.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return real.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return other; }
    @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus((CoroutineContext) bridge.Bridge.out(context)); }

    @Override public boolean equals(Object other) { return other instanceof JobRef ? real.equals(((JobRef) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
