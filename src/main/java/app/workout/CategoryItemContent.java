/*
 * Supplies the content of one root row in the category list that CategoryListContent builds. e
 * takes the category name from the stored node, a cached click action for categoryId and the three
 * stored flags, and passes them all to PlanScreens.toggleSettingRow.
 */
package app.workout;

public final class CategoryItemContent implements x8.f_2 {
    public final boolean partiallySelected;

    public final WorkoutPlanViewModel viewModel;

    public final long categoryId;

    /**
     * CategoryListContent passes the row's expanded state as childSelected and its pending-move
     * state as partiallySelected, so those fields carry those values here.
     */
    public CategoryItemContent(app.workout2.CategoryNode categoryNode, boolean selected, boolean childSelected, boolean partiallySelected, WorkoutPlanViewModel viewModel, long categoryId) {
        this.category = categoryNode;
        this.selected = selected;
        this.childSelected = childSelected;
        this.partiallySelected = partiallySelected;
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.b_2 itemScope = (u.b_2) obj;
        l0.p_2 composer = (l0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        y8.j_2.f("$this$item", itemScope);
        // Worked bits: changed 16 or 18 gives 16 after the mask and reaches the composer.C()
        // check; changed 17 gives 17, so the row is always built.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            String name = category.category.name;
            composer.V(1514378454);
            WorkoutPlanViewModel viewModel = this.viewModel;
            // The non-short-circuit | runs both key checks on every pass, and a change in either
            // viewModel or categoryId builds a new DeferredAction.
            boolean keysChanged = composer.h(viewModel) | composer.e(this.categoryId);
            Object onClick = composer.L();
            if (keysChanged || onClick == l0.l_2.a) {
                onClick = new app.navigation.DeferredAction(1, this.categoryId, viewModel);
                composer.f0(onClick);
            }
            composer.p(false);
            PlanScreens.toggleSettingRow(name, selected, childSelected, this.partiallySelected, (x8.a_2) onClick, composer, 0);
        }
        return k8.z_2.a;
    }

    public final app.workout2.CategoryNode category;

    public final boolean selected;

    public final boolean childSelected;
}
