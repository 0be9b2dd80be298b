// Stand-in: the short name of navigation's NavController lifecycle observer (the controller's `s`): added to
// the lifecycle of the owner the app gives the controller, it hands that owner to the real controller
// (setLifecycleOwner), whose own observer then follows the owner's lifecycle.
package t3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

public final class n_2 implements LifecycleEventObserver {
    private final NavHostController controller;
    private LifecycleOwner owner;

    public n_2(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleOwner real = (LifecycleOwner) bridge.Bridge.out(source);
        if (real != owner) {
            owner = real;
            controller.setLifecycleOwner(real);
        }
    }
}
