// Stand-in: the short name of Compose's Modifier.pointerInput(key1, block) (a).
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** modifier.pointerInput(key1, block) */
    @SuppressWarnings("unchecked")
    public static x0.o_2 a(Modifier modifier, Object key1, Object block) {
        return x0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(x0.o_2.real(modifier), Bridge.out(key1),
                (Function2) Bridge.out(block)));
    }
}
