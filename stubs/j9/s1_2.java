// Stand-in: the short name of kotlinx.coroutines' ThreadState (runInterruptible's handler; the real class
// is package-private, and the app's code runs its protocol inline): interrupts the running thread when
// the job is cancelled while the block runs. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package j9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.InternalCompletionHandler;

public final class s1_2 implements InternalCompletionHandler {
    public static final AtomicIntegerFieldUpdater<s1_2> g = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "_state");

    private volatile int _state;
    private final Thread targetThread = Thread.currentThread();
    /** The handle of the job's completion handler (disposed when the block finishes). */
    public DisposableHandle f;

    /** Called on cancellation: interrupts the block's thread while it is working. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    _state = 3;
                    return;
                }
            } else if (state == 1 || state == 2 || state == 3) {
                return;
            } else {
                n(state);
            }
        }
    }

    /** clearInterrupt: marks the block finished, or clears an interrupt that cancellation made. */
    public void m() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    // kotlinx's ThreadState registers itself on the job in its own setup step;
                    // this one has none, so the caller must register it and store the handle in f,
                    // or nothing is disposed here.
                    DisposableHandle handle = f;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (state == 2) {
                Thread.onSpinWait();
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else {
                n(state);
            }
        }
    }

    /** invalidState: always throws. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
