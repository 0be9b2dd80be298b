// Stand-in: the short name of kotlinx.coroutines.CoroutineExceptionHandler's companion: a is its Key.
package j9;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class w_2 {
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

    private w_2() {
    }
}
