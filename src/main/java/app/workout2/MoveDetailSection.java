/*
 * Composes a category header item in a lazy list. It reads the category name from the node and
 * builds a remembered click action from the header callback and the color. It then passes the
 * name, the first-position and expanded flags and that action to MathUtils.moveDetailSection.
 */
package app.workout2;

import app.components.MathUtils;
import app.navigation.DeferredAction;
import functions.Action0;
import functions.Action1;
import functions.SuspendFunction2;
import intrinsics.Preconditions;
import lang.Unit;
import lazy.LazyIntervalRange;
import runtime.Composer;
import runtime.EmptyComposerSlot;

public final class MoveDetailSection implements x8.f_2 {
    public final CategoryNode item;
    public final boolean isFirst;
    public final boolean expanded;
    public final Action1 onHeaderClick;
    public final long color;

    public MoveDetailSection(CategoryNode categoryGroup, boolean z, boolean z2, Action1 action1, long j) {
        this.item = categoryGroup;
        this.isFirst = z;
        this.expanded = z2;
        this.onHeaderClick = action1;
        this.color = j;
    }

    @Override // functions.SuspendFunction2
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.b_2 lazyIntervalRange = (u.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$item", lazyIntervalRange);
        // When the flags masked with 17 equal 16 and the composer can skip, the header is not
        // redrawn.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = item.category.name;
            composer.startReplaceableGroup(-616313186);
            Action1 action1 = onHeaderClick;
            long j = color;
            // The single | runs both checks, so the composer records both the current callback and
            // the current color even when the first one already differs.
            boolean zChanged = composer.changed(action1) | composer.changed(j);
            Object objRememberedValue = composer.rememberedValue();
            // A new DeferredAction is built only when an input changed or nothing is remembered
            // yet. Otherwise the earlier instance is reused, so the click action stays the same
            // object across recompositions.
            if (zChanged || objRememberedValue == EmptyComposerSlot.INSTANCE) {
                objRememberedValue = new DeferredAction(2, j, action1);
                composer.updateValue(objRememberedValue);
            }
            Action0 action0 = (Action0) objRememberedValue;
            composer.endGroup(false);
            MathUtils.moveDetailSection(str, isFirst, expanded, action0, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
