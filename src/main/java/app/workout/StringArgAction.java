/*
 * When b() runs, calls the stored Function1 with the uid of the held SessionSet and returns Unit.
 * Every caseId branch, including the default, makes the same call, so the result never depends on
 * caseId.
 */
package app.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringArgAction implements x8.a_2 {
    public final int caseId;
    public final Function1 callback;
    public final SessionSet holder;

    /**
     * caseId is the last argument. A null callback or holder only fails when b() runs.
     */
    public StringArgAction(Function1 action1, SessionSet sessionSet, int i3) {
        this.caseId = i3;
        this.callback = action1;
        this.holder = sessionSet;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0:
                this.callback.invoke(this.holder.uid);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.holder.uid);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.holder.uid);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.holder.uid);
                return Unit.INSTANCE;
        }
    }
}
