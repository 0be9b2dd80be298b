/*
 * Click callback for a workout template card. Outside edit mode it runs onCancel. In edit mode it
 * passes the template's id to one of two selection callbacks, chosen by preferAlt.
 */
package app.workout2;

import com.obtavex.glowfit.data.model.WorkoutTemplate;
import core.Unit;
import lambdas.Action0;
import lambdas.Action1;

public final class TemplateSelectAction implements x8.a_2 {
    public final WorkoutTemplate template;
    public final boolean isEditMode;
    public final Action0 onCancel;
    public final boolean preferAlt;
    public final Action1 onSelectTemplate;
    public final Action1 onSelectAltTemplate;

    public TemplateSelectAction(boolean isEditMode, Action0 onCancel, boolean preferAlt, Action1 onSelectTemplate, WorkoutTemplate workoutTemplate, Action1 onSelectAltTemplate) {
        this.isEditMode = isEditMode;
        this.onCancel = onCancel;
        this.preferAlt = preferAlt;
        this.onSelectTemplate = onSelectTemplate;
        this.template = workoutTemplate;
        this.onSelectAltTemplate = onSelectAltTemplate;
    }

    @Override
    public final Object b() {
        // template is read only in edit mode, so outside edit mode it is never dereferenced.
        if (!this.isEditMode) {
            this.onCancel.invoke();
        } else if (!this.preferAlt) {
            // id is a boxed Long handed on as is, so the callback receives whatever the template
            // holds.
            Long id = this.template.id;
            this.onSelectTemplate.invoke(id);
        } else {
            Long id = this.template.id;
            this.onSelectAltTemplate.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
