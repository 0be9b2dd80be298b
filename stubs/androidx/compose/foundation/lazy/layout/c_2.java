// Stand-in: the short name of Compose's lazy-layout semantics modifier (LazyLayoutSemantics.kt): a =
// lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling = false), made as
// the real LazyLayoutSemanticsModifier element (this stand-in shares its package).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling = false) */
    @SuppressWarnings("unchecked")
    public static x0.o_2 a(Modifier modifier, Object itemProviderLambda, Object state, Object orientation, boolean userScrollEnabled) {
        // reverseScrolling is fixed at false; the real lazyLayoutSemantics takes it from the
        // caller.
        LazyLayoutSemanticsModifier element = new LazyLayoutSemanticsModifier(
                (Function0<? extends LazyLayoutItemProvider>) Bridge.out(itemProviderLambda),
                (LazyLayoutSemanticState) Bridge.out(state), (Orientation) Bridge.out(orientation), userScrollEnabled, false);
        return x0.o_2.of(x0.o_2.real(modifier).then(element));
    }
}
