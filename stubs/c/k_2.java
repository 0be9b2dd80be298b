// Stand-in: the short name of activity-compose's ManagedActivityResultLauncher (what
// rememberLauncherForActivityResult returns); it holds the real launcher. H(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import bridge.Bridge;
import bridge.Wrapped;

public class k_2 extends ActivityResultLauncher<Object> implements Wrapped {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public k_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** launch(input) */
    public void H(Object input) {
        real.launch(Bridge.out(input));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(Bridge.out(input), options);
    }

    @Override
    public void unregister() {
        // ManagedActivityResultLauncher.unregister throws UnsupportedOperationException, but this
        // one unregisters the real launcher.
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
