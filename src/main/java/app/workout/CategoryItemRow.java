/*
 * Supplies the content of one list item for a CategoryItem: it builds or reuses a click action
 * bound to the view model and the item, then hands the item's name, the two flags and that action
 * to PlanScreens.optionRow.
 */
package app.workout;

import app.common.CapturedAction;
import com.obtavex.glowfit.data.model.CategoryItem;

public final class CategoryItemRow implements x8.f_2 {
    public final CategoryItem item;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final WorkoutPlanViewModel viewModel;

    public CategoryItemRow(CategoryItem item, boolean isSelected, boolean isEnabled, WorkoutPlanViewModel viewModel) {
        this.item = item;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        u.b_2 itemScope = (u.b_2) scope;
        l0.p_2 composer = (l0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        y8.j_2.f("$this$item", itemScope);
        // Only a changed value whose 0x11 bits equal 16 (0x10 does, 0x11 does not), together with
        // composer.C() returning true, takes the composer.Q() path instead of building the row.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            CategoryItem categoryItem = this.item;
            String name = categoryItem.name;
            composer.V(-504711208);
            WorkoutPlanViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both composer.h and composer.f run every time, even
            // when the first already returns true.
            boolean invalid = composer.h(viewModel) | composer.f(categoryItem);
            Object remembered = composer.L();
            // The stored action is reused unless either check returned true or L() gave the
            // l0.l_2.a marker; a new CapturedAction is then stored with f0.
            if (invalid || remembered == l0.l_2.a) {
                remembered = new CapturedAction(viewModel, 8, categoryItem);
                composer.f0(remembered);
            }
            x8.a_2 onClick = (x8.a_2) remembered;
            composer.p(false);
            PlanScreens.optionRow(name, isSelected, isEnabled, onClick, composer, 0);
        }
        return k8.z_2.a;
    }
}
