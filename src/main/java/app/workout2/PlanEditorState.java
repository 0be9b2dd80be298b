/*
 * Holds one value, the draft, which the editor's confirm button passes to
 * PlanEditorViewModel.submit.
 */
package app.workout2;

/** The plan editor's local state as its confirm button reads it: the draft being edited. */
public final class PlanEditorState {
    public final Object draft;

    public PlanEditorState(Object draft) {
        this.draft = draft;
    }
}
