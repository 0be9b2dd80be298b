// Stand-in: the short name of kotlin.coroutines.CoroutineContext. An alias interface of the real one, with
// the short names the app calls (m = get, s = fold, L = plus, e = minusKey); real contexts that the app
// gets hold of are wrapped by of().
package o8;

import bridge.Bridge;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    /** The element of the given key, or null (get). */
    default f_2 m(g_2 key) {
        return f_2.of(get((CoroutineContext.Key) Bridge.out(key)));
    }

    /** Accumulates the elements from left to right (fold). */
    default Object s(Object initial, x8.e_2 operation) {
        return fold(initial, operation);
    }

    /** This context with the elements of the other one (plus). */
    default h_2 L(h_2 context) {
        return of(plus((CoroutineContext) Bridge.out(context)));
    }

    /** This context without the element of the given key (minusKey). */
    default h_2 e(g_2 key) {
        return of(minusKey((CoroutineContext.Key) Bridge.out(key)));
    }

    /** The alias of a real context: the context itself where it already is one, else a wrapper. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.a;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) context);
        }
        return new ContextRef(context);
    }
}
