// Stand-in: the short name of the Choreographer frame callback of Compose's withFrameNanos (one frame waiter):
// runs onFrame with the frame time and resumes the waiting coroutine with its result.
package l0;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Choreographer.FrameCallback {
    private final Continuation<Object> continuation;
    private final Function1<Long, Object> onFrame;

    public b0_2(Continuation<Object> continuation, Function1<Long, Object> onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        continuation.resumeWith(result);
    }
}
