// Stand-in support: reflective access to the package-private parts of zxing's QR encoder
// (com.google.zxing.qrcode.encoder), which the app's inlined encoder calls by short names.
package g7;

import com.google.zxing.WriterException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ZxingAccess {
    private ZxingAccess() {
    }

    public static final String PACKAGE = "com.google.zxing.qrcode.encoder.";

    /** The class of zxing's encoder package with this simple (binary) name. */
    public static Class<?> type(String simpleName) {
        try {
            return Class.forName(PACKAGE + simpleName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a (static when target is null) method of the given class, unwrapping its exceptions. */
    public static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args)
            throws WriterException {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof WriterException) {
                throw (WriterException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a (static when target is null) field. */
    public static Object field(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's level number (1 to 4 for L, M, Q, H) as zxing's ErrorCorrectionLevel. */
    public static com.google.zxing.qrcode.decoder.ErrorCorrectionLevel level(int level) {
        return com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.values()[level - 1];
    }
}
