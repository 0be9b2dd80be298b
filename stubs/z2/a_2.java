// Stand-in: the short name of androidx.core's FileProvider.SimplePathStrategy; it holds the real strategy
// (a = its authority, b = its roots by name). a(filePath, rootPath) = belongsToRoot.
package z2;

import bridge.Wrapped;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class a_2 implements Wrapped {
    private static final String TYPE = "androidx.core.content.FileProvider$SimplePathStrategy";

    private final Object real;
    /** mAuthority */
    public final String a;
    /** mRoots */
    public final HashMap<String, File> b;

    @SuppressWarnings("unchecked")
    public a_2(Object realStrategy) {
        this.real = realStrategy;
        try {
            Class<?> type = Class.forName(TYPE);
            Field authority = type.getDeclaredField("mAuthority");
            Field roots = type.getDeclaredField("mRoots");
            authority.setAccessible(true);
            roots.setAccessible(true);
            this.a = (String) authority.get(realStrategy);
            this.b = (HashMap<String, File>) roots.get(realStrategy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** belongsToRoot(filePath, rootPath): the file is the root or lies under it. */
    public static boolean a(String filePath, String rootPath) {
        try {
            Class<?> type = Class.forName(TYPE);
            Constructor<?> constructor = type.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            Object strategy = constructor.newInstance("");
            Method method = type.getDeclaredMethod("belongsToRoot", String.class, String.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(strategy, filePath, rootPath);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }
    /** FileProvider.getPathStrategy(context, authority): the provider's configured roots for the authority. */
    public static a_2 c(android.content.Context context, String authority) {
        try {
            Method method = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy",
                    android.content.Context.class, String.class, int.class);
            method.setAccessible(true);
            return new a_2(method.invoke(null, context, authority, 0));
        } catch (ReflectiveOperationException e) {
            // Any reflective failure ends here under this message, not only a missing provider. An
            // IllegalArgumentException that getPathStrategy itself throws arrives wrapped in
            // InvocationTargetException and is kept as the cause, where a direct call would throw
            // it unwrapped.
            throw new IllegalArgumentException("no FileProvider for " + authority, e);
        }
    }
}
