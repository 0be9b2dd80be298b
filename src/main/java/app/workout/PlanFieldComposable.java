/*
 * Holds the arguments of one PlanScreens.countChip call and replays them when f runs. The first
 * argument is passed on as the composer, changedFlags is given with its lowest bit set through
 * l0.d_2.W, and the second argument is ignored.
 */
package app.workout;

public final class PlanFieldComposable implements x8.e_2 {

    public final String title;

    public final boolean enabled;

    public final boolean selected;

    public final x0.o_2 colors;

    public final x8.a_2 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    public PlanFieldComposable(String title, boolean enabled, boolean selected, x0.o_2 colors, x8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composer, Object updater) {
        PlanScreens.countChip(title, enabled, selected, colors, onClick, (l0.p_2) composer, l0.d_2.W(changedFlags | 1), defaultFlags);
        return k8.z_2.a;
    }
}
