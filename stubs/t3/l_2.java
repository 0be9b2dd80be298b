// Stand-in: the short name of navigation's NavBackStackEntry; it holds the real entry (f = id, b = its
// destination, h = savedStateHandle, e = defaultViewModelCreationExtras) and is an owner like the entry.
package t3;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import bridge.Bridge;
import bridge.Wrapped;

public class l_2 implements ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner, androidx.lifecycle.j_2,
        androidx.lifecycle.u0_2, androidx.lifecycle.t_2, Wrapped {
    public final NavBackStackEntry real;
    /** id */
    public final String f;
    /** destination */
    public final z_2 b;

    protected l_2(NavBackStackEntry real) {
        this.real = real;
        this.f = real.getId();
        this.b = z_2.of(real.getDestination());
    }

    /** The alias for a real entry (null stays null). */
    public static l_2 of(NavBackStackEntry entry) {
        return entry == null ? null : nav.BackStackEntry.of(entry);
    }

    /** savedStateHandle, as its alias */
    public androidx.lifecycle.g0 h() {
        return new androidx.lifecycle.g0(real.getSavedStateHandle());
    }

    /** arguments */
    public Bundle a() {
        return real.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** arguments (the same as a()) */
    public Bundle c() {
        return real.getArguments();
    }
}
