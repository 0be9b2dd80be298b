// Stand-in: a readable name of LocalViewModelStoreOwner (current).
package ownerlocal;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import bridge.Bridge;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        // The changed flags are always 0 here.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(Bridge.real(composer), 0);
    }
}
