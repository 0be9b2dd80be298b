// Stand-in: the short name of dagger.internal.DoubleCheck (a = DoubleCheck.provider, the scoped provider).
package j8;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: a provider that asks the given one once and then keeps its value. */
    public static d_2 a(d_2 delegate) {
        if (delegate instanceof Scoped) {
            return delegate;
        }
        return new Scoped(DoubleCheck.provider(delegate));
    }

    private static final class Scoped implements d_2 {
        private final Provider<Object> real;

        Scoped(Provider<Object> real) {
            this.real = real;
        }

        @Override
        public Object get() {
            return real.get();
        }
    }
}
