// Stand-in support: how arguments from real code reach the app's functions under their short names: a
// real Composer becomes the Composer alias (bridge.Bridge.in), a real CoroutineScope becomes o9.c_2, and a
// real Continuation in the last place (where suspend functions take it) becomes o8.Continuation.
package x8;

import bridge.Bridge;

public final class Args {
    private Args() {
    }

    /** An argument that is not the last one. */
    public static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof j9.z_2)) {
            return o9.c_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return Bridge.in(value);
    }

    /** The last argument: the continuation of a suspend function, or any other value. */
    public static Object last(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof o8.c_2)) {
            return o8.Continuation.of(value);
        }
        return in(value);
    }
}
