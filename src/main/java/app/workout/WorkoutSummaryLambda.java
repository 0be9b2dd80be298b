/*
 * Packages every argument of `TemplateCreateScreens.TemplateCreateContent`. When invoked with a
 * composer, it calls that function again with the same values. The constructor's `i` argument is
 * not stored; only `changedFlags` is kept, and it is passed through `l0.d_2.W` before the call.
 */
package app.workout;

import java.util.List;

public final class WorkoutSummaryLambda implements x8.e_2 {
    public final String title;
    public final Object items;
    public final boolean enabled;
    public final TemplateCreateUiState uiState;
    public final x8.Function4 itemContent;
    public final x8.Function0 onBack;
    public final x8.Function1 onTitleChange;
    public final x8.Function0 onAddClick;
    public final x8.Function0 onSaveClick;
    public final x8.Function0 onDeleteClick;
    public final x8.Function1 onItemRemove;
    public final float itemSpacing;
    /**
     * Stored as given and passed through `l0.d_2.W` on every call; the first flag argument comes
     * from the constant 7 instead.
     */
    public final int changedFlags;

    public WorkoutSummaryLambda(String title, List items, boolean enabled, TemplateCreateUiState uiState, x8.Function4 itemContent,
            x8.Function0 onBack, x8.Function1 onTitleChange, x8.Function0 onAddClick, x8.Function0 onSaveClick,
            x8.Function0 onDeleteClick, x8.Function1 onItemRemove, float itemSpacing, int i, int changedFlags) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.uiState = uiState;
        this.itemContent = itemContent;
        this.onBack = onBack;
        this.onTitleChange = onTitleChange;
        this.onAddClick = onAddClick;
        this.onSaveClick = onSaveClick;
        this.onDeleteClick = onDeleteClick;
        this.onItemRemove = onItemRemove;
        this.itemSpacing = itemSpacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is cast to `Integer` only; its value is not used.
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = l0.d_2.W(7);
        int updateChangedFlags2 = l0.d_2.W(this.changedFlags);
        // Every stored field is passed in constructor order, so the call repeats the original
        // arguments exactly.
        TemplateCreateScreens.TemplateCreateContent(this.title, (List) this.items, this.enabled, this.uiState, this.itemContent,
                this.onBack, this.onTitleChange, this.onAddClick, this.onSaveClick, this.onDeleteClick, this.onItemRemove,
                this.itemSpacing, composer, updateChangedFlags, updateChangedFlags2);
        return k8.Unit.INSTANCE;
    }
}
