// Stand-in support: calls a library's private member for the app's copies of that library's internals (their
// Kotlin access$ bridges are synthetic, so Java cannot name them). Exceptions the member throws pass through
// unchanged.
package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PrivateCalls {
    private PrivateCalls() {
    }

    /** Calls owner's declared method name(types) on target (null for a static method) with args. */
    public static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw PrivateCalls.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name + " is not available", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
