/*
 * Keeps a view model and a category so that a category click can run later as a callback that
 * takes no arguments.
 */
package app.common;

import app.workout.WorkoutPlanViewModel;
import com.obtavex.glowfit.data.model.CategoryItem;

/**
 * Click on a category of the plan editor (kind 8): selects the captured category in the view model.
 */
public final class CapturedAction implements x8.a_2 {
    public final WorkoutPlanViewModel viewModel;
    public final int kind;
    public final CategoryItem item;

    public CapturedAction(WorkoutPlanViewModel viewModel, int kind, CategoryItem item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Only the category's id reaches the view model; kind is stored but b never reads it.
        this.viewModel.selectCategory(this.item.id);
        return k8.z_2.a;
    }
}
