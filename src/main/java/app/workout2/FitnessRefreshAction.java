/*
 * Coroutine body that, when its refresh flag is set, marks a loading state true, starts a
 * dashboard task in the view model's scope and then calls a completion callback. create copies the
 * captured flag, view model, callback and state into a fresh instance bound to a new continuation,
 * and f builds such an instance and runs it at once with Unit as input.
 */
package app.workout2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.functions.Action0;
import app.functions.Function2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class FitnessRefreshAction extends SuspendLambda implements x8.e_2 {
    public final boolean shouldRefresh;
    public final DashboardViewModel viewModel;
    public final Action0 onComplete;
    public final MutableState loadingState;

    public FitnessRefreshAction(boolean shouldRefresh, DashboardViewModel viewModel, Action0 onComplete, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.shouldRefresh = shouldRefresh;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.loadingState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        Action0 action0 = this.onComplete;
        MutableState mutableState = this.loadingState;
        return new FitnessRefreshAction(this.shouldRefresh, this.viewModel, action0, mutableState, continuation);
    }

    @Override // app.functions.Function2
    public final Object f(Object obj, Object obj2) {
        return ((FitnessRefreshAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With the flag false the body does nothing, leaving the loading state and callback
        // untouched.
        if (this.shouldRefresh) {
            this.loadingState.setValue(Boolean.TRUE);
            DashboardViewModel dashboardViewModel = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), null, new DashboardTaskLambda(dashboardViewModel, null, 7), 3);
            // launch returns without waiting for the dashboard task, so the callback runs right
            // after the task is started, not after it ends.
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
