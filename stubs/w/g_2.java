// Stand-in: the short name of the pager's LazyLayoutSemanticState (LazyLayoutSemanticState(state, isVertical)):
// a the pager state, b whether it is vertical. Compose's own pager makes the real one; this holds what the app's
// copy of the pager passes.
package w;

/**
 * Only holds the two values; it has no scroll actions.
 */
public class g_2 {
    public final d_2 a;
    public final boolean b;

    public g_2(d_2 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }
}
