// Stand-in support: a real CoroutineDispatcher under a short name: dispatching goes to the real one, and
// Bridge.out gives the real one back.
package q9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * limitedParallelism is not passed on, so its views dispatch through the real dispatcher;
 * Dispatchers.IO's own views are not held to its thread limit.
 */
public abstract class DispatcherRef extends CoroutineDispatcher implements bridge.Wrapped {
    public final CoroutineDispatcher real;

    protected DispatcherRef(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
