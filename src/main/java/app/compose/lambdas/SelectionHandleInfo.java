/*
 * Immutable value describing one selection handle: the handle object, a packed position, an anchor
 * code and a visibility flag. equals, hashCode and toString all derive from these four fields, and
 * the position always goes through d1.c_2 helpers rather than raw long arithmetic.
 */
package app.compose.lambdas;

public final class SelectionHandleInfo {
    public final z.g0 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(z.g0 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo that = (SelectionHandleInfo) other;
                // The handle is compared by reference, while the position is compared with
                // d1.c_2.b instead of ==.
                if (handle == that.handle && d1.c_2.b(position, that.position) && anchor == that.anchor
                        && visible == that.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31-multiplier pattern in the same order equals checks them:
        // handle, position through b.b_2.e, anchor through n.i_2.b, then visible.
        int result = b.b_2.e(handle.hashCode() * 31, 31, position);
        int withAnchor = (n.i_2.b(anchor) + result) * 31;
        return Boolean.hashCode(visible) + withAnchor;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=").append(handle).append(", position=")
                .append(d1.c_2.j(position)).append(", anchor=");
        int anchor = this.anchor;
        // Anchor codes: 1 left, 2 middle, 3 right.
        return builder.append(anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left")
                .append(", visible=").append(visible).append(')').toString();
    }
}
