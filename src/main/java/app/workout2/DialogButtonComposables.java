/*
 * Two static wrappers, each built once with a fixed key around ComposeButtonLambda case 5 (retry)
 * or case 6 (back).
 */
package app.workout2;

import t0.a_2;

public abstract class DialogButtonComposables {
    public static final a_2 retryDialogButton = new a_2(419860485, ComposeButtonLambda.retryButtonAlt, false);
    public static final a_2 backDialogButton = new a_2(-1598152844, ComposeButtonLambda.backButtonAlt, false);
}
