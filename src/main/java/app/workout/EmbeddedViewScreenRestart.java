/*
 * Replays one UiHelpers.EmbeddedViewScreen call with its stored back callback when f runs; only
 * kind 2 is accepted.
 */
package app.workout;

import app.alipay.UiHelpers;

/**
 * Restart block of a one-callback screen; kind 2 is UiHelpers.EmbeddedViewScreen.
 */
public final class EmbeddedViewScreenRestart implements x8.e_2 {
    public final x8.a_2 onBack;
    public final int changed;
    public final int kind;

    public EmbeddedViewScreenRestart(x8.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // Any kind other than 2 throws IllegalStateException, so a wrong kind shows up on the
        // first rerun.
        if (this.kind != 2) {
            throw new IllegalStateException("no screen of kind " + this.kind);
        }
        UiHelpers.EmbeddedViewScreen(this.onBack, (l0.p_2) composer, l0.d_2.W(this.changed | 1));
        return k8.z_2.a;
    }
}
