/*
 * Runs one of two no-argument callbacks, chosen by a boolean captured at construction: b() invokes
 * ifTrue when condition is true and ifFalse otherwise, then returns Unit. Because condition is a
 * final copy, the choice is fixed when the object is built.
 */
package app.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BranchAction implements x8.a_2 {
    public final Function0 ifFalse;
    public final Function0 ifTrue;
    public final int index;
    public final boolean condition;

    public BranchAction(boolean condition, Function0 ifFalse, Function0 ifTrue, int index) {
        this.index = index;
        this.condition = condition;
        this.ifFalse = ifFalse;
        this.ifTrue = ifTrue;
    }

    @Override
    public final Object b() {
        // Every index value, including ones other than 0, ends in the same choice between the two
        // callbacks.
        switch (this.index) {
            case 0:
                if (!this.condition) {
                    this.ifFalse.invoke();
                } else {
                    this.ifTrue.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.condition) {
                    this.ifFalse.invoke();
                } else {
                    this.ifTrue.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
