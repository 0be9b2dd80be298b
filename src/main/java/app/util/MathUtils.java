/*
 * Lets Java callers draw PlanScreens.optionRow with a Kotlin Function0 as the click callback.
 * renderInputField adapts the callback with bridge.Fn.as to the type optionRow expects and passes
 * every other argument on unchanged.
 */
package app.util;

import app.workout.PlanScreens;

/**
 * Composables that R8 merged under this name. The bodies are the plan screens' own pieces with the same look.
 */
public abstract class MathUtils {
    /** A category row with a label, a selected state and a dot (PlanScreens.optionRow); a click runs onClick. */
    public static final void renderInputField(String label, boolean selected, boolean showDot,
            kotlin.jvm.functions.Function0 onClick, l0.p_2 composer, int changed) {
        PlanScreens.optionRow(label, selected, showDot, bridge.Fn.as(x8.a_2.class, onClick), composer, changed);
    }
}
