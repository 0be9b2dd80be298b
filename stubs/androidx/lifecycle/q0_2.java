// Stand-in: the short name of androidx.lifecycle.ViewModelProvider.Factory (an alias interface; the factories
// the app makes implement it, and wrap() gives one for a factory real code returned).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import bridge.Bridge;
import bridge.Wrapped;

public interface q0_2 extends ViewModelProvider.Factory {
    /** The alias for any factory (the alias itself, or a wrapper that hands every call to it). */
    static q0_2 wrap(ViewModelProvider.Factory factory) {
        if (factory instanceof q0_2) {
            return (q0_2) factory;
        }
        return new Wrapper(factory);
    }

    final class Wrapper implements q0_2, Wrapped {
        public final ViewModelProvider.Factory real;

        Wrapper(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public Object unwrapped() {
            return real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, (CreationExtras) Bridge.out(extras));
        }
    }
}
