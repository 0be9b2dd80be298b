// Stand-in support: a real MutableStateFlow (made by kotlinx.coroutines' MutableStateFlow(value)) under the
// readable names app.flow.MutableValueFlow and app.state.MutableStateFlow (and m9.l0_2, which both extend).
// Every call goes to the real flow, as in m9.StateFlowRef.
package app.state;

import bridge.Wrapped;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality and hashCode stay this wrapper's own identity, so it never equals the real flow it
 * holds, though toString shows that flow's text.
 */
public final class StateFlowAlias implements app.flow.MutableValueFlow, MutableStateFlow, Wrapped {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    private StateFlowAlias(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    /** MutableStateFlow(value). */
    public static StateFlowAlias create(Object value) {
        return new StateFlowAlias(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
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
    public Object collect(m9.FlowCollector collector, o8.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
