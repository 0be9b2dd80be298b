// Stand-in: the short name of androidx.activity.ComponentActivity. It is the real ComponentActivity; the
// members the app's activity uses keep their short names: b_4 (the context-aware helper), t (the lazy default
// view-model factory), d (getDefaultViewModelProviderFactory, which Hilt's activity overrides) and
// e (getDefaultViewModelCreationExtras).
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;

public class q_2 extends ComponentActivity {
    public final d.a_2 b_4 = new d.a_2();
    /** The default factory of ComponentActivity (a SavedStateViewModelFactory), made on first use. */
    public final Lazy<androidx.lifecycle.q0_2> t =
            LazyKt.lazy(() -> androidx.lifecycle.q0_2.wrap(super.getDefaultViewModelProviderFactory()));

    public q_2() {
        addOnContextAvailableListener(context -> b_4.c(this));
    }

    /** getDefaultViewModelProviderFactory */
    public androidx.lifecycle.q0_2 d() {
        return t.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** getDefaultViewModelCreationExtras, as n.t1 (every extras name the callers use) */
    public CreationExtras e() {
        return n.t1.of(getDefaultViewModelCreationExtras());
    }
}
