/*
 * Forwards the item's id to the one-argument callback whenever the no-argument b() runs, then
 * returns Unit. Both switch branches do the same thing, so variant does not change behaviour. The
 * second constructor wraps a c_2 callback as Action1 and delegates to the first.
 */
package app.workout;

import com.obtavex.glowfit.data.model.CategoryItem;

import app.functions.Action0;
import app.functions.Action1;
import app.lang.Unit;

public final class CategoryItemClickAction implements x8.a_2 {
    public final int variant;
    public final Action1 onSelect;
    public final CategoryItem item;

    /**
     * Only stores references; b() reads item.id each time it runs, so the callback gets whatever
     * id the item holds at that moment.
     */
    public CategoryItemClickAction(Action1 action1, CategoryItem categoryItem, int i) {
        this.variant = i;
        this.onSelect = action1;
        this.item = categoryItem;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Long id = this.item.id;
                this.onSelect.invoke(id);
                return Unit.INSTANCE;
            default:
                Long id2 = this.item.id;
                this.onSelect.invoke(id2);
                return Unit.INSTANCE;
        }
    }

    /** The same action for a callback held under the short Function1 name (CategoryItemBlock's rows). */
    public CategoryItemClickAction(x8.c_2 onSelect, CategoryItem categoryItem, int i) {
        this(bridge.Fn.as(Action1.class, onSelect), categoryItem, i);
    }
}
