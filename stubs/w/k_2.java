// Stand-in: the short name of Compose's PagerBringIntoViewSpec (a the pager state, b the default spec). Compose's
// own pager makes the real one (private to its package); this holds what the app's copy of the pager passes.
package w;

/**
 * Only holds the two values; it is no BringIntoViewSpec.
 */
public class k_2 {
    /** pagerState */
    public final d_2 a;
    /** defaultBringIntoViewSpec */
    public final q.e_2 b;

    public k_2(d_2 pagerState, q.e_2 defaultBringIntoViewSpec) {
        this.a = pagerState;
        this.b = defaultBringIntoViewSpec;
    }
}
