// Stand-in: coil's DefinedRequestOptions as the app reads it from a request (n4.i_2.y): a = sizeResolver,
// b = scale (o4.f_2), d = precision (o4.d_2); each is null when the request did not set it. It holds the real
// options.
package n4;

import bridge.Wrapped;

public final class DefinedRequestOptions implements Wrapped {
    public final coil.request.DefinedRequestOptions real;
    /** sizeResolver */
    public final coil.size.SizeResolver a;
    /** scale */
    public final o4.f_2 b;
    /** precision */
    public final o4.d_2 d;

    /**
     * Only these three of coil's defined options are copied; the others stay on real.
     */
    public DefinedRequestOptions(coil.request.DefinedRequestOptions real) {
        this.real = real;
        this.a = real.getSizeResolver();
        this.b = o4.f_2.of(real.getScale());
        this.d = real.getPrecision() == null ? null : o4.d_2.of(real.getPrecision());
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
