// Stand-in: the short name of lifecycle-compose's LifecycleResumePauseEffectScope; it holds the real scope.
package p3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import bridge.Wrapped;

public final class c_2 implements LifecycleOwner, Wrapped {
    public final LifecycleResumePauseEffectScope real;

    public c_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
