// Stand-in: the short name of Compose's magnifier helpers (Magnifier.android.kt): a isPlatformMagnifierSupported().
package o;

import androidx.compose.foundation.Magnifier_androidKt;

public final class u0_2 {
    private u0_2() {
    }

    /** isPlatformMagnifierSupported() (for the running SDK level) */
    public static boolean a() {
        return Magnifier_androidKt.isPlatformMagnifierSupported(android.os.Build.VERSION.SDK_INT);
    }
}
