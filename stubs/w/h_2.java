// Stand-in: the short name of Compose's MeasuredPage as the app's copy of its placement reads it: b placeables,
// c visualOffset (packed IntOffset), h reverseLayout, i isVertical, k placeableOffsets (x, y pairs), m
// mainAxisLayoutSize (Integer.MIN_VALUE until position() is called). Compose measures and places its own pages.
package w;

import java.util.List;

public class h_2 {
    public final List<?> b;
    public final long c;
    public final boolean h;
    public final boolean i;
    public final int[] k;
    /**
     * There is no position() here: k stays all zeros and m stays MIN_VALUE unless callers write
     * them.
     */
    public int m = Integer.MIN_VALUE;

    public h_2(List<?> placeables, long visualOffset, boolean reverseLayout, boolean isVertical) {
        this.b = placeables;
        this.c = visualOffset;
        this.h = reverseLayout;
        this.i = isVertical;
        this.k = new int[placeables.size() * 2];
    }
}
