/*
 * Suspension frame for ImageResolver.resolve: the fields carry its locals while it is suspended,
 * and invokeSuspend stores the resumed value, then calls resolve again.
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public ResolveHelper cacheEntry;
    public ImageResolver stateHolder;
    public final ImageResolver resolver;
    public int resultFlags;
    public Object result;

    public ResolveContinuation(ImageResolver imagePipeline, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.resolver = imagePipeline;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;

        // The first argument is null; the call is given this continuation, which holds the saved
        // state and the result.
        return this.resolver.resolve(null, this);

    }
}
