// Stand-in: the short name of kotlin.coroutines.Continuation. An alias interface of the real one
// (i = context under its short name); of() gives a real continuation the short name.
package o8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The context of this continuation (getContext), under its short name. */
    h_2 i();

    @Override
    default CoroutineContext getContext() {
        return (CoroutineContext) bridge.Bridge.out(i());
    }

    /** The alias of a real continuation: the continuation itself where it already is one, else a wrapper. */
    static c_2 of(Object continuation) {
        return o8.Continuation.of(continuation);
    }
}
