/*
 * Stores the caller's changed bits so the system-bars effect can be recomposed on its own with the
 * composer that f receives.
 */
package app.compose;

import app.ui.insets.SystemBarsEffect;

/**
 * Restart block of SystemBarsEffect.applySystemBars: recomposes it with the same changed bits.
 */
public final class ComposeView implements x8.e_2 {
    public final int changed;

    public ComposeView(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        // The second argument of f is ignored; only the stored bits are used.
        SystemBarsEffect.applySystemBars(l0.d_2.W(this.changed | 1), (l0.p_2) composer);
        return k8.z_2.a;
    }
}
