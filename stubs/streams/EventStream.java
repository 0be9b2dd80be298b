// Stand-in: a readable name of kotlinx.coroutines.flow's ReadonlySharedFlow (see m9.w_2).
package streams;

import kotlinx.coroutines.flow.SharedFlow;

public class EventStream extends m9.w_2 {
    public EventStream(SharedFlow<?> flow) {
        super(flow);
    }
}
