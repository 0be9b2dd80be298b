// Stand-in: a readable name of kotlinx.coroutines.flow's ReadonlyStateFlow (see m9.x_2).
package streams;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyLiveData extends m9.x_2 {
    public ReadOnlyLiveData(StateFlow<?> flow) {
        super(flow);
    }
}
