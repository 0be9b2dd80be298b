// Stand-in: a short name R8 gave to small Function0 lambda classes of Compose's own code (the int is R8's
// lambda-class id). The app's copy of the compose view's text-input code makes one (kind 9) as the dispose
// callback of a session; Compose drives its own sessions, so the copy's callback has nothing of the real
// session to reach and does nothing.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r0_2 implements Function0<Unit> {
    public final int a;
    public final Object b;

    public r0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
