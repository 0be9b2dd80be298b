// Stand-in: the app's name for Compose's RelativeScroller (scroll capture's scroller that tracks how far it
// has scrolled from the start position). The real class is package-private, so this holds it as an Object;
// the app holds a copy of the continuation frame of its scrollBy (ScrollContinuation).
package app.lanrevan;

import bridge.PrivateCalls;
import bridge.Wrapped;
import kotlin.coroutines.Continuation;

public final class LanreVanDelegate implements Wrapped {
    /** The real RelativeScroller. */
    public final Object real;

    public LanreVanDelegate(Object real) {
        this.real = real;
    }

    /**
     * scrollBy(delta): scrolls by delta pixels and adds what was consumed to the scroll amount (a suspend
     * function).
     */
    public Object scrollBy(float delta, Continuation<Object> continuation) {
        return PrivateCalls.call(real.getClass(), real, "scrollBy", new Class<?>[] {float.class, Continuation.class},
                delta, continuation);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
