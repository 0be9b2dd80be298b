/*
 * Captures a SessionMove, a SessionEditField and ten callbacks, and replays them into
 * NumberKeypad.SetEditorContent when invoked as a Function2. The first argument of invoke is cast
 * to l0.p_2, the second is ignored, and l0.d_2.W(1) is passed as the final int. invoke returns
 * Unit.
 */
package app.workout;

import app.exercise.ui.NumberKeypad;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MoveCardContent implements Function2 {
    public final SessionEditField editField;
    public final SessionMove model;
    public final Function0 onAddSet;
    public final Function0 onCopySet;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function1 onFieldCancel;
    public final Function1 onFieldClick;
    public final Function1 onFieldDone;
    public final Function1 onFieldSubmit;
    public final Function1 onFieldValueChange;
    public final Function0 onRemoveSet;

    /**
     * Arguments map by position. The four leading Function1 values become onFieldClick,
     * onFieldValueChange, onFieldSubmit and onFieldCancel. The five Function0 values become
     * onAddSet, onRemoveSet, onCopySet, onDismiss and onDelete. The trailing Function1 becomes
     * onFieldDone.
     */
    public MoveCardContent(SessionMove sessionMove, SessionEditField sessionEditField, Function1 action1, Function1 action12, Function1 action13, Function1 action14, Function0 action0, Function0 action02, Function0 action03, Function0 action04, Function0 action05, Function1 action15, int i3) {
        this.model = sessionMove;
        this.editField = sessionEditField;
        this.onFieldClick = action1;
        this.onFieldValueChange = action12;
        this.onFieldSubmit = action13;
        this.onFieldCancel = action14;
        this.onAddSet = action0;
        this.onRemoveSet = action02;
        this.onCopySet = action03;
        this.onDismiss = action04;
        this.onDelete = action05;
        this.onFieldDone = action15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int updateChangedFlags = l0.d_2.W(1);
        // Callbacks are forwarded in constructor order. All the Function0 values share one type,
        // as do all the Function1 values, so reordering any of them here would swap handlers
        // without a compile error.
        NumberKeypad.SetEditorContent(this.model, this.editField, this.onFieldClick, this.onFieldValueChange, this.onFieldSubmit, this.onFieldCancel, this.onAddSet, this.onRemoveSet, this.onCopySet, this.onDismiss, this.onDelete, this.onFieldDone, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
