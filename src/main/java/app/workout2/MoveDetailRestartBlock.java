/*
 * Reruns the move detail screen with the move id, back action, view model and change flags it
 * captured. f receives only the composer and ignores its second argument.
 */
package app.workout2;

import app.support.AppHelper;

/**
 * Restart block of a move screen; kind 1 is AppHelper.moveDetailScreen, rerun with the view model it
 * resolved.
 */
public final class MoveDetailRestartBlock implements x8.e_2 {
    public final long moveId;
    public final x8.a_2 onBack;
    public final MoveDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public MoveDetailRestartBlock(long moveId, x8.a_2 onBack, MoveDetailViewModel viewModel, int changed, int kind) {
        this.moveId = moveId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // Only kind 1 is handled; any other kind fails at once with IllegalStateException rather
        // than drawing nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("no screen of kind " + this.kind);
        }
        // The captured changed value is passed on with its lowest bit set.
        AppHelper.moveDetailScreen(this.moveId, this.onBack, this.viewModel, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
