/*
 * Forwards a captured callback and an int to one of four composables chosen by caseIndex:
 * showProgressHeader for 0, KeypadKey for 1, AchievementLoginPrompt for 2, and showProgressAction
 * for any other index.
 */
package app.growth;

import app.alipay.AlipayPacketCodec;

import app.exercise.ui.NumberKeypad;

import app.workout2.CalendarScreen;

import x8.Function0;
import x8.Function2;

import k8.Unit;

import l0.Composer;

public final class PairAction implements x8.e_2 {

    public final Function0 callback;

    public final int value;
    public final int caseIndex;

    /**
     * Always builds a keypad key (index 1), and mask is ignored.
     */
    public PairAction(int value, Function0 callback, int mask) {
        this.caseIndex = 1;
        this.value = value;
        this.callback = callback;
    }

    public PairAction(Function0 callback, int value, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        Composer composer = (Composer)arg0;
        Integer changed = (Integer)arg1;
        switch (caseIndex) {
            case 0:
                changed.getClass();
                // Here value is OR-ed with 1 before it goes to l0.d_2.W, so 0 becomes 1 and 6
                // becomes 7; case 2 and the default branch do the same.
                int headerFlags = l0.d_2.W(value | 1);
                AlipayPacketCodec.showProgressHeader(this.callback, composer, headerFlags);
                break;
            case 1:
                changed.getClass();
                int keyFlags = l0.d_2.W(1);
                // In this case, value is the key's own number and is passed directly, and the
                // flags get a fixed 1 instead.
                NumberKeypad.KeypadKey(this.value, this.callback, (Composer)composer, keyFlags);
                break;
            case 2:
                changed.intValue();
                int calendarFlags = l0.d_2.W(value | 1);
                // The callback is converted to x8.a_2 through bridge.Fn.as before the call.
                CalendarScreen.AchievementLoginPrompt(bridge.Fn.as(x8.a_2.class, this.callback), (Composer)composer, calendarFlags);
                break;
            default:
                changed.intValue();
                int actionFlags = l0.d_2.W(value | 1);
                AlipayPacketCodec.showProgressAction(this.callback, (Composer)composer, actionFlags);
                break;
        }
        return Unit.a;
    }
}
