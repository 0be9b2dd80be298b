// Stand-in: the short name of kotlinx.coroutines.flow.MutableSharedFlow (alias interface; m9.SharedFlowRef
// holds the real flow under every shared-flow name).
package m9;

public interface b0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, Flow {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
