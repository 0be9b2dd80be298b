// Stand-in: a readable name of kotlinx.coroutines.flow's MutableStateFlow(value) factory.
package app.state;

public final class LiveDataFactory {
    private LiveDataFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow createState(Object value) {
        return StateFlowAlias.create(value);
    }
}
