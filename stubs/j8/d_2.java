// Stand-in: the short name of javax.inject.Provider (dagger's Provider); the app's factories implement get().
package j8;

import javax.inject.Provider;

public interface d_2 extends Provider<Object> {
    @Override
    Object get();
}
