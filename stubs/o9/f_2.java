// Stand-in: the short name of kotlinx.coroutines' DispatchedContinuation as the app's copy of
// ContinuationImpl.releaseIntercepted reads it (h updates its reusable-continuation slot). The real class is
// internal to kotlinx.coroutines; the app's continuations use the real interception (see q8.a_2), so this
// is only the shape that code compiles against.
package o9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class f_2 implements o8.c_2 {
    public static final AtomicReferenceFieldUpdater<f_2, Object> h =
        AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "_reusableCancellableContinuation");

    volatile Object _reusableCancellableContinuation;
}
