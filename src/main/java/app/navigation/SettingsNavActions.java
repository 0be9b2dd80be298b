/*
 * Zero-argument navigation callbacks over a shared navigator, selected by kind in b. Most kinds
 * pop the back stack or open a fixed route: my_feedback, user_agreement, auto_renewal_agreement,
 * vip or privacy_policy. Kinds 4, 26 and 27 go through navigateWith with a builder, and kinds 14,
 * 18, 20, 22 and 24 first mark planCreated=true on the previous entry so the screen returned to
 * can read it. Kind 22 also pops back to main instead of popping once.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import core.Unit;

import nav.AppNavigator;
import nav.BackStackEntry;

import app.decode.NavigationGraphLambda;

import func.Action0;

/**
 * Many kinds behave identically: 0, 2, 3, 5, 6, 9 through 13, 16, 17 and 23 pop, 15, 19, 21 and 25
 * open vip, and 7 and 28 open user_agreement. Editing one branch changes only callbacks built with
 * that exact kind.
 */
public final class SettingsNavActions implements x8.a_2 {
    public final int kind;
    public final AppNavigator navController;

    public SettingsNavActions(AppNavigator appNavigator, int kindParam) {
        this.kind = kindParam;
        this.navController = appNavigator;
    }

    @Override // func.Action0
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                AppNavigator.navigate(this.navController, "my_feedback", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4: {
                NavigationGraphLambda builder = new NavigationGraphLambda(17);
                this.navController.navigateWith("login", builder);
                return Unit.INSTANCE;
            }
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                AppNavigator.navigate(this.navController, "user_agreement", null, 6);
                return Unit.INSTANCE;
            case 8:
                AppNavigator.navigate(this.navController, "auto_renewal_agreement", null, 6);
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14: {
                AppNavigator navigator = this.navController;
                BackStackEntry entry = navigator.previousEntry();
                SavedStateHandle state;
                // Kinds 14, 18 and 24 share these steps: the flag goes on the entry the pop returns
                // to. A null entry or saved state skips the flag, but the pop always runs.
                if (entry != null && (state = entry.savedStateHandle()) != null) {
                    state.set("planCreated", Boolean.TRUE);
                }
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 15:
                AppNavigator.navigate(this.navController, "vip", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 18: {
                AppNavigator navigator = this.navController;
                BackStackEntry entry = navigator.previousEntry();
                SavedStateHandle state;
                if (entry != null && (state = entry.savedStateHandle()) != null) {
                    state.set("planCreated", Boolean.TRUE);
                }
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 19:
                AppNavigator.navigate(this.navController, "vip", null, 6);
                return Unit.INSTANCE;
            case 20: {
                AppNavigator navigator = this.navController;
                try {
                    // Same effect as kind 14 when an entry exists, but a missing entry or saved
                    // state is caught as an exception rather than checked.
                    BackStackEntry entry = navigator.previousEntry();
                    entry.savedStateHandle().set("planCreated", Boolean.TRUE);
                } catch (Exception e) {
                    // the flag is optional; go back anyway
                }
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 21:
                AppNavigator.navigate(this.navController, "vip", null, 6);
                return Unit.INSTANCE;
            case 22: {
                AppNavigator nav = this.navController;
                try {
                    BackStackEntry entry = nav.previousEntry();
                    entry.savedStateHandle().set("planCreated", Boolean.TRUE);
                } catch (Exception e) {
                    // the flag is optional; go back anyway
                }
                // getClass throws NullPointerException for a null navigator. The earlier
                // previousEntry call would not surface that, since its exception is caught above.
                nav.getClass();
                // dismiss runs only when popUpTo to main returns true; when it returns false, this
                // kind does nothing more.
                if (nav.popUpTo("main", false, false)) {
                    nav.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 23:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 24: {
                AppNavigator navigator = this.navController;
                BackStackEntry entry = navigator.previousEntry();
                SavedStateHandle state;
                if (entry != null && (state = entry.savedStateHandle()) != null) {
                    state.set("planCreated", Boolean.TRUE);
                }
                navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 25:
                AppNavigator.navigate(this.navController, "vip", null, 6);
                return Unit.INSTANCE;
            case 26: {
                // Kinds 26 and 27 both open main but pass different builders, 25 and 26, to
                // navigateWith.
                NavigationGraphLambda builder = new NavigationGraphLambda(25);
                this.navController.navigateWith("main", builder);
                return Unit.INSTANCE;
            }
            case 27: {
                NavigationGraphLambda builder = new NavigationGraphLambda(26);
                this.navController.navigateWith("main", builder);
                return Unit.INSTANCE;
            }
            case 28:
                AppNavigator.navigate(this.navController, "user_agreement", null, 6);
                return Unit.INSTANCE;
            // Any kind not matched above, 29 or higher or negative, opens privacy_policy.
            default:
                AppNavigator.navigate(this.navController, "privacy_policy", null, 6);
                return Unit.INSTANCE;
        }
    }
}
