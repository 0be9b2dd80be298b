// Stand-in: the readable name of kotlinx.coroutines.flow.StateFlowKt, as the app calls it.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static m9.StateFlowRef MutableStateFlow(Object value) {
        return m9.StateFlowRef.create(value);
    }
}
