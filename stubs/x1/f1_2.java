// Stand-in: the short name of compose-ui's platform composition locals (CompositionLocalsKt) under the field names
// the callers use: r = LocalWindowInfo, whose value the app's code takes as x1.u2_2. It is the real LocalWindowInfo
// seen through a composition local whose default is computed from it in each composition (the real WindowInfo
// there, under its alias), so a read gives the current window info.
package x1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import l0.m2_2;

public final class f1_2 {
    /** LocalWindowInfo, its values as x1.u2_2 */
    public static final m2_2 r = m2_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> u2_2.of((WindowInfo) scope.getCurrentValue(CompositionLocalsKt.getLocalWindowInfo()))));

    private f1_2() {
    }
}
