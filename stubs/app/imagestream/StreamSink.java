// Stand-in: the app's name for Coil's request Options (coil.request.Options, a final class), as the engine
// interceptor's continuation frames keep them: it holds the real options.
package app.imagestream;

import bridge.Wrapped;
import coil.request.Options;

public final class StreamSink implements Wrapped {
    public final Options real;

    public StreamSink(Options real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
