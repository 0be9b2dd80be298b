// Stand-in: the short name of kotlinx.coroutines.CoroutineScope (k = its context under the short name).
// Real scopes that reach the app's code are wrapped as o9.c_2.
package j9;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, under its short name. */
    default o8.h_2 k() {
        return o8.h_2.of(getCoroutineContext());
    }
}
