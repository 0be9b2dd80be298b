// Stand-in: the short name of Coil's DiskLruCache; it holds the real one. f() = initialize(), f = its entries
// by key (a live view, values as f4.c_2 aliases), s(entry) = removeEntry(entry), q = mostRecentTrimFailed
// (written through to the real cache by s and f()).
package f4;

import bridge.Wrapped;
import coil.disk.DiskLruCache;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class g_2 implements Wrapped {
    private final DiskLruCache real;
    /** lruEntries, as aliases */
    public final Map<String, c_2> f;
    /** mostRecentTrimFailed */
    public boolean q;

    public g_2(DiskLruCache real) {
        this.real = real;
        this.f = new AbstractMap<String, c_2>() {
            @Override
            public Set<Map.Entry<String, c_2>> entrySet() {
                Set<Map.Entry<String, c_2>> entries = new LinkedHashSet<>();
                for (Map.Entry<String, DiskLruCache.Entry> entry : lruEntries().entrySet()) {
                    entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), new c_2(entry.getValue())));
                }
                return entries;
            }

            @Override
            public c_2 get(Object key) {
                // Every read wraps the real entry in a new c_2, and c_2 keeps Object's equals. So
                // two reads of one key give unequal objects, where the real map returns the same
                // Entry.
                DiskLruCache.Entry entry = lruEntries().get(key);
                return entry == null ? null : new c_2(entry);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private Map<String, DiskLruCache.Entry> lruEntries() {
        if (real == null) {
            return java.util.Collections.emptyMap();
        }
        try {
            Field field = DiskLruCache.class.getDeclaredField("lruEntries");
            field.setAccessible(true);
            return (Map<String, DiskLruCache.Entry>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls one of the real cache's private members (Kotlin's access$ bridges, hidden from javac). */
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = DiskLruCache.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Nothing copies the real flag back into q. q starts false, and each f() or s call sets the
     * real cache's flag to q, which overwrites a trim failure the real cache recorded on its own.
     */
    private void writeTrimFailed() {
        call("access$setMostRecentTrimFailed$p", new Class<?>[]{DiskLruCache.class, boolean.class}, real, q);
    }

    /** initialize() */
    public void f() {
        if (real != null) {
            real.initialize();
            writeTrimFailed();
        }
    }

    /** removeEntry(entry) */
    public boolean s(c_2 entry) {
        boolean removed = (Boolean) call("access$removeEntry", new Class<?>[]{DiskLruCache.class, DiskLruCache.Entry.class},
                real, entry.real);
        writeTrimFailed();
        return removed;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
