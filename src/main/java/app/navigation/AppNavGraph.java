/*
 * Builds the composable content for two navigation destinations, chosen by the kind fixed at
 * construction: kind 0 shows the onboarding pager, and every other kind shows the main navigation
 * content with its callbacks. Each call to k is one composition pass. It casts its arguments to
 * the animated scope, the back-stack entry and the composer, then builds each callback inside a
 * composer group. Each callback is cached with rememberedValue and updateRememberedValue, so the
 * same object is reused across recompositions until the navigator, context or entry it captures
 * changes. The navigator and context given to the constructor are captured by every callback built
 * here.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import core.Unit;

import app.imagedecode.ActionDispatcher;
import actions.ContextAction;

import java.util.LinkedHashMap;

import compose.Composer;
import compose.ComposeUpdater;
import compose.ComposerState;
import compose.EmptyComposerSlot;

import app.util.CommonHelpers;

import flow.LiveDataFactory;
import flow.MutableLiveData;
import flow.ReadOnlyLiveData;

import nav.AppNavigator;
import nav.BackStackEntry;

import app.account.RememberHelper;

import app.alipay.UiHelpers;

import app.decode.ActionRunner;

import app.di.AppComponent;

import auth.session.SessionStore;

import app.device.info.Dimension;

import check.Preconditions;

import func.Action0;
import func.Action1;
import func.Action4;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Holds the navigator and context that the built callbacks capture, plus the kind that selects
 * which destination's content k emits.
 */
public final class AppNavGraph implements x8.g_2 {
    /**
     * Only 0 is tested explicitly, so any other value, negative ones included, takes the
     * main-content branch.
     */
    public final int kind;
    public final AppNavigator navController;
    public final Context context;

    /**
     * The parameter order is navigator, context, kind, which is not the order the fields are
     * declared in.
     */
    public AppNavGraph(AppNavigator appNavigator, Context context, int kindParam) {
        this.kind = kindParam;
        this.navController = appNavigator;
        this.context = context;
    }

    /**
     * Called once per composition of the destination and always returns Unit.INSTANCE after
     * emitting UI. The fourth argument is unboxed as a Number, so anything else there throws
     * ClassCastException, but its value does not change the result.
     */
    @Override // func.Action4
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both checks run before any composer group is opened, so a null scope or entry
                // fails without leaving a group started.
                Preconditions.checkParameter("$this$composable", $this$composable);
                Preconditions.checkParameter("it", it);
                composer.startGroup(-1414622120);
                // On the first pass the slot holds the EMPTY marker, so the store is fetched from
                // the application component and saved in the slot. Later recompositions reuse it
                // and never repeat the lookup.
                Object storeSlot = composer.rememberedValue();
                EmptyComposerSlot empty = ComposerState.EMPTY;
                if (storeSlot == empty) {
                    Context contextApp = this.context.getApplicationContext();
                    Preconditions.checkExpressionValue("getApplicationContext(...)", contextApp);
                    storeSlot = (SessionStore) ((AppComponent) UiHelpers.findApplicationService(contextApp, App.class)).tokenManager.get();
                    composer.updateRememberedValue(storeSlot);
                }
                SessionStore store = (SessionStore) storeSlot;
                composer.endGroup(false);
                composer.startGroup(-1414613322);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer sees the same sequence of comparisons each time. With || a changed
                // store would skip the navigator comparison.
                boolean storeChanged = composer.changed(store);
                t3.f0 navigator = (t3.f0) this.navController;
                boolean anyChanged = storeChanged | composer.changed(navigator);
                Object finishSlot = composer.rememberedValue();
                // The dispatcher is rebuilt on the first pass or whenever the store or the
                // navigator differs from the last pass, so the pager never keeps a callback bound
                // to an old store or navigator.
                if (anyChanged || finishSlot == empty) {
                    finishSlot = new ActionDispatcher(store, 1, navigator);
                    composer.updateRememberedValue(finishSlot);
                }
                Action0 onFinished = (Action0) finishSlot;
                composer.endGroup(false);
                // The cached dispatcher is handed to the onboarding pager as its completion
                // callback.
                CommonHelpers.OnboardingPager((x8.a_2) onFinished, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.checkParameter("$this$composable", $this$composable);
                Preconditions.checkParameter("it", it);
                // Read the "planCreated" flag from the entry's saved state as a flow, defaulting to false
                SavedStateHandle savedStateHandle = it.savedStateHandle();
                Boolean initial = Boolean.FALSE;
                LinkedHashMap regular = new LinkedHashMap();
                LinkedHashMap flows = new LinkedHashMap(java.util.Collections.singletonMap("planCreated", savedStateHandle.getStateFlow("planCreated", initial)));
                Object flow = flows.get("planCreated");
                // flows was seeded with the saved-state flow for planCreated, so this branch runs
                // only when getStateFlow returned null. In that case the default false is stored
                // in regular and wrapped by LiveDataFactory.create, so a flow exists for the cast
                // below.
                if (flow == null) {
                    if (!regular.containsKey("planCreated")) {
                        regular.put("planCreated", initial);
                    }
                    flow = LiveDataFactory.create(regular.get("planCreated"));
                    flows.put("planCreated", flow);
                    flows.put("planCreated", flow);
                }
                // The chosen flow is cast to StateFlow, so on the fallback path whatever
                // LiveDataFactory.create returns must be one, or this line throws
                // ClassCastException.
                kotlinx.coroutines.flow.StateFlow liveData = (kotlinx.coroutines.flow.StateFlow) flow;
                // planCreated is the flow's current value on this pass, unboxed, so a null stored
                // under the key would throw NullPointerException. NavigationHandler kinds 1, 3 and
                // 7 and SettingsNavActions kinds 14, 18, 20, 22 and 24 write true under the same
                // key.
                boolean planCreated = (Boolean) ComposeUpdater.collectAsState(new ReadOnlyLiveData(liveData), composer).getValue();
                // This group holds callbacks that capture only the navigator; each sits in its own
                // slot and is rebuilt only when the navigator changes. For the NavigationHandler
                // callbacks the kind picks the route: 9 gives move_detail/, 10 insights_detail/,
                // 11 create_plan_wizard?templateId=, 12 edit_plan/, 13 workout_session/ and 14
                // template_create/, each followed by the Long argument.
                composer.startGroup(-1414549417);
                t3.f0 navigator = (t3.f0) this.navController;
                boolean backChanged = composer.changed(navigator);
                Object backSlot = composer.rememberedValue();
                EmptyComposerSlot empty = ComposerState.EMPTY;
                if (backChanged || backSlot == empty) {
                    backSlot = new NavigateAction(navigator, 6);
                    composer.updateRememberedValue(backSlot);
                }
                Action0 onBack = (Action0) backSlot;
                // rememberedValue takes no key, so slots are matched by call order. Each changed
                // check, rememberedValue read and update must stay together and in sequence, or a
                // callback would read another callback's cached object. rememberChanged's result
                // plays the same role here as backChanged above.
                boolean skipChanged = RememberHelper.rememberChanged(composer, false, -1414544430, navigator);
                Object skipSlot = composer.rememberedValue();
                if (skipChanged || skipSlot == empty) {
                    skipSlot = new NavigateAction(navigator, 7);
                    composer.updateRememberedValue(skipSlot);
                }
                Action0 onSkip = (Action0) skipSlot;
                boolean nextChanged = RememberHelper.rememberChanged(composer, false, -1414540689, navigator);
                Object nextSlot = composer.rememberedValue();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new NavigateAction(navigator, 8);
                    composer.updateRememberedValue(nextSlot);
                }
                Action0 onNext = (Action0) nextSlot;
                boolean aboutChanged = RememberHelper.rememberChanged(composer, false, -1414536942, navigator);
                Object aboutSlot = composer.rememberedValue();
                if (aboutChanged || aboutSlot == empty) {
                    aboutSlot = new NavigateAction(navigator, 9);
                    composer.updateRememberedValue(aboutSlot);
                }
                Action0 onAbout = (Action0) aboutSlot;
                boolean privacyChanged = RememberHelper.rememberChanged(composer, false, -1414533002, navigator);
                Object privacySlot = composer.rememberedValue();
                if (privacyChanged || privacySlot == empty) {
                    privacySlot = new NavigateAction(navigator, 10);
                    composer.updateRememberedValue(privacySlot);
                }
                Action0 onPrivacy = (Action0) privacySlot;
                boolean termsChanged = RememberHelper.rememberChanged(composer, false, -1414529203, navigator);
                Object termsSlot = composer.rememberedValue();
                if (termsChanged || termsSlot == empty) {
                    termsSlot = new NavigateAction(navigator, 11);
                    composer.updateRememberedValue(termsSlot);
                }
                Action0 onTerms = (Action0) termsSlot;
                composer.endGroup(false);
                // This group opens with the share callback, which captures the context and is
                // rebuilt only when the context changes. The callbacks after it in the same group
                // still depend on the navigator.
                composer.startGroup(-1414473716);
                Context context = this.context;
                boolean contextChanged = composer.changed(context);
                Object shareSlot = composer.rememberedValue();
                if (contextChanged || shareSlot == empty) {
                    shareSlot = new ContextAction(context, 2);
                    composer.updateRememberedValue(shareSlot);
                }
                Action0 onShare = (Action0) shareSlot;
                boolean moveChanged = RememberHelper.rememberChanged(composer, false, -1414525438, navigator);
                Object moveSlot = composer.rememberedValue();
                if (moveChanged || moveSlot == empty) {
                    moveSlot = new NavigationHandler(navigator, 9);
                    composer.updateRememberedValue(moveSlot);
                }
                Action1 openMoveDetail = (Action1) moveSlot;
                boolean insightsChanged = RememberHelper.rememberChanged(composer, false, -1414520884, navigator);
                Object insightsSlot = composer.rememberedValue();
                if (insightsChanged || insightsSlot == empty) {
                    insightsSlot = new NavigationHandler(navigator, 10);
                    composer.updateRememberedValue(insightsSlot);
                }
                Action1 openInsightsDetail = (Action1) insightsSlot;
                boolean helpChanged = RememberHelper.rememberChanged(composer, false, -1414515972, navigator);
                Object helpSlot = composer.rememberedValue();
                if (helpChanged || helpSlot == empty) {
                    helpSlot = new NavigateAction(navigator, 12);
                    composer.updateRememberedValue(helpSlot);
                }
                Action0 onHelp = (Action0) helpSlot;
                boolean wizardChanged = RememberHelper.rememberChanged(composer, false, -1414511162, navigator);
                Object wizardSlot = composer.rememberedValue();
                if (wizardChanged || wizardSlot == empty) {
                    wizardSlot = new NavigationHandler(navigator, 11);
                    composer.updateRememberedValue(wizardSlot);
                }
                Action1 openPlanWizard = (Action1) wizardSlot;
                boolean rateChanged = RememberHelper.rememberChanged(composer, false, -1414505643, navigator);
                Object rateSlot = composer.rememberedValue();
                if (rateChanged || rateSlot == empty) {
                    rateSlot = new NavigateAction(navigator, 13);
                    composer.updateRememberedValue(rateSlot);
                }
                Action0 onRate = (Action0) rateSlot;
                boolean editChanged = RememberHelper.rememberChanged(composer, false, -1414501696, navigator);
                Object editSlot = composer.rememberedValue();
                if (editChanged || editSlot == empty) {
                    editSlot = new NavigationHandler(navigator, 12);
                    composer.updateRememberedValue(editSlot);
                }
                Action1 openEditPlan = (Action1) editSlot;
                boolean sessionChanged = RememberHelper.rememberChanged(composer, false, -1414497210, navigator);
                Object sessionSlot = composer.rememberedValue();
                if (sessionChanged || sessionSlot == empty) {
                    sessionSlot = new NavigationHandler(navigator, 13);
                    composer.updateRememberedValue(sessionSlot);
                }
                Action1 openWorkoutSession = (Action1) sessionSlot;
                boolean templateChanged = RememberHelper.rememberChanged(composer, false, -1414492530, navigator);
                Object templateSlot = composer.rememberedValue();
                if (templateChanged || templateSlot == empty) {
                    templateSlot = new NavigationHandler(navigator, 14);
                    composer.updateRememberedValue(templateSlot);
                }
                Action1 openTemplateCreate = (Action1) templateSlot;
                boolean upgradeChanged = RememberHelper.rememberChanged(composer, false, -1414487557, navigator);
                Object upgradeSlot = composer.rememberedValue();
                if (upgradeChanged || upgradeSlot == empty) {
                    upgradeSlot = new NavigateAction(navigator, 14);
                    composer.updateRememberedValue(upgradeSlot);
                }
                Action0 onUpgrade = (Action0) upgradeSlot;
                boolean refreshChanged = RememberHelper.rememberChanged(composer, false, -1414483272, navigator);
                Object refreshSlot = composer.rememberedValue();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new NavigateAction(navigator, 15);
                    composer.updateRememberedValue(refreshSlot);
                }
                Action0 onRefresh = (Action0) refreshSlot;
                boolean trainingChanged = RememberHelper.rememberChanged(composer, false, -1414479032, navigator);
                Object trainingSlot = composer.rememberedValue();
                if (trainingChanged || trainingSlot == empty) {
                    // Kind 15 reaches NavigationHandler's default branch, which expects a non-null
                    // String rather than a Long and opens training_detail/ followed by that
                    // string.
                    trainingSlot = new NavigationHandler(navigator, 15);
                    composer.updateRememberedValue(trainingSlot);
                }
                Action1 openTrainingDetail = (Action1) trainingSlot;
                composer.endGroup(false);
                // The back-stack callback captures the entry itself, so it is rebuilt whenever k
                // receives a different entry.
                composer.startGroup(-1414552268);
                boolean entryChanged = composer.changed(it);
                Object backStackSlot = composer.rememberedValue();
                if (entryChanged || backStackSlot == empty) {
                    backStackSlot = new ActionRunner(6, it);
                    composer.updateRememberedValue(backStackSlot);
                }
                Action0 onBackStack = (Action0) backStackSlot;
                composer.endGroup(false);
                // The callbacks and planCreated are passed by position. Most have the same Action0
                // or Action1 type, so swapping two of them would still compile, and the order must
                // match NavGraphContent's parameters exactly.
                Dimension.NavGraphContent(onBack, onSkip, onNext, onAbout, onPrivacy, onTerms, onShare, openMoveDetail, openInsightsDetail, onHelp, openPlanWizard, onRate, openEditPlan, openWorkoutSession, openTemplateCreate, onUpgrade, onRefresh, openTrainingDetail, planCreated, onBackStack, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
