// Stand-in: the short name of androidx.lifecycle.HasDefaultViewModelProviderFactory
// (e = defaultViewModelCreationExtras, handed back as n.t1, which is every extras name the callers use and a real
// CreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** defaultViewModelCreationExtras */
    @SuppressWarnings("unchecked")
    default <T> T e() {
        return (T) n.t1.of(getDefaultViewModelCreationExtras());
    }
}
