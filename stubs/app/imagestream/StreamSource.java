// Stand-in: the app's name for Coil's ImageRequest (a final class), as the engine interceptor's continuation
// frames keep it: it holds the real request.
package app.imagestream;

import bridge.Wrapped;
import coil.request.ImageRequest;

public final class StreamSource implements Wrapped {
    public final ImageRequest real;

    public StreamSource(ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
