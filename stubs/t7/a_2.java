// Stand-in: the short name of an R8-merged lambda class of the app's remembered click handlers: each instance
// (one per case id) runs the captured action.
package t7;

import kotlin.Unit;

public final class a_2 implements x8.a_2 {
    /** The captured action. */
    public final x8.a_2 a;
    /** Which merged lambda this is. */
    public final int b;

    public a_2(x8.a_2 action, int caseId) {
        this.a = action;
        this.b = caseId;
    }

    @Override
    public Object b() {
        a.b();
        return Unit.INSTANCE;
    }
}
