package app.feedback;

import com.obtavex.glowfit.data.model.FeedbackListItemDto;

/**
 * Restart block of a feedback composable with one item and one callback: kind 0 = feedbackDetail, kind 1 =
 * feedbackItem (FeedbackScreenKt).
 */
public final class CategoryGroup implements x8.e_2 {
    public final FeedbackListItemDto item;
    public final x8.a_2 callback;
    public final int changed;
    public final int kind;

    public CategoryGroup(FeedbackListItemDto item, x8.a_2 callback, int changed, int kind) {
        this.item = item;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedIgnored) {
        int flags = l0.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            FeedbackScreenKt.feedbackDetail(this.item, this.callback, (l0.p_2) composer, flags);
        } else {
            FeedbackScreenKt.feedbackItem(this.item, this.callback, (l0.p_2) composer, flags);
        }
        return k8.z_2.a;
    }
}
