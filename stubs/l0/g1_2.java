// Stand-in: the short name of Compose's snapshot state object (ParcelableSnapshotMutableState), the object the
// app's code holds for every State or MutableState: it holds the real state (from mutableStateOf,
// collectAsState, rememberUpdatedState, derivedStateOf...) and implements every state alias, so a state
// flows between files that use different names. Real code takes it as a MutableState, or unwrapped
// (bridge.Bridge.out) as the real object.
package l0;

import androidx.compose.runtime.State;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class g1_2 implements runtime.MutableState, e0, app.runtime.MutableState, Wrapped {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    private g1_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The alias for a real state (or the alias itself); null stays null. */
    public static g1_2 of(State<?> state) {
        if (state == null || state instanceof g1_2) {
            return (g1_2) state;
        }
        return new g1_2(state);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<Object> mutable() {
        // Only a held state that really is a MutableState can be set, and any other state throws
        // here, while Compose's ParcelableSnapshotMutableState can always be written.
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("read-only state: " + real);
        }
        return (androidx.compose.runtime.MutableState<Object>) real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g1_2 && ((g1_2) other).real == real;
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
