// Stand-in: a short name R8 gave a merged lambda class. Kind 29 is rememberNavController's factory: b makes the
// navigation controller (with the Compose navigators) for the context.
package aa;

import android.content.Context;

public final class o_2 implements x8.a_2 {
    private final int kind;
    private final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 29) {
            return new t3.f0((Context) captured);
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
