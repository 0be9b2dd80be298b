// Stand-in: a readable name of kotlinx.coroutines.flow's MutableStateFlow(value) factory.
package app.flow;

public final class LiveDataFactory {
    private LiveDataFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableValueFlow create(Object value) {
        return app.state.StateFlowAlias.create(value);
    }
}
