/*
 * Resumption frame for SizeConstraintFlow.execute. When resumed, n saves the incoming result and
 * calls execute again with null and this frame, so execute can see that it is continuing and read
 * result.
 */
package app.workout;

import app.decode.SizeConstraintFlow;

public final class SuspendCallContinuation extends q8.c_2 {
    public Object result;
    public int state;
    public final SizeConstraintFlow body;

    public SuspendCallContinuation(SizeConstraintFlow body, o8.c_2 continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function
        this.state |= 0x80000000;
        return this.body.execute(null, this);
    }
}
