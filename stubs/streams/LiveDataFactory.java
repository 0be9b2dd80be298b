// Stand-in: a readable name of kotlinx.coroutines.flow's flow factories.
package streams;

import kotlinx.coroutines.channels.BufferOverflow;

public final class LiveDataFactory {
    private LiveDataFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is SUSPEND. */
    public static m9.SharedFlowRef createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return m9.SharedFlowRef.create(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableStateFlow(value). */
    public static m9.StateFlowRef createStateFlow(Object value) {
        return m9.StateFlowRef.create(value);
    }
}
