// Stand-in: the short name of Compose's CompositionImpl (a Composition); holds the real one. j = setContent,
// w = recordWriteOf.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Wrapped {
    public final Composition real;

    public u_2(Composition real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** setContent(content) */
    @SuppressWarnings("unchecked")
    public void j(Object content) {
        real.setContent((Function2<Composer, Integer, Unit>) t0.a_2.block(content));
    }

    /** recordWriteOf(value) (a ControlledComposition's) */
    public void w(Object value) {
        ((androidx.compose.runtime.ControlledComposition) real).recordWriteOf(value);
    }
}
