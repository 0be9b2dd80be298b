// Stand-in: the short name of Compose's SemanticsProperties (the keys the app names: n = TraversalIndex).
package d2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class p_2 {
    /** SemanticsProperties.TraversalIndex */
    public static final s_2 n = s_2.of(SemanticsProperties.INSTANCE.getTraversalIndex());

    private p_2() {
    }
}
