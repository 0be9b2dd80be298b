/*
 * Keeps the state of ResolveHelper.proceed across a suspension; when resumed, invokeSuspend
 * records the result and re-enters proceed with this object.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProceedContinuation extends ContinuationImpl {
    public ImageResolver cacheEntry;
    public ResolveHelper stateHolder;
    public final ResolveHelper helper;
    public Object result;
    public int resultFlags;

    public ProceedContinuation(ResolveHelper resolveHelper, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.helper = resolveHelper;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultFlags marks the frame as resuming rather than as a fresh
        // call.
        this.resultFlags |= Integer.MIN_VALUE;

        return this.helper.proceed(null, this);
    }
}
