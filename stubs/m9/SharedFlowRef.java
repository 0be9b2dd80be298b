// Stand-in support: a real MutableSharedFlow (made by kotlinx.coroutines' MutableSharedFlow) under every name
// the app gives it: m9.b0_2, streams.SharedFlowSource. Every call goes to the real flow.
package m9;

import bridge.Wrapped;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands every member of the shared-flow names to one MutableSharedFlow made by create. equals and
 * hashCode are not handed on, so a ref is compared by identity, not as the flow it holds.
 */
public final class SharedFlowRef implements b0_2, streams.SharedFlowSource, Wrapped {
    public final MutableSharedFlow<Object> real;

    private SharedFlowRef(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a null overflow is SUSPEND. */
    public static SharedFlowRef create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new SharedFlowRef(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
            onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    @Override public Object unwrapped() { return real; }
    @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, o8.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
