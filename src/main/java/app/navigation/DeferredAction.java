/*
 * Zero-argument deferred actions that capture a long id and an owner object, with kind deciding
 * what b does. Kind 0 opens a template editor or the plan creator through the navigator, and kind
 * 1 toggles the expanded category in the plan view model's state. Any other kind passes the id to
 * a wrapped one-argument callback. The owner's real type depends on kind and is checked only by
 * the cast inside b.
 */
package app.navigation;

import core.Unit;

import flow.MutableStateFlow;

import app.workout.CreatePlanUiState;
import app.workout.WorkoutPlanViewModel;

import nav.AppNavigator;

import app.account.RememberHelper;

import app.decode.NavigationGraphLambda;

import func.Action0;
import func.Action1;

public final class DeferredAction implements x8.a_2 {
    public final int kind;
    public final Object owner;
    public final long templateId;

    /**
     * The arguments come in the order kind, id, owner. The owner must be an AppNavigator for kind
     * 0, a WorkoutPlanViewModel for kind 1 and an Action1 otherwise, or b throws
     * ClassCastException.
     */
    public DeferredAction(int kindParam, long templateId, Object ownerParam) {
        this.kind = kindParam;
        this.owner = ownerParam;
        this.templateId = templateId;
    }

    /**
     * Shortcut for kind 0 with the navigator as owner.
     */
    public DeferredAction(long templateId, AppNavigator appNavigator) {
        this.kind = 0;
        this.templateId = templateId;
        this.owner = appNavigator;
    }

    @Override // func.Action0
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AppNavigator owner = (AppNavigator) this.owner;
                long id = this.templateId;
                // Only a positive id opens template_create/ with that id; 0 or -1 opens
                // create_plan instead.
                if (id > 0) {
                    String route = RememberHelper.buildRoute("template_create/", id);
                    NavigationGraphLambda builder = new NavigationGraphLambda(21);
                    owner.navigateWith(route, builder);
                } else {
                    NavigationGraphLambda builder = new NavigationGraphLambda(22);
                    owner.navigateWith("create_plan", builder);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WorkoutPlanViewModel vm = (WorkoutPlanViewModel) this.owner;
                MutableStateFlow stateFlow = vm.stateFlow;
                CreatePlanUiState singleState = (CreatePlanUiState) stateFlow.getValue();
                Long categoryId = singleState.expandedRootId;
                long id = this.templateId;
                // Toggle: expand the tapped category, or collapse it if it is already expanded
                if (categoryId == null || categoryId.longValue() != id) {
                    // compareAndSet writes only if the state is still singleState. If another
                    // update landed after getValue, this write is skipped, yet selectCategory
                    // below still runs. The copy sets expandedRootId to id here and to null in the
                    // else branch.
                    stateFlow.compareAndSet(singleState, CreatePlanUiState.copy(singleState, 0, null, null, false, false, 0, 0, null, null, null, Long.valueOf(id), 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -1025, 3));
                    vm.selectCategory(id);
                } else {
                    stateFlow.compareAndSet(singleState, CreatePlanUiState.copy(singleState, 0, null, null, false, false, 0, 0, null, null, null, null, 0L, null, false, null, null, null, null, null, false, null, null, false, false, null, false, false, null, false, 0L, 0L, false, false, 0, -1025, 3));
                    // selectCategory receives the tapped id on both branches, collapse included.
                    vm.selectCategory(id);
                }
                return Unit.INSTANCE;
            }
            default: {
                Action1 action = (Action1) this.owner;
                // The id is boxed to a Long, matching the Long unboxing that NavigationHandler's
                // id-based kinds perform.
                action.invoke(Long.valueOf(this.templateId));
                return Unit.INSTANCE;
            }
        }
    }
}
