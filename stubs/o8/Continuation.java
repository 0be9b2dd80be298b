// Stand-in: the readable name of kotlin.coroutines.Continuation (see o8.c_2; it extends that and the real
// Continuation, so the app's continuation classes are all three).
package o8;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2, kotlin.coroutines.Continuation<Object> {
    @Override
    default h_2 i() {
        return h_2.of(getContext());
    }

    /** The alias of a real continuation: the continuation itself where it already is one, else a wrapper. */
    @SuppressWarnings("unchecked")
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationRef((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
