// Stand-in: the short name of Compose's ColumnScope (ColumnScopeInstance). It holds the real scope; a the
// instance, b the weight modifier.
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

public class v_2 implements ColumnScope, Wrapped {
    /** ColumnScopeInstance */
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    protected v_2(ColumnScope real) {
        this.real = real;
    }

    /** The alias for a real ColumnScope (or the alias itself). */
    public static v_2 of(ColumnScope scope) {
        return scope instanceof v_2 ? (v_2) scope : new v_2(scope);
    }

    /** modifier.weight(weight) (fill = true) */
    public static x0.o_2 b(Modifier modifier, float weight) {
        return x0.o_2.of(ColumnScopeInstance.INSTANCE.weight(x0.o_2.real(modifier), weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return x0.o_2.of(real.weight(x0.o_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return x0.o_2.of(real.align(x0.o_2.real(modifier), (Alignment.Horizontal) Bridge.out(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return x0.o_2.of(real.alignBy(x0.o_2.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return x0.o_2.of(real.alignBy(x0.o_2.real(modifier), alignmentLineBlock));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
