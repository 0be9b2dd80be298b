// Stand-in: the app's name for Coil's image loader implementation (coil.RealImageLoader, a final class): it
// holds the real loader. The app holds copies of its executeMain continuation (LoadContinuation) and
// exception handler (ExceptionHandlerContext); load hands on to the real executeMain.
package app.imagecache;

import bridge.Bridge;
import bridge.PrivateCalls;
import bridge.Wrapped;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

public final class ImageCache implements Wrapped {
    public final ImageLoader real;

    public ImageCache(ImageLoader real) {
        this.real = real;
    }

    /**
     * executeMain(request, type): runs the request through the interceptor chain (type 0 = enqueue,
     * 1 = execute); a suspend function, so it may return COROUTINE_SUSPENDED.
     */
    public static Object load(ImageCache owner, n4.i_2 request, int type, Continuation<Object> continuation) {
        return PrivateCalls.call(RealImageLoader.class, owner.real, "executeMain",
                new Class<?>[] {ImageRequest.class, int.class, Continuation.class},
                (ImageRequest) Bridge.out(request), type, continuation);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
