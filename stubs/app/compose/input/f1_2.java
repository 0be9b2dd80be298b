// Stand-in: the short name of Compose's platform composition locals (CompositionLocalsKt), under the field
// names the callers use: f LocalDensity, l LocalLayoutDirection, p LocalUriHandler, q LocalViewConfiguration.
// f, l and p are read only, and their values are taken under the app's names (r2.b_2, r2.k_2, v0_2): each is
// the real local seen through a composition local whose default is computed from it in each composition, so a
// read gives the current real value under its alias.
package app.compose.input;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import l0.m2_2;

public final class f1_2 {
    /** LocalDensity, its values as r2.b_2 */
    public static final m2_2 f = m2_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> r2.b_2.Companion.of((Density) scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));
    /** LocalLayoutDirection, its values as r2.k_2 */
    public static final m2_2 l = m2_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> r2.k_2.of((LayoutDirection) scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection()))));
    /** LocalUriHandler, its values as v0_2 */
    public static final m2_2 p = m2_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> handler((UriHandler) scope.getCurrentValue(CompositionLocalsKt.getLocalUriHandler()))));
    /** LocalViewConfiguration */
    public static final m2_2 q = m2_2.of(CompositionLocalsKt.getLocalViewConfiguration());

    private f1_2() {
    }

    private static v0_2 handler(UriHandler real) {
        return real instanceof v0_2 ? (v0_2) real : real::openUri;
    }
}
