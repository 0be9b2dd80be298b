/*
 * UI state for a loaded article. Equality and hashing both delegate to the wrapped InsightsDetail.
 */
package app.workout2;

import com.obtavex.glowfit.data.model.InsightsDetail;
import jvm.Intrinsics;

public final class SuccessResult extends UiState {
    public final InsightsDetail article;

    public SuccessResult(InsightsDetail article) {
        super();
        // Rejecting a null article here is what lets hashCode call article.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter("article", article);
        this.article = article;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult that = (SuccessResult)other;
            if (!Intrinsics.areEqual(this.article, that.article)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.article.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(article=" + this.article + ")";
    }
}
