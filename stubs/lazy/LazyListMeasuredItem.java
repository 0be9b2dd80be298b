// Stand-in: the name the app's copy of the lazy-list internals gives Compose's LazyListMeasuredItem; the same
// class as u.l_2 (a index, j offset, k size). The copy builds one from measured placeables: its size is the
// sum of their main-axis sizes plus the spacing, its offset 0 until placed.
package lazy;

import java.util.List;

public class LazyListMeasuredItem extends u.l_2 {
    public final List<?> placeables;
    public final Object key;
    public final Object contentType;

    public LazyListMeasuredItem(int index, List<?> placeables, Object horizontalAlignment, Object layoutDirection,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints) {
        // Sums heights even for a horizontal list, where Compose sums widths; alignment, paddings,
        // visual offset, animator and constraints are ignored.
        super(index, 0, mainAxisSize(placeables) + spacing);
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }

    private static int mainAxisSize(List<?> placeables) {
        int size = 0;
        for (Object placeable : placeables) {
            size += ((androidx.compose.ui.layout.Placeable) bridge.Bridge.out(placeable)).getHeight();
        }
        return size;
    }
}
