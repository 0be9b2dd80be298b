/*
 * Two static wrappers, each built once when the class loads with a fixed key around a
 * ComposeButtonLambda case: 3 for retry and 4 for back.
 */
package app.workout2;

import t0.a_2;

public abstract class ActionButtonComposables {

    public static final a_2 retryButtonLambda = new a_2(267189799, ComposeButtonLambda.retryButton, false);

    public static final a_2 backButtonLambda = new a_2(1486216982, ComposeButtonLambda.backButton, false);
}
