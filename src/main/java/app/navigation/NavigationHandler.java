/*
 * One-argument navigation callbacks over a shared navigator, with kind deciding what j does. Kind
 * 0 maps an onboarding destination to a top-level route. Kinds 1 through 14 treat the argument as
 * a Long id and open a route built by RememberHelper.buildRoute from a prefix and that id, and any
 * other kind treats it as a date string. Kinds 1, 3 and 7 first write planCreated=true into a
 * back-stack entry's saved state so the screen there can read it later.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import core.Unit;

import nav.AppNavigator;
import nav.BackStackEntry;

import app.decode.NavigationGraphLambda;

import app.account.RememberHelper;

import check.Preconditions;

import onboarding.OnboardingDestination;
import app.ui.onboarding.OnboardingState;

import func.Action1;
import kotlin.NoWhenBranchMatchedException;

/**
 * Several kinds behave the same way (2, 4, 6, 8 and 9 all open move_detail/), so a change to one
 * branch affects only callbacks built with that exact kind.
 */
public final class NavigationHandler implements x8.c_2 {
    public final int kind;
    public final AppNavigator navController;

    public NavigationHandler(AppNavigator appNavigator, int kindParam) {
        this.kind = kindParam;
        this.navController = appNavigator;
    }

    @Override // func.Action1
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                OnboardingDestination destination = (OnboardingDestination) obj;
                Preconditions.checkParameter("destination", destination);
                // ONBOARDING_NEEDED opens onboarding, READY opens login and UPDATE_REQUIRED opens
                // main; any other destination leaves targetRoute null.
                String targetRoute = destination.equals(OnboardingState.ONBOARDING_NEEDED) ? "onboarding" : destination.equals(OnboardingState.READY) ? "login" : destination.equals(OnboardingState.UPDATE_REQUIRED) ? "main" : null;
                if (targetRoute != null) {
                    NavigationGraphLambda builder = new NavigationGraphLambda(15);
                    this.navController.navigateWith(targetRoute, builder);
                    return Unit.INSTANCE;
                }
                // A destination without a route throws instead of navigating, so each new
                // destination value needs its own mapping above.
                throw new NoWhenBranchMatchedException();
            }
            case 1: {
                // For kinds 1 through 14 the argument must be a non-null Long. A null fails when
                // unboxed and any other type fails the cast.
                long id = ((Long) obj).longValue();
                AppNavigator nav = this.navController;
                BackStackEntry current = nav.currentEntry();
                // The flag goes on the current entry, the screen being left, which then sits
                // beneath the new workout_session screen. If there is no current entry or saved
                // state, the flag is skipped but navigation still happens.
                if (current != null) {
                    SavedStateHandle savedState = current.savedStateHandle();
                    if (savedState != null) {
                        savedState.set("planCreated", Boolean.TRUE);
                    }
                }
                AppNavigator.navigate(nav, RememberHelper.buildRoute("workout_session/", id), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = RememberHelper.buildRoute("move_detail/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                long id = ((Long) obj).longValue();
                AppNavigator nav = this.navController;
                BackStackEntry current = nav.currentEntry();
                if (current != null) {
                    SavedStateHandle savedState = current.savedStateHandle();
                    if (savedState != null) {
                        savedState.set("planCreated", Boolean.TRUE);
                    }
                }
                AppNavigator.navigate(nav, RememberHelper.buildRoute("workout_session/", id), null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String route = RememberHelper.buildRoute("move_detail/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                String route = RememberHelper.buildRoute("workout_share/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                String route = RememberHelper.buildRoute("move_detail/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                AppNavigator nav = this.navController;
                long id = ((Long) obj).longValue();
                try {
                    // Unlike kinds 1 and 3, this writes to the previous entry and relies on the
                    // catch, not null checks, when there is no entry or saved state.
                    BackStackEntry previous = nav.previousEntry();
                    previous.savedStateHandle().set("planCreated", Boolean.TRUE);
                } catch (Exception e) {
                    // the flag is optional; navigate anyway
                }
                AppNavigator.navigate(nav, RememberHelper.buildRoute("workout_session/", id), null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                String route = RememberHelper.buildRoute("move_detail/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                String route = RememberHelper.buildRoute("move_detail/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                String route = RememberHelper.buildRoute("insights_detail/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                // Here the id fills the templateId query parameter rather than a path segment.
                String route = RememberHelper.buildRoute("create_plan_wizard?templateId=", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                String route = RememberHelper.buildRoute("edit_plan/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                String route = RememberHelper.buildRoute("workout_session/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                String route = RememberHelper.buildRoute("template_create/", ((Long) obj).longValue());
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // concat appends the string as given, so the caller must pass text already in the
                // form the training_detail route expects; a null string is rejected by
                // checkParameter.
                String dateStr = (String) obj;
                Preconditions.checkParameter("dateStr", dateStr);
                String route = "training_detail/".concat(dateStr);
                AppNavigator.navigate(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
