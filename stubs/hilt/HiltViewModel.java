// Stand-in: a readable name of hilt-navigation-compose's createHiltViewModelFactory(owner).
package hilt;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import bridge.Bridge;

public final class HiltViewModel {
    private HiltViewModel() {
    }

    public static factory.ViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return factory.ViewModelFactory.of(HiltViewModelKt.createHiltViewModelFactory(
                (ViewModelStoreOwner) Bridge.out(owner), Bridge.real(composer), 0));
    }
}
