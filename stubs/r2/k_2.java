// Stand-in: the short name of Compose's LayoutDirection: the same constants in the same order (convert with
// bridge.Values.layoutDirection / of).
package r2;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 {
    Ltr,
    Rtl;

    /** The alias of the real LayoutDirection. */
    public static k_2 of(LayoutDirection real) {
        return values()[real.ordinal()];
    }

    /** The real LayoutDirection. */
    public LayoutDirection real() {
        return LayoutDirection.values()[ordinal()];
    }
}
