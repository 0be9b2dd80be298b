// Stand-in: the short name of androidx.lifecycle.HasDefaultViewModelProviderFactory
// (e = defaultViewModelCreationExtras, handed back as whatever extras type the caller names).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** defaultViewModelCreationExtras */
    @SuppressWarnings("unchecked")
    default <T> T e() {
        return (T) getDefaultViewModelCreationExtras();
    }
}
