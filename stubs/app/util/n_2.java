// Stand-in: the short name of Compose's rememberSaveable (RememberSaveableKt), as the app's Java code calls it
// (the key argument, which the callers leave at its default, is not passed).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init): the default mask is in the layout of the real
     *  parameters (inputs, stateSaver, key, init). */
    @SuppressWarnings("unchecked")
    public static Object F(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Saver<Object, ?> stateSaver = (Saver<Object, ?>) Bridge.out(saver);
        Function0<Object> initial = (Function0<Object>) Bridge.out(init);
        return RememberSaveableKt.rememberSaveable(inputs, stateSaver, null, initial, Bridge.real(composer), changed, defaults);
    }
}
