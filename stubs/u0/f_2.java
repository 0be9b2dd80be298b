// Stand-in: a short name R8 gave one-argument lambdas of Compose and navigation code (the int picks the body):
// kind 3 = rememberNavController's saver restore: a new controller for the context (t3.f0, made with the
// Compose navigators) that restores the saved state.
package u0;

import android.content.Context;
import android.os.Bundle;

public final class f_2 extends y8.k_2 implements x8.c_2 {
    private final int kind;
    private final Object captured;

    public f_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object saved) {
        if (kind == 3) {
            t3.f0 controller = new t3.f0((Context) captured);
            controller.restoreState((Bundle) saved);
            return controller;
        }
        throw new IllegalStateException("No body for lambda kind " + kind);
    }
}
