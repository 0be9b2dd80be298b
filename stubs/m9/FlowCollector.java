// Stand-in: the readable name of kotlinx.coroutines.flow.FlowCollector as the app's code implements it (emit
// takes the app's continuation name); of() gives a real collector this name.
package m9;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, o8.Continuation continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return emit(value, o8.Continuation.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return new CollectorRef(real);
    }

    /** A real collector under this name. */
    final class CollectorRef implements FlowCollector, bridge.Wrapped {
        public final kotlinx.coroutines.flow.FlowCollector<Object> real;

        CollectorRef(kotlinx.coroutines.flow.FlowCollector<Object> real) {
            this.real = real;
        }

        @Override
        public Object unwrapped() {
            return real;
        }

        @Override
        public Object emit(Object value, o8.Continuation continuation) {
            return real.emit(value, continuation);
        }
    }
}
