/*
 * Carries a MoveListItem, an enabled flag, an x8.a_2 and a modifier to one of two item renderers:
 * PlanScreens.moveItemRow for $r8$classId 0, and NumberKeypad.moveItem otherwise.
 */
package app.workout;

import com.obtavex.glowfit.data.model.MoveListItem;

import app.exercise.ui.NumberKeypad;

public final class MoveItemBlock implements x8.e_2 {
    public final int $r8$classId;
    public final boolean enabled;
    public final x8.a_2 $content;
    public final MoveListItem action;
    public final x0.o_2 modifier;

    /**
     * The last int picks the branch. Both renderers receive l0.d_2.W(1), which is built from the
     * constant 1.
     */
    public MoveItemBlock(MoveListItem moveListItem, boolean z, x8.a_2 action0, x0.o_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.action = moveListItem;
        this.enabled = z;
        this.$content = action0;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = l0.d_2.W(1);
                // This branch casts the composer to runtime.GroupComposer, so any other l0.p_2
                // fails with ClassCastException. The default branch passes the composer without a
                // cast.
                PlanScreens.moveItemRow(this.action, this.enabled, this.$content, this.modifier, (runtime.GroupComposer) composer, updateChangedFlags);
                break;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = l0.d_2.W(1);
                NumberKeypad.moveItem(this.action, this.enabled, this.$content, this.modifier, composer2, updateChangedFlags2);
                break;
        }
        return k8.z_2.a;
    }
}
