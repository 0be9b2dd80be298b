/*
 * Wraps a Provider so that its delegate runs at most once and each later get returns the cached
 * result, with UNINITIALIZED marking the state before the first result.
 */
package core.di;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    public static Provider scoped(Provider provider) {
        // Already-scoped providers are returned as is, so wrapping twice adds no layer.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    // Double-checked locking: the delegate is invoked once, then released.
    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    // A reentrant call on the same thread passes the lock and may set instance
                    // during delegate.get(); a different value then means a cycle.
                    Object obj3 = this.instance;
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Dropping the delegate lets it be collected once its value is cached.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
