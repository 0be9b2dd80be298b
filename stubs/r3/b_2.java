// Stand-in: the short name of LocalViewModelStoreOwner (a = current, as the ViewModelStoreOwner alias).
package r3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import bridge.Bridge;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided) */
    public static u0_2 a(Composer composer) {
        return u0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(Bridge.real(composer), 0));
    }
}
