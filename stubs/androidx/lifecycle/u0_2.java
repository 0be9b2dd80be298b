// Stand-in: the short name of androidx.lifecycle.ViewModelStoreOwner. of() gives the alias for a real owner: a
// wrapper that also answers HasDefaultViewModelProviderFactory (j_2) when the real owner does.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import bridge.Bridge;
import bridge.Wrapped;

public interface u0_2 extends ViewModelStoreOwner {
    static u0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof u0_2) {
            return (u0_2) owner;
        }
        // The wrapper answers only ViewModelStoreOwner and, as WithDefaults, the default-factory
        // interface; other interfaces of the real owner, such as LifecycleOwner, are not visible
        // through it.
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new Owner(owner);
    }

    class Owner implements u0_2, Wrapped {
        public final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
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

    final class WithDefaults extends Owner implements j_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
