// Stand-in: the short name of coil's RealSizeResolver (a resolver that answers a fixed size); it is a real
// SizeResolver that hands the call to the real one.
package o4;

import bridge.Wrapped;
import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class e_2 implements SizeResolver, Wrapped {
    public final SizeResolver real;

    public e_2(g_2 size) {
        this.real = new RealSizeResolver(size.real);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
