// Stand-in: the short name of Compose's platform composition locals (CompositionLocalsKt), under the field
// names the callers use: f LocalDensity, l LocalLayoutDirection, p LocalUriHandler, q LocalViewConfiguration.
package app.compose.input;

import androidx.compose.ui.platform.CompositionLocalsKt;
import l0.m2_2;

public final class f1_2 {
    /** LocalDensity */
    public static final m2_2 f = m2_2.of(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection */
    public static final m2_2 l = m2_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalUriHandler */
    public static final m2_2 p = m2_2.of(CompositionLocalsKt.getLocalUriHandler());
    /** LocalViewConfiguration */
    public static final m2_2 q = m2_2.of(CompositionLocalsKt.getLocalViewConfiguration());

    private f1_2() {
    }
}
