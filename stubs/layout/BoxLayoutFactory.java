// Stand-in: a readable name of Compose's Box measure policy (t.o_2.e).
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t.u_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
