/*
 * Suspension frame for ImageResolver.resolveEntry, holding the cache entry, event listener, stream
 * sink and source, a payload and a step counter between suspensions. invokeSuspend saves the
 * resumed value in result, sets the sign bit of resultFlags, and re-enters resolveEntry with five
 * null arguments and this continuation.
 */
package app.pipeline;

import app.imagecache.CacheEntry;
import app.imagestream.StreamSink;
import app.imagestream.StreamSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coil.EventListener;

public final class ResolveEntryContinuation extends ContinuationImpl {
    public int step;
    public ImageResolver stateHolder;

    public CacheEntry cacheEntry;
    public EventListener encoder;
    public final ImageResolver resolver;
    public StreamSink decoder;
    public StreamSource stream;
    public Object result;
    public Object payload;
    public int resultFlags;

    public ResolveEntryContinuation(ImageResolver imagePipeline, ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.resolver = imagePipeline;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.resolver.resolveEntry(null, null, null, null, null, this);
    }
}
