// Stand-in: the short name of kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow returns; the
// real class is package-private): holds the read-only view that the real asSharedFlow makes.
package m9;

import bridge.Wrapped;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Keeps a read-only view. A source that is a MutableSharedFlow after Bridge.out is wrapped by
 * asSharedFlow; any other shared flow is used as it is.
 */
public class w_2 implements SharedFlow<Object>, Flow, Wrapped {
    public final SharedFlow<Object> real;

    @SuppressWarnings("unchecked")
    public w_2(SharedFlow<?> flow) {
        Object source = bridge.Bridge.out(flow);
        this.real = source instanceof MutableSharedFlow
            ? FlowKt.asSharedFlow((MutableSharedFlow<Object>) source) : (SharedFlow<Object>) source;
    }

    @Override public Object unwrapped() { return real; }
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
