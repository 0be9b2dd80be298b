// Stand-in: a readable name of kotlinx.coroutines.flow.MutableStateFlow (alias of m9.l0_2). update(expected,
// value) is the real updateState: with expected null it sets the value, else it is compareAndSet.
package app.state;

public interface MutableStateFlow extends m9.l0_2 {
    default boolean update(Object expected, Object value) {
        return k(expected, value);
    }
}
