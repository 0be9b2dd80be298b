// Stand-in: the short name of activity-compose's LocalOnBackPressedDispatcherOwner (a = current, as the
// owner alias; null when none is provided).
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import bridge.Bridge;
import bridge.Wrapped;

/**
 * Gets the current dispatcher owner through the real composer and returns it as b.n0_2, wrapping
 * any other owner in a forwarding Owner; null stays null.
 */
public final class j_2 {
    private j_2() {
    }

    public static b.n0_2 a(Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(Bridge.real(composer), 0);
        if (owner == null || owner instanceof b.n0_2) {
            return (b.n0_2) owner;
        }
        return new Owner(owner);
    }

    private static final class Owner implements b.n0_2, Wrapped {
        private final OnBackPressedDispatcherOwner real;

        Owner(OnBackPressedDispatcherOwner real) {
            this.real = real;
        }

        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return real.getOnBackPressedDispatcher();
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }
}
