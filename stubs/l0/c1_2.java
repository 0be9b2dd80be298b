// Stand-in: the short name of Compose's float snapshot state (ParcelableSnapshotMutableFloatState): holds the
// real MutableFloatState (from mutableFloatStateOf, see l0.d_2.J).
package l0;

import androidx.compose.runtime.MutableFloatState;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lacks equals: two aliases of one real state are unequal, though that state equals itself; d1_2
 * compares held states.
 */
public final class c1_2 implements MutableFloatState, Wrapped {
    public final MutableFloatState real;

    private c1_2(MutableFloatState real) {
        this.real = real;
    }

    /** The alias for a real float state (or the alias itself); null stays null. */
    public static c1_2 of(MutableFloatState state) {
        if (state == null || state instanceof c1_2) {
            return (c1_2) state;
        }
        return new c1_2(state);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            real.setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
