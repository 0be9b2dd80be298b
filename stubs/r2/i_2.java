// Stand-in: the short name of Compose's IntRect (a left, b_4 top, c right, d bottom). It can be made from the
// real IntRect.
package r2;

import androidx.compose.ui.unit.IntRect;

public final class i_2 {
    public final int a;
    public final int b_4;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_4 = top;
        this.c = right;
        this.d = bottom;
    }

    /** The alias of a real IntRect. */
    public static i_2 of(IntRect rect) {
        return new i_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** The real IntRect. */
    public IntRect real() {
        return new IntRect(a, b_4, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real().equals(((i_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
