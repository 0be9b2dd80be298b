// Stand-in: the short name of Compose's int snapshot state (ParcelableSnapshotMutableIntState): holds the real
// MutableIntState; f = intValue, g = set intValue. It implements the real MutableIntState and the readable name
// runtime.SizeState.
package l0;

import androidx.compose.runtime.MutableIntState;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements MutableIntState, runtime.SizeState, Wrapped {
    public final MutableIntState real;

    private d1_2(MutableIntState real) {
        this.real = real;
    }

    /** The alias for a real int state (or the alias itself); null stays null. */
    public static d1_2 of(MutableIntState state) {
        if (state == null || state instanceof d1_2) {
            return (d1_2) state;
        }
        return new d1_2(state);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** intValue */
    public int f() {
        return real.getIntValue();
    }

    /** intValue = value */
    public void g(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            real.setIntValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
