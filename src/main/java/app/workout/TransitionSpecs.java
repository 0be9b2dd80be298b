/*
 * One shared t0.a_2, built from a number, ActionLambda.PROGRESS and false.
 */
package app.workout;

public abstract class TransitionSpecs {
    public static final t0.a_2 slideInSpec = new t0.a_2(-1922695953, ActionLambda.PROGRESS, false);
}
