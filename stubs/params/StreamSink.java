// Stand-in: a readable name of Coil's request Options (coil.request.Options, a final class) as the app's copy of
// Coil's Uri keyer (image.keys.UriCacheKeyer) reads them: it holds the real options; context = getContext().
package params;

import android.content.Context;
import bridge.Wrapped;
import coil.request.Options;

public final class StreamSink implements Wrapped {
    public final Options real;
    /** getContext() */
    public final Context context;

    public StreamSink(Options real) {
        this.real = real;
        this.context = real.getContext();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
