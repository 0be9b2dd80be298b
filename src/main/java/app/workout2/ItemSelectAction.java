/*
 * A no-argument action that hands its captured WorkoutPlanListItem to onSelect. Every value of
 * kind leads to the same call.
 */
package app.workout2;

import com.obtavex.glowfit.data.model.WorkoutPlanListItem;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class ItemSelectAction implements x8.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final WorkoutPlanListItem item;

    public ItemSelectAction(Function1 onSelect, WorkoutPlanListItem item, int kind) {
        super();
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Whatever onSelect returns is discarded, and b always returns Unit.
                this.onSelect.invoke((Object)this.item);
                break;
            case 1:
                this.onSelect.invoke((Object)this.item);
                break;
            default:
                this.onSelect.invoke((Object)this.item);
                break;
        }

        return Unit.INSTANCE;
    }
}
