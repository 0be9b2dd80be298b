// Stand-in: the short name of Compose's BroadcastFrameClock, as the app's copy of the clock's cancellation
// callback reads it: b = the lock, d = the frame awaiters (l0.f_2), f = whether any awaiter waits.
package l0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Has only fields, with no withFrameNanos or sendFrame, unlike Compose's BroadcastFrameClock.
 */
public final class g_2 {
    public final Object b = new Object();
    public final List<f_2> d = new ArrayList<>();
    public final AtomicInteger f = new AtomicInteger(0);
}
