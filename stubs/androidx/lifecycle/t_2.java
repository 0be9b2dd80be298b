// Stand-in: the short name of androidx.lifecycle.LifecycleOwner (g = getLifecycle, as the Lifecycle alias).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle */
    default j0_2 g() {
        return j0_2.of(getLifecycle());
    }

    /** The alias for a real owner (or the alias itself). */
    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return new Owner(owner);
    }

    final class Owner implements t_2, bridge.Wrapped {
        public final LifecycleOwner real;

        Owner(LifecycleOwner real) {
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

        @Override
        public boolean equals(Object other) {
            return real.equals(bridge.Bridge.out(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
