/*
 * Adapts six composable calls to one two-argument entry point. Each instance holds three captured
 * values and a caseIndex, and f casts those values to the types its case needs, treats arg0 as the
 * Composer and arg1 as an Integer, and forwards them all to one composable. Indexes 0 to 4 pick
 * StatItem, ReorderPage, KeypadActions, EditableRow and SupportScreen, and any other index,
 * negative ones included, falls through to FeedbackScreen. The captured values must match the
 * chosen case's casts, because a mismatch throws ClassCastException when f runs, not when the
 * object is built.
 */
package app.growth;

import app.feedback.SupportViewModel;

import app.exercise.ui.NumberKeypad;

import app.workout.WizardViewModel;

import app.math.MathUtils;

import app.icons.IconFactory;

import x8.Function0;
import x8.Function1;
import x8.Function2;

import k8.Unit;

import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionCall implements x8.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The mask argument is not stored, so only the three values and caseIndex reach f.
     */
    public ActionCall(Object first, Object second, Object third, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0:
                String first = (String) this.first;
                String second = (String) this.second;
                Modifier third = (Modifier) this.third;
                // arg1 is only cast to Integer: a null arg1 throws NullPointerException, a
                // non-Integer throws ClassCastException, and its value is otherwise unused.
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Case 0 is the only branch that passes 7 to l0.d_2.W; every other branch passes
                // 1.
                int flags = l0.d_2.W(7);
                WorkoutRecordScreenKt.StatItem(first, second, third, composer, flags);
                break;
            case 1:
                Function0 firstAction0 = (Function0) this.first;
                Function0 secondAction0 = (Function0) this.second;
                WizardViewModel thirdWizardViewModel = (WizardViewModel) this.third;
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).getClass();
                int composerFlags = l0.d_2.W(1);
                // The two Function0 values are cast again to x8.a_2 here, so for this case they
                // must implement that type as well.
                app.workout.PlanScreens.ReorderPage((x8.a_2) firstAction0, (x8.a_2) secondAction0, thirdWizardViewModel, composer2, composerFlags);
                break;
            case 2:
                Function0 firstNumberKeypadAction = (Function0) this.first;
                Function0 secondNumberKeypadAction = (Function0) this.second;
                Function0 thirdNumberKeypadAction = (Function0) this.third;
                Composer composerKeypad = (Composer) arg0;
                ((Integer) arg1).getClass();
                int keypadFlags = l0.d_2.W(1);
                NumberKeypad.KeypadActions(firstNumberKeypadAction, secondNumberKeypadAction, thirdNumberKeypadAction, composerKeypad, keypadFlags);
                break;
            case 3:
                String firstString = (String) this.first;
                Function1 secondComposable = (Function1) this.second;
                Function1 thirdComposable = (Function1) this.third;

                Composer composerPieChart = (Composer) arg0;
                ((Integer) arg1).getClass();
                MathUtils.EditableRow(firstString, secondComposable, thirdComposable, composerPieChart, l0.d_2.W(1));
                break;
            case 4:
                Function0 firstSupportAction = (Function0) this.first;
                Function0 secondSupportAction = (Function0) this.second;
                SupportViewModel thirdSupportViewModel = (SupportViewModel) this.third;
                Composer composerSupport = (Composer) arg0;
                ((Integer) arg1).getClass();
                int supportFlags = l0.d_2.W(1);
                IconFactory.SupportScreen(firstSupportAction, secondSupportAction, thirdSupportViewModel, composerSupport, supportFlags);
                break;
            // The default branch covers index 5 and any value outside 0 to 4. Its casts match case
            // 4, but it calls FeedbackScreen instead.
            default:
                Function0 firstUiHelpers = (Function0) this.first;
                Function0 secondUiHelpers = (Function0) this.second;
                SupportViewModel thirdUiHelpers = (SupportViewModel) this.third;
                Composer composerUiHelpers = (Composer) arg0;
                ((Integer) arg1).getClass();
                int uiHelpersFlags = l0.d_2.W(1);
                app.support.UiHelpers.FeedbackScreen(firstUiHelpers, secondUiHelpers, thirdUiHelpers, composerUiHelpers, uiHelpersFlags);
                break;
        }
        return Unit.a;
    }
}
