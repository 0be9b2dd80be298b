/*
 * Recompose lambda that forwards its two actions to one of seven two-action composables chosen by
 * mode. Modes 0 to 2 go to WorkoutPlanScreensKt dialogs and sheets, 3 to
 * NumberKeypad.showPlanReadyContent, 4 to BackgroundHelper.background, 5 to
 * AlipayPacketCodec.showBottomBar, and any other value to SettingsScreens.LogoutDialog.
 */
package app.workout;

import app.alipay.AlipayPacketCodec;
import app.exercise.ui.NumberKeypad;
import app.settings.SettingsScreens;
import app.ui.BackgroundHelper;

public final class SectionRenderer implements x8.e_2 {
    public final int mode;
    /**
     * first and second are passed in that order as the two leading arguments of whichever
     * composable the mode selects.
     */
    public final x8.a_2 first;
    public final x8.a_2 second;

    public SectionRenderer(x8.a_2 action0, x8.a_2 action02, int i, int i2) {
        this.mode = i2;
        this.first = action0;
        this.second = action02;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int i = this.mode;
        l0.p_2 composer2 = (l0.p_2) composer;
        ((Integer) changed).getClass();
        Object unit = k8.z_2.a;
        x8.a_2 action0 = this.first;
        switch (i) {
            case 0:
                // Modes 0, 2 and 3 pass l0.d_2.W(1), while modes 1, 4, 5 and the default pass
                // l0.d_2.W(49); keep each constant with its mode when moving a branch.
                int updateChangedFlags = l0.d_2.W(1);
                WorkoutPlanScreensKt.ConfirmDialog(action0, this.second, composer2, updateChangedFlags);
                return unit;
            case 1:
                int updateChangedFlags2 = l0.d_2.W(49);
                WorkoutPlanScreensKt.ModalSheet(action0, this.second, composer2, updateChangedFlags2);
                return unit;
            case 2:
                int updateChangedFlags3 = l0.d_2.W(1);
                WorkoutPlanScreensKt.ActionSheet(action0, this.second, composer2, updateChangedFlags3);
                return unit;
            case 3:
                int updateChangedFlags4 = l0.d_2.W(1);
                NumberKeypad.showPlanReadyContent(action0, this.second, composer2, updateChangedFlags4);
                return unit;
            case 4:
                int updateChangedFlags5 = l0.d_2.W(49);
                BackgroundHelper.background(action0, this.second, composer2, updateChangedFlags5);
                return unit;
            case 5:
                int updateChangedFlags6 = l0.d_2.W(49);
                AlipayPacketCodec.showBottomBar(action0, this.second, composer2, updateChangedFlags6);
                return unit;
            default:
                int updateChangedFlags7 = l0.d_2.W(49);
                SettingsScreens.LogoutDialog(action0, this.second, composer2, updateChangedFlags7);
                return unit;
        }
    }
}
