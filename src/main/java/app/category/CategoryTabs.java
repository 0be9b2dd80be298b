/*
 * Has no state. Its only static method draws a sub-category by forwarding to PlanScreens.optionRow
 * with false as the third argument.
 */
package app.category;

import app.workout.PlanScreens;

/**
 * The sub-category row of the exercise library's category list.
 */
public abstract class CategoryTabs {
    /** A sub-category: its name, highlighted while selected (the plan screens' child-category row,
     *  PlanScreens.optionRow, without the pending dot); a click selects it. */
    public static final void CategoryTab(String name, boolean selected, x8.a_2 onClick, l0.p_2 composer, int changed) {
        // changed & 0x7f keeps only the low seven bits of changed before handing it on. For
        // example, 0x1ff becomes 0x7f.
        PlanScreens.optionRow(name, selected, false, onClick, composer, changed & 0x7f);
    }
}
