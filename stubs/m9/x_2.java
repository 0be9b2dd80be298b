// Stand-in: the short name of kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow returns; the real
// class is package-private): holds the read-only view that the real asStateFlow makes of the given flow.
package m9;

import bridge.Wrapped;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class x_2 implements StateFlow<Object>, Flow, Wrapped {
    public final StateFlow<Object> real;

    @SuppressWarnings("unchecked")
    public x_2(StateFlow<?> flow) {
        Object source = bridge.Bridge.out(flow);
        this.real = source instanceof MutableStateFlow
            ? FlowKt.asStateFlow((MutableStateFlow<Object>) source) : (StateFlow<Object>) source;
    }

    @Override public Object unwrapped() { return real; }
    @Override public Object getValue() { return real.getValue(); }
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
