// Stand-in support: a real MutableStateFlow (made by kotlinx.coroutines' MutableStateFlow(value)) under every
// name the app gives a mutable state flow: m9.l0_2, flow.StateFlowImpl, flow.MutableStateFlow,
// flow.MutableValueFlow, flow.MutableLiveData, app.flow.MutableValueFlow. Every call goes to the real flow.
package m9;

import bridge.Wrapped;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands every state-flow member to one MutableStateFlow, made by create or wrapped by of, so
 * reads, writes and collectors all act on that flow.
 */
public final class StateFlowRef implements l0_2, app.flow.MutableValueFlow, Wrapped {
    public final MutableStateFlow<Object> real;

    private StateFlowRef(MutableStateFlow<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static StateFlowRef of(MutableStateFlow<?> flow) {
        // Null gives null and a ref is returned as it is, but any other flow gets a new ref on
        // each call. Since equals is not handed on, two refs of one flow compare unequal.
        if (flow == null || flow instanceof StateFlowRef) {
            return (StateFlowRef) flow;
        }
        return new StateFlowRef((MutableStateFlow<Object>) flow);
    }

    /** MutableStateFlow(value). */
    public static StateFlowRef create(Object value) {
        return new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    @Override public Object unwrapped() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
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

    @Override
    public String toString() {
        return real.toString();
    }
}
