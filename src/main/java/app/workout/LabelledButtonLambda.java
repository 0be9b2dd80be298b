/*
 * Deferred call to one of two labelled-button composables, chosen by classId: 0 calls
 * PlanScreens.actionButton and 1 calls SettingsScreens.SettingsRow. Both receive the same title,
 * enabled flag and click action, plus the changed and default bit sets captured at construction.
 */
package app.workout;

import app.settings.SettingsScreens;

public final class LabelledButtonLambda implements x8.e_2 {
    public final x8.a_2 $onClick;
    public final int classId;
    public final String $title;
    public final int $$changed;
    public final int $$default;
    public final boolean $modifier;

    /**
     * The two constructors differ only in parameter order. This action-first form sets classId 0.
     */
    public LabelledButtonLambda(x8.a_2 onClick, String title, boolean enabled, int changed, int defaults) {
        this.classId = 0;
        this.$onClick = onClick;
        this.$title = title;
        this.$modifier = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.classId;
        switch (kind) {
            case 0:
                l0.p_2 composer = (l0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is OR-ed into the captured changed flags before forwarding, so changed 6
                // becomes 7. The default bits pass through unchanged.
                PlanScreens.actionButton(l0.d_2.W(this.$$changed | 1), this.$$default, this.$title, composer, this.$onClick, this.$modifier);
                break;
            default:
                l0.p_2 composer2 = (l0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsScreens.SettingsRow(l0.d_2.W(this.$$changed | 1), this.$$default, this.$title, composer2, this.$onClick, this.$modifier);
                break;
        }
        return k8.z_2.a;
    }

    /**
     * The title-first parameter order selects classId 1, the settings-row variant.
     */
    public LabelledButtonLambda(String title, boolean enabled, x8.a_2 onClick, int changed, int defaults) {
        this.classId = 1;
        this.$title = title;
        this.$onClick = onClick;
        this.$modifier = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
