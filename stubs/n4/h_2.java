// Stand-in: the short name of coil's ImageRequest.Builder, whose fields the app sets directly: c = data,
// d = target, e = precision (o4.d_2), g = transitionFactory, m = sizeResolver, n = scale (o4.f_2), o/p/q = the
// resolved lifecycle, size resolver and scale the real builder resets itself. a() = build(): the real builder
// (new, or the request's newBuilder()) takes every field that is set and builds the real request.
package n4;

import android.content.Context;
import bridge.Bridge;
import coil.request.ImageRequest;
import coil.size.SizeResolver;
import coil.target.Target;
import coil.transition.Transition;

public final class h_2 {
    /** the request this builder was made from (null for a new builder) */
    private final ImageRequest base;
    private final Context context;

    /** data */
    public Object c;
    /** target */
    public Object d;
    /** precision */
    public o4.d_2 e;
    /** transitionFactory */
    public Object g;
    /** sizeResolver */
    public Object m;
    /** scale */
    public o4.f_2 n;
    /** resolvedLifecycle (the real builder resets it when the size or scale changes) */
    public Object o;
    /** resolvedSizeResolver */
    public Object p;
    /** resolvedScale */
    public Object q;

    /** ImageRequest.Builder(context) */
    public h_2(Context context) {
        this.base = null;
        this.context = context;
    }

    /** request.newBuilder(): the fields start as the request's (its defined values). */
    h_2(i_2 request) {
        this.base = request.real;
        this.context = request.real.getContext();
        this.c = base.getData();
        this.d = base.getTarget();
        this.e = request.y.d;
        this.g = base.getDefined().getTransitionFactory();
        this.m = request.y.a;
        this.n = request.y.b;
    }

    /** build() */
    public i_2 a() {
        // Fields o, p and q are never passed to the real builder, so setting them changes nothing.
        // Coil's own builder resets its resolved values whenever size or scale is set.
        ImageRequest.Builder builder = base != null ? base.newBuilder(context) : new ImageRequest.Builder(context);
        builder.data(Bridge.out(c));
        if (d != null) {
            builder.target((Target) Bridge.out(d));
        }
        if (e != null) {
            builder.precision(e.real);
        }
        if (g != null) {
            builder.transitionFactory((Transition.Factory) Bridge.out(g));
        }
        if (m != null) {
            builder.size((SizeResolver) Bridge.out(m));
        }
        if (n != null) {
            builder.scale(n.real);
        }
        return new i_2(builder.build());
    }
}
