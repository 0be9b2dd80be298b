// Stand-in: the short name of Compose's SemanticsModifierKt: a(modifier, mergeDescendants, properties) =
// modifier.semantics(mergeDescendants, properties); the app's block receives the receiver as d2.i_2.
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** modifier.semantics(mergeDescendants) { properties(this) } */
    @SuppressWarnings("unchecked")
    public static x0.o_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        Function1<Object, Object> block = (Function1<Object, Object>) bridge.Bridge.out(properties);
        return x0.o_2.of(SemanticsModifierKt.semantics(x0.o_2.real(modifier), mergeDescendants, receiver -> {
            block.invoke(i_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
