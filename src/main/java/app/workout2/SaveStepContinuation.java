/*
 * Resume point for DashboardViewModel.fetchUserProfile: n keeps the resumed value in result, ORs
 * Integer.MIN_VALUE into label without touching its lower bits, and re-enters fetchUserProfile
 * with this object.
 */
package app.workout2;

import q8.c_2;

public final class SaveStepContinuation extends c_2 {
    public DashboardViewModel capturedViewModel;
    public Object result;
    public int label;
    public final DashboardViewModel viewModel;

    public SaveStepContinuation(final DashboardViewModel dashboardViewModel, c_2 completion) {
        super(completion);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object n(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.fetchUserProfile(this.viewModel, this);
    }
}
