// Stand-in: the app's name for Coil's EngineInterceptor (the last interceptor: memory cache, fetch, decode,
// transform; a final class): it holds the real interceptor. The app holds copies of the continuation frames
// of its suspend functions (ResolveContinuation, ResolveSourceContinuation, ResolveEntryContinuation,
// ResolveRequestContinuation); each member hands on to the real function.
package app.pipeline;

import app.imagecache.CacheEntry;
import app.imagerequest.RequestSpec;
import app.imagestream.StreamSink;
import app.imagestream.StreamSource;
import bridge.Bridge;
import bridge.PrivateCalls;
import bridge.Wrapped;
import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.SourceResult;
import coil.intercept.EngineInterceptor;
import coil.intercept.Interceptor;
import coil.request.ImageRequest;
import coil.request.Options;
import kotlin.coroutines.Continuation;

public final class ImageResolver implements Wrapped {
    public final EngineInterceptor real;

    public ImageResolver(EngineInterceptor real) {
        this.real = real;
    }

    /** intercept(chain): the request's result. */
    public Object resolve(ResolveHelper chain, Continuation<Object> continuation) {
        return real.intercept((Interceptor.Chain) Bridge.out(chain), continuation);
    }

    /** execute(request, mappedData, options, eventListener): fetch, decode and transform. */
    public static Object resolveSource(ImageResolver resolver, StreamSource request, Object mappedData,
            StreamSink options, EventListener eventListener, Continuation<Object> continuation) {
        return PrivateCalls.call(EngineInterceptor.class, resolver.real, "execute",
                new Class<?>[] {ImageRequest.class, Object.class, Options.class, EventListener.class, Continuation.class},
                (ImageRequest) Bridge.out(request), mappedData, (Options) Bridge.out(options), eventListener,
                continuation);
    }

    /** fetch(components, request, mappedData, options, eventListener): the first fetcher's result. */
    public Object resolveEntry(CacheEntry components, StreamSource request, Object mappedData, StreamSink options,
            EventListener eventListener, Continuation<Object> continuation) {
        return PrivateCalls.call(EngineInterceptor.class, real, "fetch",
                new Class<?>[] {ComponentRegistry.class, ImageRequest.class, Object.class, Options.class,
                    EventListener.class, Continuation.class},
                (ComponentRegistry) Bridge.out(components), (ImageRequest) Bridge.out(request), mappedData,
                (Options) Bridge.out(options), eventListener, continuation);
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener): the decoded image. */
    public static Object resolveRequest(ImageResolver resolver, RequestSpec fetchResult, CacheEntry components,
            StreamSource request, Object mappedData, StreamSink options, EventListener eventListener,
            Continuation<Object> continuation) {
        return PrivateCalls.call(EngineInterceptor.class, resolver.real, "decode",
                new Class<?>[] {SourceResult.class, ComponentRegistry.class, ImageRequest.class, Object.class,
                    Options.class, EventListener.class, Continuation.class},
                (SourceResult) Bridge.out(fetchResult), (ComponentRegistry) Bridge.out(components),
                (ImageRequest) Bridge.out(request), mappedData, (Options) Bridge.out(options), eventListener,
                continuation);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
