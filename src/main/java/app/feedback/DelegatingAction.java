/*
 * A no-argument callback that invokes the wrapped action once and returns Unit.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements x8.a_2 {
    public final int index;
    public final Function0 action;

    public DelegatingAction(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object b() {
        // index only picks a branch; every branch, including the default for unlisted values,
        // takes the same two steps.
        switch (index) {
            default:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
