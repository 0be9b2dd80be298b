// Stand-in: the short name of Compose's BoxScope (BoxScopeInstance). It holds the real scope; a is the
// instance, and its a/b are align and matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Wrapped;

public class b_2 implements BoxScope, Wrapped {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    protected b_2(BoxScope real) {
        this.real = real;
    }

    /** The alias for a real BoxScope (or the alias itself). */
    public static b_2 of(BoxScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    /** modifier.align(alignment) */
    public x0.o_2 a(Modifier modifier, Alignment alignment) {
        return x0.o_2.of(real.align(x0.o_2.real(modifier), (Alignment) Bridge.out(alignment)));
    }

    /** Modifier.matchParentSize() */
    public x0.o_2 b() {
        return x0.o_2.of(real.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return x0.o_2.of(real.matchParentSize(x0.o_2.real(modifier)));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
