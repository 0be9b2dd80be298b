// Stand-in: short names of kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt,
// SharedFlowKt), as the app calls them.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class c0_2 {
    private c0_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is SUSPEND. */
    public static SharedFlowRef a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowRef.create(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableStateFlow(value). */
    public static StateFlowRef b(Object value) {
        return StateFlowRef.create(value);
    }

    /** flow.first(): suspends until the first value and returns it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
