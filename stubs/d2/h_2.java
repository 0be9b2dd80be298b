// Stand-in: the short name of Compose's SemanticsActions (the keys the app names: b = OnClick).
package d2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class h_2 {
    /** SemanticsActions.OnClick */
    public static final s_2 b = s_2.of(SemanticsActions.INSTANCE.getOnClick());

    private h_2() {
    }
}
