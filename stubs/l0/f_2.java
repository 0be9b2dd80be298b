// Stand-in: the short name of Compose's BroadcastFrameClock.FrameAwaiter (one withFrameNanos waiter), as the
// app's copy of the clock's cancellation callback holds it.
package l0;

/**
 * Holds no callback or continuation, unlike Compose's FrameAwaiter.
 */
public final class f_2 {
    private f_2() {
    }
}
