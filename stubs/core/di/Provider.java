// Stand-in: a readable name of javax.inject.Provider (dagger's Provider, see j8.d_2).
package core.di;

public interface Provider extends j8.d_2 {
}
