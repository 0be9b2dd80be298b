/*
 * Maps classId to a no-argument action on the f0 stored in navigator. Ids 0 to 5, 16 and every id
 * above 20 or below 0 just call q(). Id 20 calls n with "login" and a NavigationGraphLambda(29).
 * The remaining ids call the static f0.p with a fixed route string, null and 6. No other state is
 * kept.
 */
package app.navigation;

import app.decode.NavigationGraphLambda;

import kotlin.Unit;

import t3.f0;

public final class NavigateAction implements x8.a_2 {
  // Selects which of the merged actions runs.
  public final int classId;
  public final f0 navigator;

  /**
   * Argument order is navigator first, id second, the reverse of ActionHandler's constructors.
   */
  public NavigateAction(f0 navController, int i) {
    this.classId = i;
    this.navigator = navController;
  }

  @Override // x8.a_2
  public final Object b() {
    switch (this.classId) {
      case 0:
        this.navigator.q();
        return Unit.INSTANCE;
      case 1:
        this.navigator.q();
        return Unit.INSTANCE;
      case 2:
        this.navigator.q();
        return Unit.INSTANCE;
      case 3:
        this.navigator.q();
        return Unit.INSTANCE;
      case 4:
        this.navigator.q();
        return Unit.INSTANCE;
      case 5:
        this.navigator.q();
        return Unit.INSTANCE;
      case 6:
        // Cases 6 to 19, other than 16, differ only in the route string.
        f0.p(this.navigator, "login", null, 6);
        return Unit.INSTANCE;
      case 7:
        f0.p(this.navigator, "settings", null, 6);
        return Unit.INSTANCE;
      case 8:
        f0.p(this.navigator, "about", null, 6);
        return Unit.INSTANCE;
      case 9:
        f0.p(this.navigator, "feedback", null, 6);
        return Unit.INSTANCE;
      case 10:
        f0.p(this.navigator, "edit_profile", null, 6);
        return Unit.INSTANCE;
      case 11:
        f0.p(this.navigator, "vip", null, 6);
        return Unit.INSTANCE;
      case 12:
        f0.p(this.navigator, "create_plan_wizard", null, 6);
        return Unit.INSTANCE;
      case 13:
        f0.p(this.navigator, "create_plan", null, 6);
        return Unit.INSTANCE;
      case 14:
        f0.p(
            this.navigator, "upload_reflection", null, 6);
        return Unit.INSTANCE;
      case 15:
        f0.p(
            this.navigator, "footprint_list", null, 6);
        return Unit.INSTANCE;
      case 16:
        this.navigator.q();
        return Unit.INSTANCE;
      case 17:
        f0.p(
            this.navigator, "privacy_policy", null, 6);
        return Unit.INSTANCE;
      case 18:
        f0.p(
            this.navigator, "user_agreement", null, 6);
        return Unit.INSTANCE;
      case 19:
        f0.p(
            this.navigator, "other_settings", null, 6);
        return Unit.INSTANCE;
      case 20:
        // Unlike case 6, which also names "login", this case uses n with a lambda instead of f0.p.
        this.navigator.n(
            "login",
            new NavigationGraphLambda(29));
        return Unit.INSTANCE;
      // Covers ids above 20 and negative ids, which behave like cases 0 to 5.
      default:
        this.navigator.q();
        return Unit.INSTANCE;
    }
  }
}
