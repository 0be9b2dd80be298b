// Stand-in: the short name of the pager's measure policy lambda (rememberPagerMeasurePolicy's (LazyLayoutMeasureScope,
// Constraints) -> MeasureResult), as the app's copy of the pager remembers it with its arguments. Compose's own
// pager measures pages; the copy's policy has no real policy behind it and is not run.
package w;

import androidx.compose.foundation.pager.PageSize;

public final class r_2 implements x8.e_2 {
    public final d_2 a;
    public final Object b;
    public final float c;
    public final PageSize d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public r_2(d_2 state, Object contentPadding, float pageSpacing, PageSize pageSize, Object itemProviderLambda, Object pageCount,
            Object verticalAlignment, Object snapPosition, Object coroutineScope) {
        this.a = state;
        this.b = contentPadding;
        this.c = pageSpacing;
        this.d = pageSize;
        this.e = itemProviderLambda;
        this.f = pageCount;
        this.g = verticalAlignment;
        this.h = snapPosition;
        this.i = coroutineScope;
    }

    @Override
    public Object f(Object measureScope, Object constraints) {
        // Always throws, unlike Compose's own policy, which measures the pages and returns a
        // MeasureResult.
        throw new UnsupportedOperationException("the pager's measure policy is Compose's own (rememberPagerMeasurePolicy)");
    }
}
