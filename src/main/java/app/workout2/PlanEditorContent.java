/*
 * Composable lambda that draws the plan editor through MathUtils.planEditor. It passes the
 * captured item list, settings, selected id, editing and saving flags, and the dismiss, select and
 * remove callbacks, together with the Composer it is invoked with.
 */
package app.workout2;

import app.components.MathUtils;
import app.settings.SettingsScreens;
import functions.Action0;
import functions.Action1;
import functions.Function2;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

import java.util.List;

public final class PlanEditorContent implements x8.e_2 {
    public final List items;
    public final SettingsScreens settings;
    /**
     * Nullable: a null Long is passed to the editor unchanged.
     */
    public final Long selectedId;
    public final boolean isEditing;
    public final boolean isSaving;
    public final Action0 onDismiss;
    public final Action1 onSelect;
    public final Action1 onRemove;

    public PlanEditorContent(List list, SettingsScreens settingsScreens, Long l, boolean z, boolean z2, Action0 action0, Action1 action1, Action1 action12, int i) {
        this.items = list;
        this.settings = settingsScreens;
        this.selectedId = l;
        this.isEditing = z;
        this.isSaving = z2;
        this.onDismiss = action0;
        this.onSelect = action1;
        this.onRemove = action12;
    }

    @Override // functions.Function2
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are always built from 1, so the int given to f never affects the call.
        int flags = ComposeUpdater.updateChangedFlags(1);
        MathUtils.planEditor(items, settings, selectedId, isEditing, isSaving, onDismiss, onSelect, onRemove, composer, flags);
        return Unit.INSTANCE;
    }
}
