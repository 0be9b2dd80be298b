// Stand-in: a short name R8 gave androidx.lifecycle's Lifecycle (an instance holds the real Lifecycle:
// a = addObserver, l = removeObserver, i = currentState) together with lifecycle helpers:
// k = viewModelScope, g/m = ViewTreeLifecycleOwner get/set, h = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import bridge.Bridge;
import bridge.Wrapped;
import kotlinx.coroutines.CoroutineScope;

/**
 * j0_2 keeps Object's equals, and of() makes a new wrapper on each call for the same real
 * Lifecycle, so those wrappers equal neither each other nor the Lifecycle they hold, unlike
 * t_2.Owner and u0_2.Owner.
 */
public class j0_2 extends Lifecycle implements Wrapped {
    public final Lifecycle real;

    protected j0_2(Lifecycle real) {
        this.real = real;
    }

    /** The alias for a real lifecycle (or the alias itself). */
    public static j0_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof j0_2) {
            return (j0_2) lifecycle;
        }
        return new j0_2(lifecycle);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public void l(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** currentState */
    public Lifecycle.State i() {
        return real.getCurrentState();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) Bridge.out(owner));
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
