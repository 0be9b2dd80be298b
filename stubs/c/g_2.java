// Stand-in: the short name of activity-compose BackHandler's callback: an OnBackPressedCallback that runs the
// latest onBack (held in a State).
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class g_2 extends OnBackPressedCallback {
    private final State<?> currentOnBack;

    public g_2(State<?> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }
}
