package app.workout;

// Signature: ()Ljava/lang/Object;
public final class RunBothAction implements x8.a_2 {
    public final int variant;
    public final WorkoutPlanViewModel2 viewModel;
    public final x8.a_2 next;

    /**
     * The arguments are the view model, then next, then variant.
     */
    public RunBothAction(WorkoutPlanViewModel2 viewModel, x8.a_2 next, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override // x8.a_2
    public final Object b() {
        // Both variants call hideMoveQuotaDialog first and then run next. If hideMoveQuotaDialog
        // throws, next does not run.
        switch (this.variant) {
            case 0:
                this.viewModel.hideMoveQuotaDialog();
                this.next.b();
                return k8.z_2.a;
            default:
                this.viewModel.hideMoveQuotaDialog();
                this.next.b();
                return k8.z_2.a;
        }
    }
}
