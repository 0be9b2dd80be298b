// Stand-in: a readable name of kotlinx.coroutines.flow.MutableStateFlow (alias of m9.l0_2). updateState(expected,
// value) is the real updateState: with expected null it sets the value, else it is compareAndSet.
package app.flow;

public interface MutableValueFlow extends m9.l0_2 {
    @Override
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
