/*
 * Picks one screen call by a route number fixed at construction and builds the callbacks that
 * screen needs. The single method k casts its four untyped arguments and passes the scope and
 * back-stack entry to j_2.f. The chosen case then builds or reuses one object per callback. Most
 * of these objects are made from the shared navController plus an int that selects a variant
 * inside SettingsNavActions, NavigationHandler or NavigateAction, and the screen function receives
 * them positionally. Cases 5, 6, 8 and 10 first read a long id from the entry's bundle, and case
 * 14 also looks up a TrainerViewModel. The two final fields are the only state, and every call
 * works from them and its arguments.
 */
package app.navigation;

import android.os.BaseBundle;

import app.account.RememberHelper;

import app.alipay.AlipayPacketCodec;
import alipay.UiHelpers;

import b6.b_2;

import background.BackgroundHelper;

import app.exercise.ui.NumberKeypad;
import app.exercise.ui.StringUtils;

import f8.f_2;

import app.feedback.FeedbackScreenKt;

import help.HelpScreens;

import icons.IconFactory;

import k8.z_2;

import l0.l2_2;
import l0.p_2;

import m9.x_2;

import app.workout.PlanScreens;
import app.workout.ShareScreenKt;
import app.workout.WorkoutPlanScreensKt;

import app.growth.MoodEditorKt;
import app.growth.WorkoutRecordScreenKt;

import app.settings.SettingsScreens;

import app.support.AppHelper;
import support.ProfileScreens;

import t3.f0;
import t3.l_2;

import app.workout2.AchievementUiState;
import app.workout2.TrainerViewModel;

import utils.MathUtils;

import x8.a_2;
import x8.c_2;
import x8.e_2;
import x8.g_2;

import y8.j_2;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Composable content of the navigation routes; {@code routeIndex} selects which route is shown.
 */
public final class RouteContentFactory implements g_2 {

    /**
     * Set once in the constructor and read only by the switch in k. Values 0 through 21 each have
     * their own case. Any other value, negative or above 21, lands in the default case, which
     * calls AlipayPacketCodec.showAboutScreen. Because the field is final, one instance always
     * renders the same route for as long as it lives.
     */
    public final int routeIndex;
    /**
     * Every callback object built in k is constructed around this single reference, together with
     * a selector int or an id. In each branch it is also the argument given to h or to
     * RememberHelper.changedKey, and that boolean decides whether a cached callback is rebuilt or
     * kept.
     */
    public final f0 navController;

    /**
     * Takes the controller first and the route number second, the reverse of the field order.
     * There is no range check, so an out-of-range number is accepted here and later selects the
     * default branch.
     */
    public RouteContentFactory(f0 navController, int i) {
        this.routeIndex = i;
        this.navController = navController;
    }

    /**
     * Renders the route picked by routeIndex. obj is cast to AnimatedContentScope, obj2 to l_2, obj3 to p_2 and
     * obj4 to Number, and a wrong type throws ClassCastException. Every branch returns z_2.a. Each
     * branch follows the same pattern: a V(...) call opens it. For each callback, the value from
     * L() is reused unless the change check is true or the value is l0.l_2.a. In that case a new
     * action is built and handed to f0. p(false) then closes before the screen is called.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case ends in its own return, so no case falls through into the next. Within one
        // action class the selector ints never repeat across the switch: SettingsNavActions gets 0
        // to 29, NavigationHandler 0 to 8, and NavigateAction 0 to 5 and 16 to 21. A new route
        // needs its own case placed before default, because default catches every index not
        // listed.
        switch (this.routeIndex) {
            case 0:
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                l_2 backStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // The line before only unboxes obj4 and throws the number away. It still
                // dereferences obj4, so a null fourth argument throws NullPointerException before
                // any check or UI call. After that, j_2.f receives the scope and then the entry,
                // each paired with a label string.
                j_2.f("$this$composable", animatedScope);
                j_2.f("it", backStackEntry);
                // Case 0 caches two callbacks, SettingsNavActions selectors 0 and 1, both built
                // around the same controller. The first rebuild test calls composer.h on the
                // controller directly, and the second goes through RememberHelper.changedKey with
                // its own int key.
                composer.V(-1414411549);
                f0 navController = this.navController;
                boolean zChanged = composer.h(navController);
                Object objRememberedValue = composer.L();
                // Trace: if L returns the sentinel l0.l_2.a, a new selector-0 action is built no
                // matter what h said. If L returns any other object and h returned false, that
                // object is cast to a_2 and used as is, so no new instance is allocated on that
                // pass.
                if (zChanged || objRememberedValue == l0.l_2.a) {
                    objRememberedValue = new SettingsNavActions(navController, 0);
                    composer.f0(objRememberedValue);
                }
                a_2 action0 = (a_2) objRememberedValue;
                // changedKey receives the composer, false, a distinct int key and the controller,
                // and its result takes the place of a direct h call. Every changedKey call in this
                // method passes false as the second argument.
                boolean zChangedKey = RememberHelper.changedKey(composer, false, -1414409135, navController);
                Object objRememberedValue2 = composer.L();
                if (zChangedKey || objRememberedValue2 == l0.l_2.a) {
                    objRememberedValue2 = new SettingsNavActions(navController, 1);
                    composer.f0(objRememberedValue2);
                }
                a_2 action02 = (a_2) objRememberedValue2;
                composer.p(false);
                // The actions are passed positionally, selector 0 first and selector 1 second,
                // followed by null, the composer and 0. Swapping the two selectors above would
                // swap which action lands in each parameter.
                IconFactory.showActionBar(action0, action02, null, composer, 0);
                return z_2.a;
            case 1:
                AnimatedContentScope animatedScope2 = (AnimatedContentScope) obj;
                l_2 backStackEntry2 = (l_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope2);
                j_2.f("it", backStackEntry2);
                // Single-callback branch. Only SettingsNavActions selector 2 is cached, and
                // FeedbackScreenKt.feedbackScreen receives it together with null, the composer and
                // 0.
                composer2.V(-1414403741);
                f0 navController2 = this.navController;
                boolean zChanged2 = composer2.h(navController2);
                Object objRememberedValue3 = composer2.L();
                if (zChanged2 || objRememberedValue3 == l0.l_2.a) {
                    objRememberedValue3 = new SettingsNavActions(navController2, 2);
                    composer2.f0(objRememberedValue3);
                }
                a_2 action03 = (a_2) objRememberedValue3;
                composer2.p(false);
                FeedbackScreenKt.feedbackScreen(action03, null, composer2, 0);
                return z_2.a;
            case 2:
                AnimatedContentScope animatedScope3 = (AnimatedContentScope) obj;
                l_2 backStackEntry3 = (l_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope3);
                j_2.f("it", backStackEntry3);
                // Same two-callback shape as case 0, using selectors 3 and 4.
                // ProfileScreens.ProfileScreen receives them in that order.
                composer3.V(-1414398493);
                f0 navController3 = this.navController;
                boolean zChanged3 = composer3.h(navController3);
                Object objRememberedValue4 = composer3.L();
                if (zChanged3 || objRememberedValue4 == l0.l_2.a) {
                    objRememberedValue4 = new SettingsNavActions(navController3, 3);
                    composer3.f0(objRememberedValue4);
                }
                a_2 action04 = (a_2) objRememberedValue4;
                boolean zChangedKey2 = RememberHelper.changedKey(composer3, false, -1414396117, navController3);
                Object objRememberedValue5 = composer3.L();
                if (zChangedKey2 || objRememberedValue5 == l0.l_2.a) {
                    objRememberedValue5 = new SettingsNavActions(navController3, 4);
                    composer3.f0(objRememberedValue5);
                }
                a_2 action05 = (a_2) objRememberedValue5;
                composer3.p(false);
                ProfileScreens.ProfileScreen(action04, action05, null, composer3, 0);
                return z_2.a;
            case 3:
                AnimatedContentScope animatedScope4 = (AnimatedContentScope) obj;
                l_2 backStackEntry4 = (l_2) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope4);
                j_2.f("it", backStackEntry4);
                // Selector 5 is the only callback here. UiHelpers.LoginScreen takes it plus null,
                // the composer and 0.
                composer4.V(-1414385853);
                f0 navController4 = this.navController;
                boolean zChanged4 = composer4.h(navController4);
                Object objRememberedValue6 = composer4.L();
                if (zChanged4 || objRememberedValue6 == l0.l_2.a) {
                    objRememberedValue6 = new SettingsNavActions(navController4, 5);
                    composer4.f0(objRememberedValue6);
                }
                a_2 action06 = (a_2) objRememberedValue6;
                composer4.p(false);
                UiHelpers.LoginScreen(action06, null, composer4, 0);
                return z_2.a;
            case 4:
                AnimatedContentScope animatedScope5 = (AnimatedContentScope) obj;
                l_2 backStackEntry5 = (l_2) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope5);
                j_2.f("it", backStackEntry5);
                // Three callbacks with selectors 6, 7 and 8, each behind its own rebuild test. All
                // three tests are given the same navController, and each result governs only the
                // action built right after it.
                composer5.V(-1414381213);
                f0 navController5 = this.navController;
                boolean zChanged5 = composer5.h(navController5);
                Object objRememberedValue7 = composer5.L();
                if (zChanged5 || objRememberedValue7 == l0.l_2.a) {
                    objRememberedValue7 = new SettingsNavActions(navController5, 6);
                    composer5.f0(objRememberedValue7);
                }
                a_2 action07 = (a_2) objRememberedValue7;
                boolean zChangedKey3 = RememberHelper.changedKey(composer5, false, -1414378700, navController5);
                Object objRememberedValue8 = composer5.L();
                if (zChangedKey3 || objRememberedValue8 == l0.l_2.a) {
                    objRememberedValue8 = new SettingsNavActions(navController5, 7);
                    composer5.f0(objRememberedValue8);
                }
                a_2 action08 = (a_2) objRememberedValue8;
                boolean zChangedKey4 = RememberHelper.changedKey(composer5, false, -1414375428, navController5);
                Object objRememberedValue9 = composer5.L();
                if (zChangedKey4 || objRememberedValue9 == l0.l_2.a) {
                    objRememberedValue9 = new SettingsNavActions(navController5, 8);
                    composer5.f0(objRememberedValue9);
                }
                a_2 action09 = (a_2) objRememberedValue9;
                composer5.p(false);
                // MathUtils.showDetailScreen receives the three actions in selector order 6, 7, 8,
                // then null, the composer and 0.
                MathUtils.showDetailScreen(action07, action08, action09, null, composer5, 0);
                return z_2.a;
            case 5:
                AnimatedContentScope animatedScope6 = (AnimatedContentScope) obj;
                l_2 backStackEntry6 = (l_2) obj2;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope6);
                j_2.f("backStackEntry", backStackEntry6);
                // The move id comes from the entry's bundle. If c() returns null the id is 0L, and
                // BaseBundle.getLong also yields 0L when "moveId" is absent, so a route opened
                // without the argument still reaches the screen with id 0 instead of failing. For
                // example, a bundle holding moveId 42 gives j = 42.
                BaseBundle arguments = backStackEntry6.c();
                long j = arguments != null ? arguments.getLong("moveId") : 0L;
                // j is read before the V call and is not part of the rebuild test for selector 9,
                // which looks only at the controller. The id goes straight to
                // AppHelper.moveDetailScreen as its first argument.
                composer6.V(-1414359357);
                f0 navController6 = this.navController;
                boolean zChanged6 = composer6.h(navController6);
                Object objRememberedValue10 = composer6.L();
                if (zChanged6 || objRememberedValue10 == l0.l_2.a) {
                    objRememberedValue10 = new SettingsNavActions(navController6, 9);
                    composer6.f0(objRememberedValue10);
                }
                a_2 action010 = (a_2) objRememberedValue10;
                composer6.p(false);
                AppHelper.moveDetailScreen(j, action010, null, composer6, 0);
                return z_2.a;
            case 6:
                AnimatedContentScope animatedScope7 = (AnimatedContentScope) obj;
                l_2 backStackEntry7 = (l_2) obj2;
                p_2 composer7 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope7);
                j_2.f("backStackEntry", backStackEntry7);
                // Same bundle lookup, using the key "articleId". A null bundle or a missing key
                // gives 0L; otherwise the stored long comes through unchanged, so 7 stays 7.
                BaseBundle arguments2 = backStackEntry7.c();
                long j2 = arguments2 != null ? arguments2.getLong("articleId") : 0L;
                // The rebuild test for selector 10 checks only the controller, so j2 plays no part
                // in whether the action is rebuilt. The id itself is passed as the first argument
                // of StringUtils.showArticleDetail.
                composer7.V(-1414343261);
                f0 navController7 = this.navController;
                boolean zChanged7 = composer7.h(navController7);
                Object objRememberedValue11 = composer7.L();
                if (zChanged7 || objRememberedValue11 == l0.l_2.a) {
                    objRememberedValue11 = new SettingsNavActions(navController7, 10);
                    composer7.f0(objRememberedValue11);
                }
                a_2 action011 = (a_2) objRememberedValue11;
                composer7.p(false);
                StringUtils.showArticleDetail(j2, action011, null, composer7, 0);
                return z_2.a;
            case 7:
                AnimatedContentScope animatedScope8 = (AnimatedContentScope) obj;
                l_2 backStackEntry8 = (l_2) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope8);
                j_2.f("it", backStackEntry8);
                // This is the only branch whose single callback is a NavigationHandler rather than
                // a SettingsNavActions or NavigateAction. Its cached value is therefore cast to
                // c_2, which is the type UiHelpers.WelcomeScreen receives here.
                composer8.V(-1414641116);
                f0 navController8 = this.navController;
                boolean zChanged8 = composer8.h(navController8);
                Object objRememberedValue12 = composer8.L();
                if (zChanged8 || objRememberedValue12 == l0.l_2.a) {
                    objRememberedValue12 = new NavigationHandler(navController8, 0);
                    composer8.f0(objRememberedValue12);
                }
                c_2 action1 = (c_2) objRememberedValue12;
                composer8.p(false);
                UiHelpers.WelcomeScreen(action1, null, composer8, 0);
                return z_2.a;
            case 8:
                AnimatedContentScope animatedScope9 = (AnimatedContentScope) obj;
                l_2 backStackEntry9 = (l_2) obj2;
                p_2 composer9 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope9);
                j_2.f("backStackEntry", backStackEntry9);
                // templateId is read the same way as the other ids and defaults to 0L when the
                // bundle is null or lacks the key.
                BaseBundle arguments3 = backStackEntry9.c();
                long j3 = arguments3 != null ? arguments3.getLong("templateId") : 0L;
                // This branch caches in two separate groups, each opened by its own V call and
                // closed by its own p(false). The first group holds SettingsNavActions selector
                // 11, and the second holds the DeferredAction that captures j3.
                composer9.V(-1414323869);
                f0 navController9 = this.navController;
                boolean zChanged9 = composer9.h(navController9);
                Object objRememberedValue13 = composer9.L();
                if (zChanged9 || objRememberedValue13 == l0.l_2.a) {
                    objRememberedValue13 = new SettingsNavActions(navController9, 11);
                    composer9.f0(objRememberedValue13);
                }
                a_2 action012 = (a_2) objRememberedValue13;
                composer9.p(false);
                composer9.V(-1414321211);
                // The bitwise | calls both composer9.e(j3) and composer9.h(navController9) on
                // every pass; with || the h call would be skipped whenever e returned true. If
                // either result is true, the DeferredAction is rebuilt, so it follows both the
                // template id and the controller. For example, a new template id with the same
                // controller still triggers a rebuild when e reports true.
                boolean zChanged10 = composer9.e(j3) | composer9.h(navController9);
                Object objRememberedValue14 = composer9.L();
                if (zChanged10 || objRememberedValue14 == l0.l_2.a) {
                    objRememberedValue14 = new DeferredAction(j3, navController9);
                    composer9.f0(objRememberedValue14);
                }
                a_2 action013 = (a_2) objRememberedValue14;
                composer9.p(false);
                // PlanScreens.showQuestionCard receives the selector-11 action first and the
                // id-bound DeferredAction second.
                PlanScreens.showQuestionCard(action012, action013, null, composer9, 0);
                return z_2.a;
            case 9:
                AnimatedContentScope animatedScope10 = (AnimatedContentScope) obj;
                l_2 backStackEntry10 = (l_2) obj2;
                p_2 composer10 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope10);
                j_2.f("it", backStackEntry10);
                // Six callbacks of mixed types: SettingsNavActions 12, 13 and 14, then
                // NavigationHandler 1 and 2, then SettingsNavActions 15. Each sits behind its own
                // test with a distinct changedKey int.
                composer10.V(-1414301693);
                f0 navController10 = this.navController;
                boolean zChanged11 = composer10.h(navController10);
                Object objRememberedValue15 = composer10.L();
                if (zChanged11 || objRememberedValue15 == l0.l_2.a) {
                    objRememberedValue15 = new SettingsNavActions(navController10, 12);
                    composer10.f0(objRememberedValue15);
                }
                a_2 action014 = (a_2) objRememberedValue15;
                boolean zChangedKey5 = RememberHelper.changedKey(composer10, false, -1414299741, navController10);
                Object objRememberedValue16 = composer10.L();
                if (zChangedKey5 || objRememberedValue16 == l0.l_2.a) {
                    objRememberedValue16 = new SettingsNavActions(navController10, 13);
                    composer10.f0(objRememberedValue16);
                }
                a_2 action015 = (a_2) objRememberedValue16;
                boolean zChangedKey6 = RememberHelper.changedKey(composer10, false, -1414297492, navController10);
                Object objRememberedValue17 = composer10.L();
                if (zChangedKey6 || objRememberedValue17 == l0.l_2.a) {
                    objRememberedValue17 = new SettingsNavActions(navController10, 14);
                    composer10.f0(objRememberedValue17);
                }
                a_2 action016 = (a_2) objRememberedValue17;
                boolean zChangedKey7 = RememberHelper.changedKey(composer10, false, -1414290901, navController10);
                Object objRememberedValue18 = composer10.L();
                if (zChangedKey7 || objRememberedValue18 == l0.l_2.a) {
                    objRememberedValue18 = new NavigationHandler(navController10, 1);
                    composer10.f0(objRememberedValue18);
                }
                c_2 action17 = (c_2) objRememberedValue18;
                boolean zChangedKey8 = RememberHelper.changedKey(composer10, false, -1414283230, navController10);
                Object objRememberedValue19 = composer10.L();
                if (zChangedKey8 || objRememberedValue19 == l0.l_2.a) {
                    objRememberedValue19 = new NavigationHandler(navController10, 2);
                    composer10.f0(objRememberedValue19);
                }
                c_2 action18 = (c_2) objRememberedValue19;
                boolean zChangedKey9 = RememberHelper.changedKey(composer10, false, -1414279059, navController10);
                Object objRememberedValue20 = composer10.L();
                if (zChangedKey9 || objRememberedValue20 == l0.l_2.a) {
                    objRememberedValue20 = new SettingsNavActions(navController10, 15);
                    composer10.f0(objRememberedValue20);
                }
                a_2 action019 = (a_2) objRememberedValue20;
                composer10.p(false);
                // The six actions are passed in build order, followed by null, null, the composer,
                // 0 and 192. Case 10 calls the same method with j4 in place of the first null and
                // 128 as the final int.
                PlanScreens.showPlanScreen(action014, action015, action016, action17, action18, action019, null, null, composer10, 0, 192);
                return z_2.a;
            case 10:
                AnimatedContentScope animatedScope11 = (AnimatedContentScope) obj;
                l_2 backStackEntry11 = (l_2) obj2;
                p_2 composer11 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope11);
                j_2.f("backStackEntry", backStackEntry11);
                BaseBundle arguments4 = backStackEntry11.c();
                // planId defaults to 0L like the other id reads. Unlike cases 5, 6 and 8, the id
                // is not the first argument; it goes in as the seventh argument of
                // PlanScreens.showPlanScreen.
                long j4 = arguments4 != null ? arguments4.getLong("planId") : 0L;
                // Selectors 16, 17 and 18, NavigationHandler 3 and 4, then 19, in the same layout
                // as case 9. Both plan routes therefore hand showPlanScreen callbacks of the same
                // types in the same positions: a_2, a_2, a_2, c_2, c_2, a_2.
                composer11.V(-1414263549);
                f0 navController11 = this.navController;
                boolean zChanged12 = composer11.h(navController11);
                Object objRememberedValue21 = composer11.L();
                if (zChanged12 || objRememberedValue21 == l0.l_2.a) {
                    objRememberedValue21 = new SettingsNavActions(navController11, 16);
                    composer11.f0(objRememberedValue21);
                }
                a_2 action020 = (a_2) objRememberedValue21;
                boolean zChangedKey10 = RememberHelper.changedKey(composer11, false, -1414261597, navController11);
                Object objRememberedValue22 = composer11.L();
                if (zChangedKey10 || objRememberedValue22 == l0.l_2.a) {
                    objRememberedValue22 = new SettingsNavActions(navController11, 17);
                    composer11.f0(objRememberedValue22);
                }
                a_2 action021 = (a_2) objRememberedValue22;
                boolean zChangedKey11 = RememberHelper.changedKey(composer11, false, -1414259348, navController11);
                Object objRememberedValue23 = composer11.L();
                if (zChangedKey11 || objRememberedValue23 == l0.l_2.a) {
                    objRememberedValue23 = new SettingsNavActions(navController11, 18);
                    composer11.f0(objRememberedValue23);
                }
                a_2 action022 = (a_2) objRememberedValue23;
                boolean zChangedKey12 = RememberHelper.changedKey(composer11, false, -1414252763, navController11);
                Object objRememberedValue24 = composer11.L();
                if (zChangedKey12 || objRememberedValue24 == l0.l_2.a) {
                    objRememberedValue24 = new NavigationHandler(navController11, 3);
                    composer11.f0(objRememberedValue24);
                }
                c_2 action13 = (c_2) objRememberedValue24;
                boolean zChangedKey13 = RememberHelper.changedKey(composer11, false, -1414245278, navController11);
                Object objRememberedValue25 = composer11.L();
                if (zChangedKey13 || objRememberedValue25 == l0.l_2.a) {
                    objRememberedValue25 = new NavigationHandler(navController11, 4);
                    composer11.f0(objRememberedValue25);
                }
                c_2 action14 = (c_2) objRememberedValue25;
                boolean zChangedKey14 = RememberHelper.changedKey(composer11, false, -1414241107, navController11);
                Object objRememberedValue26 = composer11.L();
                if (zChangedKey14 || objRememberedValue26 == l0.l_2.a) {
                    objRememberedValue26 = new SettingsNavActions(navController11, 19);
                    composer11.f0(objRememberedValue26);
                }
                a_2 action023 = (a_2) objRememberedValue26;
                composer11.p(false);
                PlanScreens.showPlanScreen(action020, action021, action022, action13, action14, action023, j4, null, composer11, 0, 128);
                return z_2.a;
            case 11:
                AnimatedContentScope animatedScope12 = (AnimatedContentScope) obj;
                l_2 backStackEntry12 = (l_2) obj2;
                p_2 composer12 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope12);
                j_2.f("it", backStackEntry12);
                // Four callbacks: SettingsNavActions 20, NavigationHandler 5 and 6, and
                // SettingsNavActions 21. NumberKeypad.Content receives them in that order, with
                // types a_2, c_2, c_2, a_2.
                composer12.V(-1414226961);
                f0 navController12 = this.navController;
                boolean zChanged13 = composer12.h(navController12);
                Object objRememberedValue27 = composer12.L();
                if (zChanged13 || objRememberedValue27 == l0.l_2.a) {
                    objRememberedValue27 = new SettingsNavActions(navController12, 20);
                    composer12.f0(objRememberedValue27);
                }
                a_2 action024 = (a_2) objRememberedValue27;
                boolean zChangedKey15 = RememberHelper.changedKey(composer12, false, -1414219320, navController12);
                Object objRememberedValue28 = composer12.L();
                if (zChangedKey15 || objRememberedValue28 == l0.l_2.a) {
                    objRememberedValue28 = new NavigationHandler(navController12, 5);
                    composer12.f0(objRememberedValue28);
                }
                c_2 action15 = (c_2) objRememberedValue28;
                boolean zChangedKey16 = RememberHelper.changedKey(composer12, false, -1414214718, navController12);
                Object objRememberedValue29 = composer12.L();
                if (zChangedKey16 || objRememberedValue29 == l0.l_2.a) {
                    objRememberedValue29 = new NavigationHandler(navController12, 6);
                    composer12.f0(objRememberedValue29);
                }
                c_2 action16 = (c_2) objRememberedValue29;
                boolean zChangedKey17 = RememberHelper.changedKey(composer12, false, -1414210547, navController12);
                Object objRememberedValue30 = composer12.L();
                if (zChangedKey17 || objRememberedValue30 == l0.l_2.a) {
                    objRememberedValue30 = new SettingsNavActions(navController12, 21);
                    composer12.f0(objRememberedValue30);
                }
                a_2 action025 = (a_2) objRememberedValue30;
                composer12.p(false);
                NumberKeypad.Content(action024, action15, action16, action025, null, composer12, 0);
                return z_2.a;
            case 12:
                AnimatedContentScope animatedScope13 = (AnimatedContentScope) obj;
                l_2 backStackEntry13 = (l_2) obj2;
                p_2 composer13 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope13);
                j_2.f("it", backStackEntry13);
                // Single-callback branch using selector 22, which is passed to
                // ShareScreenKt.shareRoute along with null, the composer and 0.
                composer13.V(-1414197506);
                f0 navController13 = this.navController;
                boolean zChanged14 = composer13.h(navController13);
                Object objRememberedValue31 = composer13.L();
                if (zChanged14 || objRememberedValue31 == l0.l_2.a) {
                    objRememberedValue31 = new SettingsNavActions(navController13, 22);
                    composer13.f0(objRememberedValue31);
                }
                a_2 action026 = (a_2) objRememberedValue31;
                composer13.p(false);
                ShareScreenKt.shareRoute(action026, null, composer13, 0);
                return z_2.a;
            case 13:
                AnimatedContentScope animatedScope14 = (AnimatedContentScope) obj;
                l_2 backStackEntry14 = (l_2) obj2;
                p_2 composer14 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope14);
                j_2.f("it", backStackEntry14);
                // Five callbacks: SettingsNavActions 23 and 24, NavigationHandler 7 and 8, and
                // SettingsNavActions 25. They are forwarded in that order to
                // WorkoutPlanScreensKt.CreatePlanScreen.
                composer14.V(-1414177917);
                f0 navController14 = this.navController;
                boolean zChanged15 = composer14.h(navController14);
                Object objRememberedValue32 = composer14.L();
                if (zChanged15 || objRememberedValue32 == l0.l_2.a) {
                    objRememberedValue32 = new SettingsNavActions(navController14, 23);
                    composer14.f0(objRememberedValue32);
                }
                a_2 action027 = (a_2) objRememberedValue32;
                boolean zChangedKey18 = RememberHelper.changedKey(composer14, false, -1414175668, navController14);
                Object objRememberedValue33 = composer14.L();
                if (zChangedKey18 || objRememberedValue33 == l0.l_2.a) {
                    objRememberedValue33 = new SettingsNavActions(navController14, 24);
                    composer14.f0(objRememberedValue33);
                }
                a_2 action028 = (a_2) objRememberedValue33;
                boolean zChangedKey19 = RememberHelper.changedKey(composer14, false, -1414169042, navController14);
                Object objRememberedValue34 = composer14.L();
                if (zChangedKey19 || objRememberedValue34 == l0.l_2.a) {
                    objRememberedValue34 = new NavigationHandler(navController14, 7);
                    composer14.f0(objRememberedValue34);
                }
                c_2 action19 = (c_2) objRememberedValue34;
                boolean zChangedKey20 = RememberHelper.changedKey(composer14, false, -1414160286, navController14);
                Object objRememberedValue35 = composer14.L();
                if (zChangedKey20 || objRememberedValue35 == l0.l_2.a) {
                    objRememberedValue35 = new NavigationHandler(navController14, 8);
                    composer14.f0(objRememberedValue35);
                }
                c_2 action110 = (c_2) objRememberedValue35;
                boolean zChangedKey21 = RememberHelper.changedKey(composer14, false, -1414156115, navController14);
                Object objRememberedValue36 = composer14.L();
                if (zChangedKey21 || objRememberedValue36 == l0.l_2.a) {
                    objRememberedValue36 = new SettingsNavActions(navController14, 25);
                    composer14.f0(objRememberedValue36);
                }
                a_2 action029 = (a_2) objRememberedValue36;
                composer14.p(false);
                WorkoutPlanScreensKt.CreatePlanScreen(action027, action028, action19, action110, action029, null, composer14, 0);
                return z_2.a;
            case 14:
                AnimatedContentScope animatedScope15 = (AnimatedContentScope) obj;
                l_2 backStackEntry15 = (l_2) obj2;
                p_2 composer15 = (p_2) obj3;
                ((Number) obj4).intValue();
                // Unlike the other branches, this one reads the controller before the j_2.f
                // checks. It also looks up the controller's current entry before its first V call.
                f0 navController15 = this.navController;
                j_2.f("$this$composable", animatedScope15);
                j_2.f("it", backStackEntry15);
                // Both locals start as null. state is filled only if a uiStateFlow is found, and
                // currentBackStackEntry only if f() succeeds. Each null is handled further down
                // rather than treated as an error.
                l2_2 state = null;
                l_2 currentBackStackEntry = null;
                // Catching Exception rather than a narrower type means any failure from f() takes
                // the null path, and MoodEditor is still reached afterwards.
                try {
                    currentBackStackEntry = navController15.f();
                } catch (Exception unused) {
                    // no current entry: the screen is shown without a view model
                }
                composer15.V(-1414142307);
                TrainerViewModel trainerViewModel;
                // When the entry is null, trainerViewModel is null, and both W openings and their
                // two matching p(false) calls are skipped together. The else block opens and
                // closes the same number of groups, so the calls stay paired on either path.
                if (currentBackStackEntry == null) {
                    trainerViewModel = null;
                } else {
                    composer15.W(1890788296);
                    // The factory is built from the current entry. b_2.B then receives the
                    // TrainerViewModel class, the entry, that factory and
                    // currentBackStackEntry.e(), and its result is cast to TrainerViewModel, so
                    // any other returned type would throw ClassCastException.
                    f_2 factory = NumberKeypad.createHiltViewModelFactory(currentBackStackEntry, composer15);
                    composer15.W(1729797275);
                    Object viewModel = b_2.B(TrainerViewModel.class, currentBackStackEntry, factory, currentBackStackEntry.e(), composer15);
                    composer15.p(false);
                    composer15.p(false);
                    trainerViewModel = (TrainerViewModel) viewModel;
                }
                // In this branch changedKey is the first rebuild test after V, rather than a
                // follow-up to an h test as elsewhere. It guards NavigateAction selector 0, which
                // is built from the controller and the selector alone.
                boolean zChangedKey22 = RememberHelper.changedKey(composer15, false, -1414138461, navController15);
                Object objRememberedValue37 = composer15.L();
                if (zChangedKey22 || objRememberedValue37 == l0.l_2.a) {
                    objRememberedValue37 = new NavigateAction(navController15, 0);
                    composer15.f0(objRememberedValue37);
                }
                a_2 action030 = (a_2) objRememberedValue37;
                composer15.p(false);
                composer15.V(-1414136390);
                // The non-short-circuit | runs both h calls on every pass. The ActionHandler is
                // rebuilt when either the view-model check or the controller check is true, and it
                // is constructed with a null view model when no entry was found.
                boolean zChanged16 = composer15.h(trainerViewModel) | composer15.h(navController15);
                Object objRememberedValue38 = composer15.L();
                if (zChanged16 || objRememberedValue38 == l0.l_2.a) {
                    objRememberedValue38 = new ActionHandler(trainerViewModel, navController15);
                    composer15.f0(objRememberedValue38);
                }
                e_2 function2 = (e_2) objRememberedValue38;
                composer15.p(false);
                // With no view model there is no flow, so readOnlyLiveData is null and l0.d_2.v is
                // never called. The V call and its p(false) around that step still run
                // unconditionally, so both paths make the same group calls here.
                x_2 readOnlyLiveData = trainerViewModel != null ? trainerViewModel.uiStateFlow : null;
                composer15.V(-1414129741);
                if (readOnlyLiveData != null) {
                    state = l0.d_2.v(readOnlyLiveData, composer15);
                }
                composer15.p(false);
                AchievementUiState value;
                boolean isPosting;
                // isPosting falls back to false when there is no state or its value is null.
                // Otherwise it takes the value's isPosting, so a value whose isPosting is true
                // makes MoodEditor receive true. A state value of another type would fail the
                // AchievementUiState cast.
                if (state != null && (value = (AchievementUiState) state.getValue()) != null) {
                    isPosting = value.isPosting;
                } else {
                    isPosting = false;
                }
                // MoodEditor is called after the last p(false), receiving the NavigateAction, the
                // ActionHandler and the flag. Unlike most branches, no null placeholder argument
                // is passed here.
                MoodEditorKt.MoodEditor(action030, function2, isPosting, composer15, 0);
                return z_2.a;
            case 15:
                AnimatedContentScope animatedScope16 = (AnimatedContentScope) obj;
                l_2 backStackEntry16 = (l_2) obj2;
                p_2 composer16 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope16);
                j_2.f("it", backStackEntry16);
                // A single NavigateAction with selector 1, passed to
                // AlipayPacketCodec.showProgressScreen together with null, the composer and 0.
                composer16.V(-1414123485);
                f0 navController16 = this.navController;
                boolean zChanged17 = composer16.h(navController16);
                Object objRememberedValue39 = composer16.L();
                if (zChanged17 || objRememberedValue39 == l0.l_2.a) {
                    objRememberedValue39 = new NavigateAction(navController16, 1);
                    composer16.f0(objRememberedValue39);
                }
                a_2 action031 = (a_2) objRememberedValue39;
                composer16.p(false);
                AlipayPacketCodec.showProgressScreen(action031, null, composer16, 0);
                return z_2.a;
            case 16:
                AnimatedContentScope animatedScope17 = (AnimatedContentScope) obj;
                l_2 backStackEntry17 = (l_2) obj2;
                p_2 composer17 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope17);
                j_2.f("it", backStackEntry17);
                composer17.V(-1414111677);
                f0 navController17 = this.navController;
                boolean zChanged18 = composer17.h(navController17);
                Object objRememberedValue40 = composer17.L();
                if (zChanged18 || objRememberedValue40 == l0.l_2.a) {
                    objRememberedValue40 = new NavigateAction(navController17, 2);
                    composer17.f0(objRememberedValue40);
                }
                a_2 action032 = (a_2) objRememberedValue40;
                composer17.p(false);
                // The composer is cast to app.runtime.ComposeComposer for WorkoutRecordScreen.
                // This branch therefore throws ClassCastException when the p_2 passed in is not
                // that type, a requirement no other branch adds.
                WorkoutRecordScreenKt.WorkoutRecordScreen(action032, null, (app.runtime.ComposeComposer) composer17, 0);
                return z_2.a;
            case 17:
                AnimatedContentScope animatedScope18 = (AnimatedContentScope) obj;
                l_2 backStackEntry18 = (l_2) obj2;
                p_2 composer18 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope18);
                j_2.f("it", backStackEntry18);
                // Four SettingsNavActions, selectors 26 to 29, each behind its own rebuild test.
                // They are handed in order to BackgroundHelper.showBackgrounds, followed by null,
                // the composer and 0.
                composer18.V(-1414600343);
                f0 navController18 = this.navController;
                boolean zChanged19 = composer18.h(navController18);
                Object objRememberedValue41 = composer18.L();
                if (zChanged19 || objRememberedValue41 == l0.l_2.a) {
                    objRememberedValue41 = new SettingsNavActions(navController18, 26);
                    composer18.f0(objRememberedValue41);
                }
                a_2 action033 = (a_2) objRememberedValue41;
                boolean zChangedKey23 = RememberHelper.changedKey(composer18, false, -1414593970, navController18);
                Object objRememberedValue42 = composer18.L();
                if (zChangedKey23 || objRememberedValue42 == l0.l_2.a) {
                    objRememberedValue42 = new SettingsNavActions(navController18, 27);
                    composer18.f0(objRememberedValue42);
                }
                a_2 action034 = (a_2) objRememberedValue42;
                boolean zChangedKey24 = RememberHelper.changedKey(composer18, false, -1414586440, navController18);
                Object objRememberedValue43 = composer18.L();
                if (zChangedKey24 || objRememberedValue43 == l0.l_2.a) {
                    objRememberedValue43 = new SettingsNavActions(navController18, 28);
                    composer18.f0(objRememberedValue43);
                }
                a_2 action035 = (a_2) objRememberedValue43;
                boolean zChangedKey25 = RememberHelper.changedKey(composer18, false, -1414582632, navController18);
                Object objRememberedValue44 = composer18.L();
                if (zChangedKey25 || objRememberedValue44 == l0.l_2.a) {
                    objRememberedValue44 = new SettingsNavActions(navController18, 29);
                    composer18.f0(objRememberedValue44);
                }
                a_2 action036 = (a_2) objRememberedValue44;
                composer18.p(false);
                BackgroundHelper.showBackgrounds(action033, action034, action035, action036, null, composer18, 0);
                return z_2.a;
            case 18:
                AnimatedContentScope animatedScope19 = (AnimatedContentScope) obj;
                l_2 backStackEntry19 = (l_2) obj2;
                p_2 composer19 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope19);
                j_2.f("it", backStackEntry19);
                // NavigateAction selector 3 is the only callback. NumberKeypad.UserAgreementScreen
                // takes just the action, the composer and 0, with no null argument.
                composer19.V(-1414575841);
                f0 navController19 = this.navController;
                boolean zChanged20 = composer19.h(navController19);
                Object objRememberedValue45 = composer19.L();
                if (zChanged20 || objRememberedValue45 == l0.l_2.a) {
                    objRememberedValue45 = new NavigateAction(navController19, 3);
                    composer19.f0(objRememberedValue45);
                }
                a_2 action037 = (a_2) objRememberedValue45;
                composer19.p(false);
                NumberKeypad.UserAgreementScreen(action037, composer19, 0);
                return z_2.a;
            case 19:
                AnimatedContentScope animatedScope20 = (AnimatedContentScope) obj;
                l_2 backStackEntry20 = (l_2) obj2;
                p_2 composer20 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope20);
                j_2.f("it", backStackEntry20);
                // Same single-action shape as case 18, using NavigateAction selector 4, which is
                // passed to UiHelpers.ScreenHeader without a null argument.
                composer20.V(-1414570241);
                f0 navController20 = this.navController;
                boolean zChanged21 = composer20.h(navController20);
                Object objRememberedValue46 = composer20.L();
                if (zChanged21 || objRememberedValue46 == l0.l_2.a) {
                    objRememberedValue46 = new NavigateAction(navController20, 4);
                    composer20.f0(objRememberedValue46);
                }
                a_2 action038 = (a_2) objRememberedValue46;
                composer20.p(false);
                UiHelpers.ScreenHeader(action038, composer20, 0);
                return z_2.a;
            case 20:
                AnimatedContentScope animatedScope21 = (AnimatedContentScope) obj;
                l_2 backStackEntry21 = (l_2) obj2;
                p_2 composer21 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope21);
                j_2.f("it", backStackEntry21);
                // NavigateAction selector 5 goes to HelpScreens.showHelp, again with only the
                // action, the composer and 0.
                composer21.V(-1414564033);
                f0 navController21 = this.navController;
                boolean zChanged22 = composer21.h(navController21);
                Object objRememberedValue47 = composer21.L();
                if (zChanged22 || objRememberedValue47 == l0.l_2.a) {
                    objRememberedValue47 = new NavigateAction(navController21, 5);
                    composer21.f0(objRememberedValue47);
                }
                a_2 action039 = (a_2) objRememberedValue47;
                composer21.p(false);
                HelpScreens.showHelp(action039, composer21, 0);
                return z_2.a;
            case 21:
                AnimatedContentScope animatedScope22 = (AnimatedContentScope) obj;
                l_2 backStackEntry22 = (l_2) obj2;
                p_2 composer22 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope22);
                j_2.f("it", backStackEntry22);
                // Five NavigateAction callbacks with selectors 16 to 20, each with its own
                // changedKey int after the first. They are forwarded in that order to
                // SettingsScreens.SettingsScreen, followed by null, the composer and 0.
                composer22.V(-1414440413);
                f0 navController22 = this.navController;
                boolean zChanged23 = composer22.h(navController22);
                Object objRememberedValue48 = composer22.L();
                if (zChanged23 || objRememberedValue48 == l0.l_2.a) {
                    objRememberedValue48 = new NavigateAction(navController22, 16);
                    composer22.f0(objRememberedValue48);
                }
                a_2 action040 = (a_2) objRememberedValue48;
                boolean zChangedKey26 = RememberHelper.changedKey(composer22, false, -1414434056, navController22);
                Object objRememberedValue49 = composer22.L();
                if (zChangedKey26 || objRememberedValue49 == l0.l_2.a) {
                    objRememberedValue49 = new NavigateAction(navController22, 17);
                    composer22.f0(objRememberedValue49);
                }
                a_2 action041 = (a_2) objRememberedValue49;
                boolean zChangedKey27 = RememberHelper.changedKey(composer22, false, -1414430056, navController22);
                Object objRememberedValue50 = composer22.L();
                if (zChangedKey27 || objRememberedValue50 == l0.l_2.a) {
                    objRememberedValue50 = new NavigateAction(navController22, 18);
                    composer22.f0(objRememberedValue50);
                }
                a_2 action042 = (a_2) objRememberedValue50;
                boolean zChangedKey28 = RememberHelper.changedKey(composer22, false, -1414437864, navController22);
                Object objRememberedValue51 = composer22.L();
                if (zChangedKey28 || objRememberedValue51 == l0.l_2.a) {
                    objRememberedValue51 = new NavigateAction(navController22, 19);
                    composer22.f0(objRememberedValue51);
                }
                a_2 action043 = (a_2) objRememberedValue51;
                boolean zChangedKey29 = RememberHelper.changedKey(composer22, false, -1414426287, navController22);
                Object objRememberedValue52 = composer22.L();
                if (zChangedKey29 || objRememberedValue52 == l0.l_2.a) {
                    objRememberedValue52 = new NavigateAction(navController22, 20);
                    composer22.f0(objRememberedValue52);
                }
                a_2 action044 = (a_2) objRememberedValue52;
                composer22.p(false);
                SettingsScreens.SettingsScreen(action040, action041, action042, action043, action044, null, composer22, 0);
                return z_2.a;
            default:
                // Reached for routeIndex values outside 0 to 21. NavigateAction selector 21 is its
                // only callback and goes to AlipayPacketCodec.showAboutScreen with the composer
                // and 0.
                AnimatedContentScope animatedScope23 = (AnimatedContentScope) obj;
                l_2 backStackEntry23 = (l_2) obj2;
                p_2 composer23 = (p_2) obj3;
                ((Number) obj4).intValue();
                j_2.f("$this$composable", animatedScope23);
                j_2.f("it", backStackEntry23);
                composer23.V(-1414416381);
                f0 navController23 = this.navController;
                boolean zChanged24 = composer23.h(navController23);
                Object objRememberedValue53 = composer23.L();
                if (zChanged24 || objRememberedValue53 == l0.l_2.a) {
                    objRememberedValue53 = new NavigateAction(navController23, 21);
                    composer23.f0(objRememberedValue53);
                }
                a_2 action045 = (a_2) objRememberedValue53;
                composer23.p(false);
                AlipayPacketCodec.showAboutScreen(action045, composer23, 0);
                return z_2.a;
        }
    }
}
