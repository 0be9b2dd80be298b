// Stand-in: the short name of Alignment.Companion's constants: a TopStart, b TopCenter, c TopEnd,
// d CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter, i BottomEnd, m Top,
// n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End. l is the app's other name for
// TopEnd (its callers place badges at the top end).
package x0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 a = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 b = new g_2(Alignment.Companion.getTopCenter());
    public static final g_2 c = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 d = new g_2(Alignment.Companion.getCenterStart());
    public static final g_2 e = new g_2(Alignment.Companion.getCenter());
    public static final g_2 f = new g_2(Alignment.Companion.getCenterEnd());
    public static final g_2 g = new g_2(Alignment.Companion.getBottomStart());
    public static final g_2 h = new g_2(Alignment.Companion.getBottomCenter());
    public static final g_2 i = new g_2(Alignment.Companion.getBottomEnd());
    public static final g_2 l = c;
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 o = new f_2(Alignment.Companion.getBottom());
    public static final e_2 p = new e_2(Alignment.Companion.getStart());
    public static final e_2 q = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 r = new e_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
