// Stand-in support: a real ContinuationInterceptor (a dispatcher) under the short name o8.e_2.
package o8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorRef extends ElementRef implements e_2 {
    InterceptorRef(ContinuationInterceptor real) {
        super(real);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return ((ContinuationInterceptor) real).interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
    }
}
