// Stand-in: the readable name of kotlinx.coroutines.flow.Flow as the app's code implements it (collect takes
// the app's collector and continuation names); real collectors reaching it are wrapped.
package m9;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, o8.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), o8.Continuation.of(continuation));
    }
}
