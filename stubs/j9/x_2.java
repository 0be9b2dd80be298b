// Stand-in: the short name of kotlinx.coroutines.CoroutineExceptionHandler (I = handleException).
package j9;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException, under its short name (the context is not passed on). */
    void I(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        I(exception);
    }
}
