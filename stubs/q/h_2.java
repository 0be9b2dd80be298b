// Stand-in: the short name of Compose's BringIntoViewSpec locals (BringIntoViewSpec_androidKt): a
// LocalBringIntoViewSpec.
package q;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    /** LocalBringIntoViewSpec */
    public static final ProvidableCompositionLocal<BringIntoViewSpec> a = BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();

    private h_2() {
    }
}
