// Stand-in: a readable name of kotlinx.coroutines.flow.MutableStateFlow (the real StateFlowImpl; alias
// interface; m9.StateFlowRef holds the real flow under every name, and m9.l0_2 extends every name).
package flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow<Object>, m9.Flow {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** updateState(expected, value): with expected null it sets the value, else it is compareAndSet. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
