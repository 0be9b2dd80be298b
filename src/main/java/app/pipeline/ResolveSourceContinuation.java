/*
 * Suspension frame for the static ImageResolver.resolveSource; besides the resolver, stream source
 * and result, it keeps four u_2 slots and two Object slots between suspensions.
 */
package app.pipeline;

import app.imagestream.StreamSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import y8.u_2;

public final class ResolveSourceContinuation extends ContinuationImpl {
    public Object cacheEntry;
    public ImageResolver stateHolder;
    public StreamSource request;

    public u_2 first;
    public u_2 second;
    public u_2 third;
    public u_2 fourth;

    public final ImageResolver resolver;

    public Object stream;
    public Object result;
    public int resultFlags;

    public ResolveSourceContinuation(ImageResolver imagePipeline, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.resolver = imagePipeline;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;

        // On resume the result is saved, the sign bit of resultFlags is set, and resolveSource is
        // re-entered with four null arguments and this continuation.
        return ImageResolver.resolveSource(this.resolver, null, null, null, null, this);
    }
}
