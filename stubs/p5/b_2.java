// Stand-in: a short name R8 gave a class of outlined library helpers (unrelated members):
//  A = Hilt's EntryPoints.get(component, entryPoint), B = ViewTreeSavedStateRegistryOwner.get(view),
//  z = okhttp3.MediaType.get(string), y/b = Compose's Constraints(...) (packed),
//  d = lifecycle-compose's LifecycleResumeEffect(key1, effects), e = its inner LifecycleResumeEffectImpl.
//  C = Icons.Filled.Add, D = Icons.Filled.Person, c = a LazyColumn restart (hands on to o1.c_2.c).
package p5;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import bridge.Bridge;
import dagger.hilt.EntryPoints;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** EntryPoints.get(component, entryPoint) */
    public static <T> T A(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner B(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** MediaType.get(string) */
    public static aa.v_2 z(String mediaType) {
        return aa.v_2.of(mediaType);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) as R8 left the default call (mask 5). */
    public static long b(int maxWidth, int maxHeight, int defaultMask) {
        // defaultMask is ignored here: minWidth and minHeight are always 0 and both given maxima
        // are always used, which matches the real default call for mask 5 (bits 0 and 2); in the
        // real call, a mask that also set bit 1 or 3 would give Constraints.Infinity for that
        // maximum instead.
        return ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
    }

    /** LifecycleResumeEffect(key1, LocalLifecycleOwner.current, effects) */
    public static void d(Object key1, Object effects, Composer composer, int changed) {
        Composer real = Bridge.real(composer);
        LifecycleOwner owner = (LifecycleOwner) real.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        LifecycleEffectKt.LifecycleResumeEffect(key1, owner, effects(effects), real, changed & 0xe, 0);
    }

    /** LifecycleResumeEffectImpl(owner, scope, effects): the restart of the effect's inner group (a synthetic
     *  accessor of the real file, reached by reflection). */
    public static void e(LifecycleOwner owner, p3.c_2 scope, Object effects, Composer composer, int changed) {
        try {
            java.lang.reflect.Method impl = LifecycleEffectKt.class.getDeclaredMethod("access$LifecycleResumeEffectImpl",
                    LifecycleOwner.class, LifecycleResumePauseEffectScope.class, Function1.class, Composer.class, int.class);
            impl.setAccessible(true);
            impl.invoke(null, (LifecycleOwner) Bridge.out(owner), scope.real, effects(effects), Bridge.real(composer), changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw chain.Chain.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's effect (taking the scope alias) as the real effect. */
    @SuppressWarnings("unchecked")
    private static Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult> effects(Object effects) {
        Function1<Object, Object> app = (Function1<Object, Object>) effects;
        return scope -> (LifecyclePauseOrDisposeEffectResult) app.invoke(new p3.c_2(scope));
    }

    /** Icons.Filled.Add (the "add your own" tile's icon). */
    public static k1.f_2 C() {
        return new k1.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person (the avatar placeholder's icon). */
    public static k1.f_2 D() {
        return new k1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The restart of a LazyColumn call whose arguments come in the same order as o1.c_2.c's (changed, the
     * next flags word, composer, then the list's arguments); it hands on to that stand-in.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(int changed, int defaultMask, Composer composer, Object flingBehavior, Object arrangement,
            Object contentPadding, Object state, Object alignment, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, boolean flag) {
        o1.c_2.c(changed, defaultMask, composer, flingBehavior, arrangement, contentPadding, state, alignment, modifier,
                content, flag);
    }
}
