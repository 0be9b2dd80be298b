// Stand-in: the short name of Compose's Latch (internal): it holds the real latch, and b (the lock) and
// c (the waiting continuations) are the real latch's own objects.
package f4;

import androidx.compose.runtime.Latch;
import bridge.Wrapped;
import java.lang.reflect.Field;
import java.util.List;

public final class b_2 implements Wrapped {
    public final Latch real;
    /** lock */
    public final Object b;
    /** awaiters */
    public final List<Object> c;

    public b_2(Latch real) {
        this.real = real;
        this.b = field(real, "lock");
        this.c = awaiters(real);
    }

    public b_2() {
        this(new Latch());
    }

    @SuppressWarnings("unchecked")
    private static List<Object> awaiters(Latch latch) {
        return (List<Object>) field(latch, "awaiters");
    }

    private static Object field(Latch latch, String name) {
        try {
            Field field = Latch.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(latch);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
