/*
 * Builds a LazyListMeasuredItem for an index on demand. createItemInfo takes the key and content
 * type from LazyListItemProvider, placeables from the density scope, and spacing and padding from
 * values fixed at construction. Several constructor arguments are stored under other field names,
 * so each field must be read by where it is assigned, not by parameter name.
 */
package lazy;

import java.util.List;

import r2.k_2;

import v.c0_2;

/* Factory responsible for measuring lazy list items. */
public final class LazyListItemFactory {

    public final c0_2 density;

    public final int itemCount;

    public final int spacing;

    public final x0.e_2 constraints;

    public final int beforePadding;

    public final int afterPadding;

    public final long maxSize;

    public final LazyListState layoutDirection;

    public final LazyListItemProvider itemProvider;

    public final c0_2 densityScope;

    public final long packedConstraints;

    public LazyListItemFactory(long constraints, LazyListItemProvider itemProvider, c0_2 density,
                               int itemCount, int beforePadding, x0.e_2 sizes, int afterPadding,
                               int maxSize, long container, LazyListState measureResult) {
        this.density = density;
        this.itemCount = itemCount;
        // spacing takes the beforePadding parameter, beforePadding the afterPadding parameter,
        // afterPadding the maxSize parameter, and maxSize the container parameter.
        this.spacing = beforePadding;
        this.constraints = sizes;
        this.beforePadding = afterPadding;
        this.afterPadding = maxSize;
        this.maxSize = container;
        this.layoutDirection = measureResult;
        this.itemProvider = itemProvider;
        // This is the same object as density; it supplies placeables, while density supplies the
        // layout direction.
        this.densityScope = density;
        this.packedConstraints = p5.b_2.b(
                r2.a_2.h(constraints), Integer.MAX_VALUE, 5);
    }

    public final LazyListMeasuredItem createItemInfo(long constraints, int index) {
        LazyListItemProvider provider = this.itemProvider;
        Object key = provider.c(index);
        Object contentType = provider.d(index);
        List placeables = this.densityScope.b(constraints, index);
        int spacing = this.spacing;
        // The last item gets no trailing spacing: with itemCount 10 and spacing 8, index 9 gets 0
        // and indices 0 to 8 get 8.
        if (index == this.itemCount - 1) {
            spacing = 0;
        }
        k_2 layoutDirection = this.density.b.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 placeableGroup = this.layoutDirection.n_3;
        x0.e_2 constraintsValue = this.constraints;
        int beforePadding = this.beforePadding;
        int afterPadding = this.afterPadding;
        long maxSize = this.maxSize;
        // The constraints argument, not packedConstraints, goes into the item.
        return new LazyListMeasuredItem(index, placeables, constraintsValue, layoutDirection, beforePadding, afterPadding, spacing, maxSize, key, contentType, placeableGroup, constraints);
    }

}
