// Stand-in: the short name of kotlinx.coroutines.flow.MutableStateFlow (alias interface of the real one; it
// extends the readable state-flow names, and m9.StateFlowRef holds a real state flow under all of them).
// k(expected, value) is the real updateState: with expected null it sets the value, else compareAndSet.
package m9;

public interface l0_2 extends flow.MutableStateFlow, flow.MutableValueFlow, flow.MutableLiveData {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** setValue(value), under its short name. */
    default void j(Object value) {
        setValue(value);
    }

    /** compareAndSet(expected, value), under its short name. */
    default boolean i(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    /** The real state flow under this name. */
    static l0_2 of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return StateFlowRef.of(flow);
    }
}
