// Stand-in: the short name of com.google.zxing.qrcode.encoder.ByteMatrix (final there, so this holds the
// real matrix): b = width, c = height, d = its live byte[][] cells (getArray()), b(x, y) = get(x, y).
package g7;

import bridge.Wrapped;
import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class b_2 implements Wrapped {
    public final ByteMatrix real;
    /** getWidth() */
    public final int b;
    /** getHeight() */
    public final int c;
    /** getArray(): the cells, indexed [y][x]. */
    public final Object d;

    /** ByteMatrix(width, height) (classId is R8's merged-class id). */
    public b_2(int width, int height, int classId) {
        this.real = new ByteMatrix(width, height);
        this.b = width;
        this.c = height;
        this.d = real.getArray();
    }

    /** get(x, y) */
    public byte b(int x, int y) {
        return real.get(x, y);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
