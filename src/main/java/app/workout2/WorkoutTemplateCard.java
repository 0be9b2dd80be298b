/*
 * Restart lambda for a workout template card. It stores every argument of
 * AlipayPacketCodec.showTemplateCard, including the template, its selected, active and enabled
 * flags, a count, and the edit, delete and two select callbacks, and replays them on the composer
 * it receives. The saved changed flags get their lowest bit set before passing through
 * ComposeUpdater.updateChangedFlags.
 */
package app.workout2;

import app.alipay.AlipayPacketCodec;
import com.obtavex.glowfit.data.model.WorkoutTemplate;
import core.Unit;
import lambdas.Action0;
import lambdas.Action1;
import lambdas.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class WorkoutTemplateCard implements x8.e_2 {
    public final int count;
    public final boolean isActive;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Action0 onDelete;
    public final Action0 onEdit;
    public final Action1 onSelect;
    public final Action1 onSelectAlt;
    public final WorkoutTemplate template;
    /**
     * Changed flags from the original call, reused on every replay.
     */
    public final int changedFlags;

    public WorkoutTemplateCard(WorkoutTemplate workoutTemplate, boolean isSelected, boolean isActive, int count, boolean isEnabled, Action0 onEdit, Action0 onDelete, Action1 onSelect, Action1 onSelectAlt, int changedFlags) {
        this.template = workoutTemplate;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.count = count;
        this.isEnabled = isEnabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onSelectAlt = onSelectAlt;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so anything other than an Integer throws; its value
        // is ignored.
        AlipayPacketCodec.showTemplateCard(this.template, this.isSelected, this.isActive, this.count, this.isEnabled, this.onEdit, this.onDelete, this.onSelect, this.onSelectAlt, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
