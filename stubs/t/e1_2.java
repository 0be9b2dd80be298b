// Stand-in: the short name of Compose's RowScope (RowScopeInstance). It holds the real scope; a the weight
// modifier on the empty modifier.
package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

public class e1_2 implements RowScope, Wrapped {
    /** RowScopeInstance */
    public static final e1_2 INSTANCE = new e1_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    protected e1_2(RowScope real) {
        this.real = real;
    }

    /** The alias for a real RowScope (or the alias itself). */
    public static e1_2 of(RowScope scope) {
        return scope instanceof e1_2 ? (e1_2) scope : new e1_2(scope);
    }

    /** Modifier.weight(weight) (fill = true) */
    public static x0.o_2 a(float weight) {
        return x0.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return x0.o_2.of(real.weight(x0.o_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return x0.o_2.of(real.align(x0.o_2.real(modifier), (Alignment.Vertical) Bridge.out(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return x0.o_2.of(real.alignBy(x0.o_2.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return x0.o_2.of(real.alignByBaseline(x0.o_2.real(modifier)));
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
