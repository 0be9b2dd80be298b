/*
 * Three static wrappers built once with fixed keys. retryTextButtonLambda wraps case 7 (proItem),
 * which is not a text case, while the other two wrap cases 8 and 9.
 */
package app.workout2;

import t0.a_2;

public abstract class TextButtonComposables {

    public static final a_2 retryTextButtonLambda = new a_2(884967584, ComposeButtonLambda.proItem, false);

    public static final a_2 itemTextButtonLambda = new a_2(-211808438, ComposeButtonLambda.retryTextButton, false);

    public static final a_2 defaultTextButtonLambda = new a_2(-1679698486, ComposeButtonLambda.retryTextDefault, false);
}
