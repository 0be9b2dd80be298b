// Stand-in: the short name of Compose's vector defaults (a = DefaultFillType, PathFillType.NonZero).
package k1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
