package app.common;

/**
 * Confirm of a picker sheet (kind 6): hands the currently selected index to the captured action.
 */
public final class IndexedActionLambda implements x8.a_2 {
    public final x8.c_2 action;
    public final int kind;
    public final l0.d1_2 selectedIndex;

    public IndexedActionLambda(x8.c_2 action, int kind, l0.d1_2 selectedIndex) {
        this.action = action;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b() {
        this.action.j(Integer.valueOf(this.selectedIndex.getIntValue()));
        return k8.z_2.a;
    }
}
