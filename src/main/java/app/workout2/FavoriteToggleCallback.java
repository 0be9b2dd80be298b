/*
 * Click callback that first records a message chosen by the captured favorite flag, then marks a
 * boolean state true, then runs the completion action. Both MutableState holders are shared with
 * whoever created this callback.
 */
package app.workout2;

import functions.Action0;
import lang.Unit;
import runtime.MutableState;

public final class FavoriteToggleCallback implements x8.a_2 {
    public final boolean isFavorite;
    public final Action0 onDone;
    public final MutableState message;
    public final MutableState checkedState;

    public FavoriteToggleCallback(boolean z, Action0 action0, MutableState mutableState, MutableState mutableState2) {
        this.isFavorite = z;
        this.onDone = action0;
        this.message = mutableState;
        this.checkedState = mutableState2;
    }

    @Override // functions.Action0
    public final Object b() {
        // Both states are written before onDone runs, so that action already sees the new message
        // and the flag set to true.
        this.message.setValue(this.isFavorite ? "取消收藏" : "收藏成功");
        this.checkedState.setValue(Boolean.TRUE);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
