/*
 * Holds the state of one article screen. It reads the article id from the saved state handle and
 * exposes a state flow that starts as IdleState.idle. It also launches a coroutine in the view
 * model scope as soon as it is constructed.
 */
package app.workout2;

import app.account.ContentRepository;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.BuildersKt;
import app.decode.SuspendTaskLambda;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import jvm.Intrinsics;

public final class ArticleViewModel extends ViewModel {
    public final ContentRepository repository;
    public final long articleId;
    public final StateFlowImpl uiState;
    public final ReadonlyStateFlow state;

    public ArticleViewModel(ContentRepository repository,
                            SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.repository = repository;
        Long savedArticleId = (Long)savedStateHandle.get("articleId");
        // A missing articleId entry becomes 0L, so articleId is never null, and an absent id looks
        // the same as a saved 0.
        this.articleId = savedArticleId != null ? savedArticleId.longValue() : 0L;
        this.uiState = StateFlowKt.MutableStateFlow(IdleState.idle);
        // state gives observers a read-only view of uiState; new values are written through
        // uiState itself.
        this.state = new ReadonlyStateFlow(this.uiState);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, new SuspendTaskLambda(this, null, 8), 3);
    }
}
