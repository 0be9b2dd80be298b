// Stand-in: a readable name of kotlinx.coroutines.flow.MutableSharedFlow (alias interface; m9.SharedFlowRef
// holds the real flow). push(value) is tryEmit.
package streams;

public interface SharedFlowSource extends m9.b0_2 {
    /** tryEmit(value): emits without suspending; false when the buffer is full. */
    default boolean push(Object value) {
        return tryEmit(value);
    }
}
