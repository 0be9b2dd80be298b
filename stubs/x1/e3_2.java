// Stand-in: the short name of Compose's WrappedComposition, the composition of a compose view that follows
// its lifecycle (b the original composition, c disposed, d the observed lifecycle, e the last content).
// Compose makes and drives its own; the fields are what the app's copy of its code reads and sets.
package x1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class e3_2 implements LifecycleEventObserver {
    /** original */
    public final l0.u_2 b;
    /** disposed */
    public boolean c;
    /** addedToLifecycle */
    public androidx.lifecycle.j0_2 d;
    /** lastContent */
    public x8.e_2 e;

    public e3_2(l0.u_2 original) {
        this.b = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            c = true;
        }
    }
}
