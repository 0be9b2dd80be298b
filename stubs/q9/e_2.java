// Stand-in: the short name of kotlinx.coroutines' DefaultScheduler (Dispatchers.Default): holds the real one.
package q9;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends DispatcherRef {
    /**
     * Each call makes a new object, so two compare unequal, unlike the library's single
     * DefaultScheduler object.
     */
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
