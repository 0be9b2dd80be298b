// Stand-in: a readable name of kotlinx.coroutines.flow.MutableStateFlow (alias interface; m9.StateFlowRef
// holds the real flow under every name, and m9.l0_2 extends every name).
package flow;

public interface MutableStateFlow extends StateFlowImpl {
}
