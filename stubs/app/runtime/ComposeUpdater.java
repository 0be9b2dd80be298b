// Stand-in: a readable name of l0.d_2 (Compose runtime's top-level functions: Updater.set, updateChangedFlags).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter) */
    public static void set(Object value, Composer composer, Object setter) {
        l0.d_2.S(value, composer, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return l0.d_2.W(flags);
    }
}
