// Stand-in: the short name of zxing's GenericGFPoly (a polynomial over e7.a_2's field; package-private in
// zxing, so it is made and called through reflection): it holds the real polynomial; a = the field,
// b = the coefficients (most significant first, without leading zeros, as the real one keeps them);
// b() = degree, c() = isZero, a(other) = addOrSubtract.
package e7;

import bridge.Wrapped;
import com.google.zxing.common.reedsolomon.GenericGF;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class b_2 implements Wrapped {
    private static final String POLY = "com.google.zxing.common.reedsolomon.GenericGFPoly";

    public final Object real;
    /** field */
    public final a_2 a;
    /** coefficients */
    public final int[] b;

    /** GenericGFPoly(field, coefficients) */
    public b_2(a_2 field, int[] coefficients) {
        this(field, make(field.real, coefficients));
    }

    b_2(a_2 field, Object real) {
        this.a = field;
        this.real = real;
        this.b = (int[]) call(real, "getCoefficients");
    }

    /** getDegree() */
    public int b() {
        return (Integer) call(real, "getDegree");
    }

    /** isZero() */
    public boolean c() {
        return (Boolean) call(real, "isZero");
    }

    /** addOrSubtract(other) */
    public b_2 a(b_2 other) {
        return new b_2(a, call(real, "addOrSubtract", other.real));
    }

    private static Object make(GenericGF field, int[] coefficients) {
        try {
            Constructor<?> constructor = Class.forName(POLY).getDeclaredConstructor(GenericGF.class, int[].class);
            constructor.setAccessible(true);
            return constructor.newInstance(field, coefficients);
        } catch (InvocationTargetException ex) {
            throw rethrow(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object call(Object target, String name, Object... args) {
        try {
            Class<?> poly = Class.forName(POLY);
            Method method = args.length == 0 ? poly.getDeclaredMethod(name) : poly.getDeclaredMethod(name, poly);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException ex) {
            throw rethrow(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
