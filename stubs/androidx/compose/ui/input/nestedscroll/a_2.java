// Stand-in: the short name of Compose's NestedScrollModifierKt (a = nestedScroll(connection, dispatcher)).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import bridge.Bridge;
import x0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** modifier.nestedScroll(connection, dispatcher) */
    public static o_2 a(Modifier modifier, Object connection, Object dispatcher) {
        return o_2.of(NestedScrollModifierKt.nestedScroll(o_2.real(modifier),
                (NestedScrollConnection) Bridge.out(connection), (NestedScrollDispatcher) Bridge.out(dispatcher)));
    }
}
