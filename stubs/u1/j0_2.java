// Stand-in: the short name of Compose's MeasureScope (r0 = layout); holds the real scope.
package u1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Wrapped;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards density, font scale, direction and lookahead to the held real scope; r0 runs its
 * layout, giving the placement block a q0_2-wrapped scope.
 */
public class j0_2 implements MeasureScope, Wrapped {
    public final MeasureScope real;

    public j0_2(MeasureScope real) {
        this.real = real;
    }

    /** layout(width, height, alignmentLines, placementBlock); the block receives the PlacementScope
     *  under its short name (u1.q0_2). */
    public i0_2 r0(int width, int height, Map<?, ?> alignmentLines, Function1<Object, ?> placementBlock) {
        @SuppressWarnings("unchecked")
        Map<AlignmentLine, Integer> lines = (Map<AlignmentLine, Integer>) alignmentLines;
        return i0_2.of(real.layout(width, height, lines, scope -> {
            placementBlock.invoke(new q0_2(scope));
            return Unit.INSTANCE;
        }));
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return real.isLookingAhead();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
