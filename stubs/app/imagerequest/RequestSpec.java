// Stand-in: the app's name for Coil's SourceResult (coil.fetch.SourceResult, a final class: a fetched source
// and its data source), as the engine interceptor's decode frame keeps it: it holds the real result.
package app.imagerequest;

import bridge.Wrapped;
import coil.fetch.SourceResult;

public final class RequestSpec implements Wrapped {
    public final SourceResult real;

    public RequestSpec(SourceResult real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
