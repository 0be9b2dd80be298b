// Stand-in: the short name of kotlin.coroutines.CoroutineContext.Key; of() gives a real key the short name.
package o8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    static g_2 of(CoroutineContext.Key<?> key) {
        return key == null || key instanceof g_2 ? (g_2) key : new KeyRef(key);
    }
}
