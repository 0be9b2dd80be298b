// Stand-in: a readable name of l0.d_2 (Compose runtime's top-level functions: Updater.set, mutableIntStateOf,
// the composition's coroutine scope, LaunchedEffect).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** Updater.set(value, setter) */
    public static void applyNodeValue(Object value, Composer composer, Object setter) {
        l0.d_2.S(value, composer, setter);
    }

    /** mutableIntStateOf(value) */
    public static l0.d1_2 intStateOf(int value) {
        return l0.d1_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** The composition's coroutine scope, as rememberCoroutineScope makes it (see l0.d_2.y). */
    public static coroutines.Scope compositionScope(Composer composer) {
        return l0.d_2.y(composer);
    }

    /** LaunchedEffect(key) { effect } */
    public static void launchedEffect(Object key, Composer composer, Object effect) {
        l0.d_2.g(key, composer, effect);
    }
}
