// Stand-in: the short name of kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO): c holds the real one.
package q9;

import kotlinx.coroutines.Dispatchers;

/**
 * c is a wrapper, so it never equals Dispatchers.IO itself, unlike the library's single
 * DefaultIoScheduler object.
 */
public final class d_2 extends DispatcherRef {
    public static final d_2 c = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
