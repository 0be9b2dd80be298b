/*
 * No-argument click callback that passes its captured MoveListItem to onItemClick and returns
 * Unit. The variant value does not change what runs, because both branches make the same call.
 */
package app.workout2;

import com.obtavex.glowfit.data.model.MoveListItem;
import core.Unit;
import lambdas.Action0;
import lambdas.Action1;

public final class MoveItemClickAction implements x8.a_2 {
    public final int variant;
    /**
     * Captured at construction and passed on unchanged, so each list row needs its own instance.
     */
    public final MoveListItem item;
    public final Action1 onItemClick;

    public MoveItemClickAction(Action1 onItemClick, MoveListItem moveListItem, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.item = moveListItem;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onItemClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onItemClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
