/*
 * Re-invokes showPlanSection with values captured at construction: the flags, count, item list and
 * seven callbacks. It passes on the composer it receives together with changedBits with the lowest
 * bit set.
 */
package app.workout2;

import app.alipay.AlipayPacketCodec;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import java.util.List;

public final class SettingsUpdater implements x8.e_2 {
    public final boolean isEditable;
    public final boolean showHeader;
    public final int count;
    public final List items;
    public final boolean isEnabled;
    public final Function0 onPrev;
    public final Function0 onNext;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onDelete;
    public final Function1 onEdit;
    /**
     * The changed flags of the original call; f ORs in 1 on each re-run without changing the
     * stored value.
     */
    public final int changedBits;

    public SettingsUpdater(boolean isEditable, boolean showHeader,
                            int count, List items, boolean isEnabled,
                            Function0 onPrev, Function0 onNext,
                            Function0 onConfirm,
                            Function1 onSelect, Function1 onToggle,
                            Function1 onDelete, Function1 onEdit,
                            int changedBits) {
        // Fields are kept in the order showPlanSection takes its parameters, so a new parameter
        // has to be added at the same position in the constructor, the fields and the call in f.
        this.isEditable = isEditable;
        this.showHeader = showHeader;
        this.count = count;
        this.items = items;
        this.isEnabled = isEnabled;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object force) {
        Composer $composer = (Composer)composer;
        ((Number)force).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        AlipayPacketCodec.showPlanSection(this.isEditable, this.showHeader, this.count, this.items, this.isEnabled, this.onPrev, this.onNext, this.onConfirm, this.onSelect, this.onToggle, this.onDelete, this.onEdit, $composer, changed);
        return Unit.INSTANCE;
    }
}
