// Stand-in: the short name of zxing's GenericGF (the Galois field of the QR code's Reed-Solomon error
// correction; g = QR_CODE_FIELD_256). It holds the real field (zxing core is on the classpath): a = its exp
// table, b_4 = its log table, c = its zero polynomial (as e7.b_2), d = size, e = primitive, f = generator base;
// a(x, y) = multiply. The tables and multiply are package-private in zxing and are read from the real field.
package e7;

import bridge.Wrapped;
import com.google.zxing.common.reedsolomon.GenericGF;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a_2 implements Wrapped {
    /** GenericGF.QR_CODE_FIELD_256 */
    public static final a_2 g = new a_2(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF real;
    /** expTable */
    public final int[] a;
    /** logTable */
    public final int[] b_4;
    /** zero */
    public final b_2 c;
    /** size */
    public final int d;
    /** primitive */
    public final int e;
    /** generatorBase */
    public final int f;

    public a_2(int primitive, int size, int generatorBase) {
        this(new GenericGF(primitive, size, generatorBase));
    }

    public a_2(GenericGF real) {
        this.real = real;
        this.a = (int[]) field(real, "expTable");
        this.b_4 = (int[]) field(real, "logTable");
        this.d = real.getSize();
        this.e = (Integer) field(real, "primitive");
        this.f = real.getGeneratorBase();
        this.c = new b_2(this, field(real, "zero"));
    }

    /** multiply(x, y) in the field */
    public int a(int x, int y) {
        try {
            Method multiply = GenericGF.class.getDeclaredMethod("multiply", int.class, int.class);
            multiply.setAccessible(true);
            return (Integer) multiply.invoke(real, x, y);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object field(GenericGF real, String name) {
        try {
            Field field = GenericGF.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
