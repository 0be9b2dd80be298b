/*
 * Stores the text, the modifier and the click callback of one PlanScreens.optionButton call, and
 * replays that call with a fresh composer when f runs.
 */
package app.workout;

/**
 * Restart block of PlanScreens.optionButton: reruns it with the same arguments (kind 0, the only kind the app makes).
 */
public final class OptionButtonRecompose implements x8.e_2 {
    public final String text;
    public final x0.o_2 modifier;
    public final x8.a_2 onClick;
    public final int changed;
    public final int kind;

    public OptionButtonRecompose(String text, x0.o_2 modifier, x8.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // The arguments go back unchanged; only the flags get their low bit set.
        PlanScreens.optionButton(this.text, this.modifier, this.onClick, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
