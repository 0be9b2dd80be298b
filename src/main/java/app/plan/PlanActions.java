/*
 * A click action: b calls setName on the captured view model with the captured name and returns
 * Unit, whatever kind it was built with.
 */
package app.plan;

import app.workout.WorkoutPlanViewModel;

/**
 * Click actions of the plan screen, by kind: 9 takes a quick name chip's name as the plan name (the only kind the
 * app makes).
 */
public final class PlanActions implements x8.a_2 {
    public final WorkoutPlanViewModel viewModel;
    public final int kind;
    public final String name;

    public PlanActions(WorkoutPlanViewModel viewModel, int kind, String name) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object b() {
        this.viewModel.setName(this.name);
        return k8.z_2.a;
    }
}
