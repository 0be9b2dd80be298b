// Stand-in: the app's name for Coil's RealInterceptorChain (a final class): it holds the real chain. The app
// holds a copy of the continuation frame of its proceed (ProceedContinuation).
package app.pipeline;

import app.imagestream.StreamSource;
import bridge.Bridge;
import bridge.Wrapped;
import coil.intercept.RealInterceptorChain;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

public final class ResolveHelper implements Wrapped {
    public final RealInterceptorChain real;

    public ResolveHelper(RealInterceptorChain real) {
        this.real = real;
    }

    /** proceed(request): runs the next interceptor with the request. */
    public Object proceed(StreamSource request, Continuation<Object> continuation) {
        return real.proceed((ImageRequest) Bridge.out(request), continuation);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
