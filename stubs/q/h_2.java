// Stand-in: the short name of Compose's BringIntoViewSpec locals (BringIntoViewSpec_androidKt): a
// LocalBringIntoViewSpec, read only, its values as q.e_2 (the real local seen through a composition local whose
// default is computed from it in each composition).
package q;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A value provided for this local reaches only the readers of this local, and Compose's
 * scrollables still read the real LocalBringIntoViewSpec.
 */
public final class h_2 {
    /** LocalBringIntoViewSpec */
    public static final ProvidableCompositionLocal<e_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new e_2.Of((BringIntoViewSpec) scope.getCurrentValue(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec())));

    private h_2() {
    }
}
