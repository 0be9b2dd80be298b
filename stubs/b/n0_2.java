// Stand-in: the short name of androidx.activity.OnBackPressedDispatcherOwner (a = onBackPressedDispatcher).
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface n0_2 extends OnBackPressedDispatcherOwner {
    default l0_2 a() {
        // Makes a new l0_2 on every call, while ComponentActivity's getter always returns the same
        // dispatcher.
        return new l0_2(getOnBackPressedDispatcher());
    }
}
