/*
 * Holds a String, an x8.a_2 and an int so that f can later call one of two screens with them:
 * PlanScreens.moveButton when $r8$classId is 0, and SettingsScreens.TopBar otherwise.
 */
package app.workout;

import app.settings.SettingsScreens;

public final class ContentBlock implements x8.e_2 {
    public final int $r8$classId;
    public final x8.a_2 $icon;
    public final int $changed;
    public final String action;

    /**
     * The argument order differs from the field order: the third int becomes $changed and the
     * fourth picks the branch.
     */
    public ContentBlock(String str, x8.a_2 action0, int i, int i2) {
        this.$r8$classId = i2;
        this.action = str;
        this.$icon = action0;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = l0.d_2.W(this.$changed | 1);
                // The cast to app.runtime.ComposeComposer throws ClassCastException if obj is any
                // other l0.p_2.
                PlanScreens.moveButton(this.action, this.$icon, (app.runtime.ComposeComposer) composer, updateChangedFlags);
                break;
            default:
                l0.p_2 composer2 = (l0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = l0.d_2.W(this.$changed | 1);
                SettingsScreens.TopBar(this.action, this.$icon, composer2, updateChangedFlags2);
                break;
        }
        return k8.z_2.a;
    }
}
