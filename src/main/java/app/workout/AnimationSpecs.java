/*
 * Holds three shared t0.a_2 instances, each built once from a number, an ActionLambda constant and
 * false.
 */
package app.workout;

public abstract class AnimationSpecs {
    public static final t0.a_2 fadeInSpec = new t0.a_2(-1749649130, ActionLambda.SPACER, false);
    public static final t0.a_2 fadeOutSpec = new t0.a_2(-1410919233, ActionLambda.REMOVE_ICON, false);
    public static final t0.a_2 slideSpec = new t0.a_2(9871070, ActionLambda.LABEL, false);
}
