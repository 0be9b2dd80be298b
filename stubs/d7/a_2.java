// Stand-in: the short name of com.google.zxing.common.BitArray; it holds the real bit array (final in zxing)
// and keeps its public field b (the size in bits) current after each call.
package d7;

import bridge.Wrapped;
import com.google.zxing.common.BitArray;

public final class a_2 implements Wrapped {
    public final BitArray real;
    /** getSize(): the number of bits appended so far. */
    public int b;

    public a_2() {
        this(new BitArray());
    }

    public a_2(BitArray real) {
        this.real = real;
        this.b = real.getSize();
    }

    /** appendBits(value, numBits) */
    public void b(int value, int numBits) {
        real.appendBits(value, numBits);
        b = real.getSize();
    }

    /** appendBit(bit) */
    public void a(boolean bit) {
        real.appendBit(bit);
        b = real.getSize();
    }

    /** ensureCapacity(size): the real array grows on demand; this only pre-sizes it. */
    public void c(int size) {
        try {
            java.lang.reflect.Method method = BitArray.class.getDeclaredMethod("ensureCapacity", int.class);
            method.setAccessible(true);
            method.invoke(real, size);
        } catch (ReflectiveOperationException e) {
            // capacity only: appends still grow the array
        }
    }

    /** get(i) */
    public boolean d(int i) {
        return real.get(i);
    }

    /** getSizeInBytes() */
    public int f() {
        return real.getSizeInBytes();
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
