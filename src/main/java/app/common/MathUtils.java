/*
 * Two library composables that pass straight through to PlanScreens pieces.
 */
package app.common;

import app.workout.PlanScreens;

/**
 * Composables of the exercise library screen that R8 merged under this name. The bodies are the plan screens' own
 * pieces with the same look.
 */
public abstract class MathUtils {
    /** The favourites row at the top of the library's category list (PlanScreens.favoriteButton). */
    public static final void ActionButton(boolean selected, x8.a_2 onClick, l0.p_2 composer, int changed) {
        // changed is passed through because every argument goes on unchanged.
        PlanScreens.favoriteButton(selected, onClick, composer, changed);
    }

    /** One choice of an Entry list as an option row (PlanScreens.optionRow): its name, marked while selected; a
     *  click hands the entry to onSelect. */
    public static final void showEntry(app.entries.Entry entry, boolean selected, x8.c_2 onSelect, l0.p_2 composer,
            int changed) {
        // Passes 0 rather than changed, because the click lambda is new on each call and the
        // caller's bits cannot describe it; the third argument is always false here.
        PlanScreens.optionRow(entry.name(), selected, false, () -> onSelect.j(entry), composer, 0);
    }
}
