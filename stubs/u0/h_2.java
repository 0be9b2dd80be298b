// Stand-in: the short name of Compose's SaveableStateHolderImpl (the holder rememberSaveableStateHolder makes; a
// package-private class, reached by reflection). It holds the real holder: d = its Saver, c = the parent
// registry (handed to the real holder before each e), e(key, content, composer, changed) =
// SaveableStateProvider(key, content).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import bridge.Bridge;
import bridge.Wrapped;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Wrapped {
    private static final String IMPL = "androidx.compose.runtime.saveable.SaveableStateHolderImpl";

    /** SaveableStateHolderImpl.Saver, for the holder under this name */
    public static final a6.b_2 d = new a6.b_2(
            (Function2<Object, Object, Object>) (scope, holder) ->
                    realSaver().save((androidx.compose.runtime.saveable.SaverScope) scope, ((h_2) holder).real),
            0,
            (Function1<Object, Object>) saved -> {
                Object restored = realSaver().restore(saved);
                return restored == null ? null : new h_2((SaveableStateHolder) restored);
            });

    public final SaveableStateHolder real;
    /** parentSaveableStateRegistry */
    public Object c;

    /** SaveableStateHolderImpl() */
    public h_2() {
        this(newHolder());
    }

    private h_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings("unchecked")
    public void e(Object key, Object content, Composer composer, int changed) {
        // The parent registry comes from c on every call; unlike rememberSaveableStateHolder,
        // which sets it from LocalSaveableStateRegistry.current, this holder gets only what the
        // caller put in c.
        invoke("setParentSaveableStateRegistry", new Class<?>[] {SaveableStateRegistry.class}, Bridge.out(c));
        real.SaveableStateProvider(key, (Function2<Composer, Integer, kotlin.Unit>) Bridge.out(content),
                Bridge.real(composer), changed);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    private static SaveableStateHolder newHolder() {
        try {
            Constructor<?> constructor = Class.forName(IMPL).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (SaveableStateHolder) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(IMPL, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Saver<Object, Object> realSaver() {
        try {
            Class<?> impl = Class.forName(IMPL);
            java.lang.reflect.Field field = impl.getDeclaredField("Companion");
            field.setAccessible(true);
            Object companion = field.get(null);
            Method getSaver = companion.getClass().getDeclaredMethod("getSaver");
            getSaver.setAccessible(true);
            return (Saver<Object, Object>) getSaver.invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(IMPL, e);
        }
    }

    private void invoke(String name, Class<?>[] types, Object argument) {
        try {
            Method method = real.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
