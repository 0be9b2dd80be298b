/*
 * Holds three shared t0.a_2 values, each wrapping one DialogButtons singleton with its own integer
 * key and a false flag.
 */
package app.ui.onboarding;

public abstract class DialogButtonContent {
    public static final t0.a_2 updateButtonContent = new t0.a_2(-723166443, DialogButtons.UPDATE_NOW, false);
    public static final t0.a_2 agreeButtonContent = new t0.a_2(1995539400, DialogButtons.AGREE, false);
    public static final t0.a_2 disagreeButtonContent = new t0.a_2(-1629403243, DialogButtons.DISAGREE, false);

}
