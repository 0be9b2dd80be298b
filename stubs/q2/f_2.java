// Stand-in: the short name of Compose's ResolvedTextDirection: the same constants in the same order (convert with
// of / real).
package q2;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum f_2 {
    Ltr,
    Rtl;

    /** The alias of the real direction. */
    public static f_2 of(ResolvedTextDirection real) {
        return values()[real.ordinal()];
    }

    /** The real direction. */
    public ResolvedTextDirection real() {
        return ResolvedTextDirection.values()[ordinal()];
    }
}
