// Stand-in: the short name of kotlin.coroutines.ContinuationInterceptor's companion: a is its Key.
package o8;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final g_2 a = g_2.of(ContinuationInterceptor.Key);

    private d_2() {
    }
}
