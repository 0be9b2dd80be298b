// Stand-in support: a real Continuation (one that real code hands to the app's suspend code) under the
// short names o8.c_2 / o8.Continuation; resuming it resumes the real one.
package o8;

import bridge.Wrapped;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationRef implements Continuation, CoroutineStackFrame, Wrapped {
    public final kotlin.coroutines.Continuation<Object> real;

    ContinuationRef(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Always null, even where the wrapped continuation is a stack frame with an element of its
        // own.
        return null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
