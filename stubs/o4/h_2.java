// Stand-in: the short name of coil's SizeResolver (k = suspend size()): an alias interface of the real one,
// so the app's resolvers go to real coil as they are.
package o4;

import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

public interface h_2 extends SizeResolver {
    /** suspend size(): the coil Size (or its alias o4.g_2), or COROUTINE_SUSPENDED. */
    Object k(c4.f_2 continuation);

    @Override
    default Object size(Continuation<? super Size> continuation) {
        Object size = k(c4.f_2.of(continuation));
        return bridge.Bridge.out(size);
    }
}
