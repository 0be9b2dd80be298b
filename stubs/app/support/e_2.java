// Stand-in: the short name of androidx.activity's EdgeToEdgeImpl (F = setUp, p = adjustLayoutInDisplayCutoutMode).
// The real implementations are package-private in androidx.activity; each subclass names the one for its API
// level and hands the calls to it.
package app.support;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class e_2 {
    private final Object real;

    /**
     * Reflection reaches the package-private androidx.activity class; a missing class or
     * constructor throws IllegalStateException, unlike direct library use.
     */
    protected e_2(String implementation) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + implementation).getDeclaredConstructor();
            constructor.setAccessible(true);
            real = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            for (Class<?> type = real.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Method method = type.getDeclaredMethod(name, types);
                    method.setAccessible(true);
                    return method.invoke(real, args);
                } catch (NoSuchMethodException ignored) {
                    // declared higher up
                }
            }
            throw new NoSuchMethodException(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Runtime exceptions from the real method pass through unchanged; an Error or checked
            // exception arrives wrapped in IllegalStateException instead.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void F(b.p0_2 statusBarStyle, b.p0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[] {SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class,
                boolean.class, boolean.class}, statusBarStyle.real, navigationBarStyle.real, window, view,
                statusBarIsDark, navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void p(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[] {Window.class}, window);
    }
}
