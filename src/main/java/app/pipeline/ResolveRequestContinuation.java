/*
 * Suspension frame for the static ImageResolver.resolveRequest, keeping the resolver, request
 * spec, cache entry, event listener, stream sink and source, a payload and a step counter while it
 * is suspended.
 */
package app.pipeline;

import app.imagecache.CacheEntry;
import app.imagerequest.RequestSpec;
import app.imagestream.StreamSink;
import app.imagestream.StreamSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coil.EventListener;

public final class ResolveRequestContinuation extends ContinuationImpl {

    public int step;
    public ImageResolver stateHolder;

    public CacheEntry cacheEntry;
    public RequestSpec request;
    public EventListener encoder;
    public final ImageResolver resolver;
    public StreamSink decoder;
    public StreamSource stream;
    public Object result;
    public Object payload;
    public int resultFlags;

    public ResolveRequestContinuation(ImageResolver imagePipeline, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.resolver = imagePipeline;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;

        // Resumption goes through the static method with the stored resolver, six null arguments
        // and this continuation, after result and the sign bit of resultFlags have been set.
        return ImageResolver.resolveRequest(this.resolver, null, null, null, null, null, null, this);

    }
}
