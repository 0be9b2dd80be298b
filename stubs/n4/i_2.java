// Stand-in: the short name of coil's ImageRequest. It holds the real request; y = its defined options,
// a(request) = request.newBuilder().
package n4;

import bridge.Wrapped;
import coil.request.ImageRequest;

public final class i_2 implements Wrapped {
    public final ImageRequest real;
    /** getDefined() */
    public final DefinedRequestOptions y;

    public i_2(ImageRequest real) {
        this.real = real;
        this.y = new DefinedRequestOptions(real.getDefined());
    }

    /** request.newBuilder() */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
