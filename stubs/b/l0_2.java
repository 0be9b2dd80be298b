// Stand-in: the short name of androidx.activity.OnBackPressedDispatcher; it holds the real dispatcher.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import bridge.Bridge;
import bridge.Wrapped;

public final class l0_2 implements Wrapped {
    public final OnBackPressedDispatcher real;

    public l0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback) */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback((LifecycleOwner) Bridge.out(owner), callback);
    }

    /** onBackPressed */
    public void b() {
        real.onBackPressed();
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
}
