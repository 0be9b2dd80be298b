// Stand-in: a readable name of kotlinx.coroutines.flow's state-flow factory (MutableStateFlow(value)).
package flow;

public final class LiveDataFactory {
    private LiveDataFactory() {
    }

    /** MutableStateFlow(value). */
    public static m9.StateFlowRef create(Object value) {
        return m9.StateFlowRef.create(value);
    }
}
