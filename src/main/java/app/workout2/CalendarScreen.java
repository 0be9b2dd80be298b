/*
 * Builds a two-tab training history screen. The first tab shows a month calendar of daily training
 * summaries and the second a reflection list with dialogs. TrainingHistoryScreen obtains a
 * TrainerViewModel and reads its uiState. It shows only a login prompt while isLoggedIn is false;
 * otherwise it draws HistoryTabs and, depending on an int tab state, either MonthGrid (which draws
 * rows of CalendarDayCell) or CalendarPanel, which obtains its own RecordListViewModel. Each
 * function packs per-argument change bits into an int to decide whether its body runs. It keeps
 * objects it needs across passes in values read through composer.L() and stored through
 * composer.f0, and ends by storing an object that captures all of its arguments in the scope
 * returned by composer.u().
 */
package app.workout2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obtavex.glowfit.R;

import common.IndexedLambda;
import app.workout2.ToggleActionContent;
import app.diskcache.DispatchFunction;
import app.navigation.ActionHandler;
import app.growth.ActionTask;
import app.growth.DateTimeUtils;
import app.growth.FootprintListUiState;
import app.growth.ItemTextContent;
import app.growth.RecordListViewModel;
import app.workout.KeyPressAction;
import app.growth.StateSetterAction;
import app.growth.StringArgComposable;
import app.growth.TraceDeleteDialogContent;
import app.ui.player.StateSetterFunction;
import app.ui.insets.InsetsLocalHolder;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;
import app.account.RememberHelper;
import app.growth.PairAction;
import app.workout.ResultSummaryContent;
import app.growth.ScheduleAction;
import app.workout2.StateUpdater;

import i0.u3_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class CalendarScreen {
    /**
     * Tint of both month chevron icons and colour of the seven weekday labels in MonthGrid; day
     * numbers and the month title take their colours from PaletteColors instead, so changing this
     * value leaves them as they are.
     */
    public static final long primaryTextColor = e1.p_2.d(4287403691L);
    /**
     * Background of the right-hand body area in ReflectionItem and UploadPrompt, drawn inside a
     * shape whose rounding of 10 is applied on one side only, next to the DateHeader column.
     */
    public static final long highlightColor = e1.p_2.d(4293914607L);
    /**
     * Fill behind the two circular month navigation buttons in MonthGrid; both buttons read this
     * same value, so they always match.
     */
    public static final long surfaceColor = e1.p_2.d(4294441212L);
    /**
     * Fixed height of the ReflectionItem and UploadPrompt cards; MonthGrid and CalendarDayCell do
     * not read it, so changing it resizes only those two cards.
     */
    public static final float calendarHeight;
    /**
     * Column headings for the calendar, Monday first and Sunday last. MonthGrid draws them in list
     * order, each with weight 1, and draws each week's cells in list order with the same weight,
     * so a week list is shown against these columns position by position.
     */
    public static final List weekdayLabels;

    static {
        calendarHeight = 140;
        weekdayLabels = l8.n_2.A(new String[]{"一", "二", "三", "四", "五", "六", "日"});
    }

    /**
     * Top-level screen function. First it works out which callbacks changed, then it obtains or
     * reuses the TrainerViewModel and registers an effect bound to it. It then either shows
     * AchievementLoginPrompt and returns early, or draws the tab bar and one tab body.
     * onLoginClick feeds the prompt, onBack feeds both dialog bodies, onDateClick goes into the
     * upload action handed to CalendarPanel, and onRecordClick reaches each calendar cell through
     * MonthGrid.
     */
    public static final void TrainingHistoryScreen(x8.a_2 onLoginClick, x8.a_2 onBack, x8.a_2 onDateClick,
            x8.a_2 onUploadClick, x8.c_2 onRecordClick, TrainerViewModel trainerViewModel, l0.p_2 composer,
            int changed) {
        l0.t0_2 structuralPolicy = l0.t0_2.f;
        composer.X(768550306);
        int dirty;
        // Each callback owns a field in dirty: 4 when composer.h returns true for it, else 2,
        // shifted per parameter (onBack 32/16, onDateClick 256/128, onRecordClick 16384/8192). A
        // field is filled in only when the caller left that field's bits zero in changed;
        // otherwise the caller's bits are kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLoginClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDateClick) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRecordClick) ? 16384 : 8192;
        }
        // The view model field gets the fixed value 0x10000 when the caller set none of its bits,
        // because a view model argument is never compared here; this keeps the skip test below
        // able to match.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        TrainerViewModel viewModel;
        // 0x12093 selects bit 0 plus the low bit of each checked field, and 73874 is 0x12092. The
        // body is therefore skipped only when bit 0 is clear, each field holds its
        // composer.h-false value (2, 16, 128, 8192, 0x10000) and composer.C() returns true.
        // Example: onBack giving 32 instead of 16 drops bit 0x10, the masked value becomes
        // 0x12082, and the body runs.
        if ((0x12093 & dirty) == 73874 && composer.C()) {
            composer.Q();
            // On the skip path the passed trainerViewModel is kept unchanged, so the object stored
            // at the end captures exactly what the caller supplied.
            viewModel = trainerViewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // trainerViewModel is reused only when bit 0 of changed is set and composer.A()
            // returns false; every other combination takes the lookup branch below and ignores the
            // argument.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // Clearing 0x70000 removes the view model field so later masks on
                // dirtyAfterDefaults, such as the 0xe and 0x380 checks and the shift passed to
                // MonthGrid, see only callback bits.
                dirtyAfterDefaults = dirty & ~0x70000;
                viewModel = trainerViewModel;
            } else {
                composer.W(1890788296);
                // A store owner is required for the lookup; when none is found the screen throws
                // IllegalStateException rather than drawing without a view model.
                androidx.lifecycle.u0_2 owner = r3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(owner, composer);
                composer.W(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.j_2, and fall
                // back to q3.a_2.b for any other owner type.
                n.t1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : q3.a_2.b;
                // The object built from TrainerViewModel.class, owner, factory and extras is cast
                // to TrainerViewModel below, so a result of another type would fail with
                // ClassCastException at that cast.
                androidx.lifecycle.o0_2 created = b6.b_2.B(TrainerViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (TrainerViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.q();
            // Every read of the screen state below, including isLoggedIn, the upload action's
            // dependency and the state passed to MonthGrid, goes through this uiState wrapper of
            // viewModel.uiState.
            l0.z0_2 uiState = l0.d_2.v(viewModel.uiState, composer);
            composer.V(1601483548);
            boolean viewModelChanged = composer.h(viewModel);
            Object effectSlot = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            // The effect object is rebuilt when composer.h returns true for the view model or the
            // value read back is the empty marker; otherwise the stored DispatchFunction (code 7)
            // is reused, so one view model keeps one effect object across passes.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new DispatchFunction(7, viewModel);
                composer.f0(effectSlot);
            }
            x8.c_2 effect = (x8.c_2) effectSlot;
            composer.p(false);
            p5.b_2.d(null, effect, composer, 6);
            composer.V(1601485959);
            // Logged-out users see only the prompt: the group is closed, the scope object gets
            // index 1 instead of 0, and the function returns before the dialog, tab and calendar
            // state exist. Passing dirtyAfterDefaults & 0xe forwards onLoginClick's field, which
            // sits in the same low bits the prompt uses for its first argument.
            if (!((AchievementUiState) uiState.getValue()).isLoggedIn) {
                AchievementLoginPrompt(onLoginClick, composer, dirtyAfterDefaults & 0xe);
                composer.p(false);
                l0.p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DialogUpdater(bridge.Fn.as(functions.Function0.class, onLoginClick), bridge.Fn.as(functions.Function0.class, onBack), bridge.Fn.as(functions.Function0.class, onDateClick), bridge.Fn.as(functions.Function0.class, onUploadClick), bridge.Fn.as(functions.Function1.class, onRecordClick),
                            viewModel, changed, 1);
                }
                return;
            }
            composer.p(false);
            composer.k(InsetsLocalHolder.localInsets);
            composer.V(1601491706);
            Object dialogSlot = composer.L();
            // showDialog starts as false and is created only when the value read back is the empty
            // marker; it is handed to ActionTask and to both ResultSummaryContent bodies, which
            // are the only code here that receive it.
            if (dialogSlot == empty) {
                dialogSlot = l0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.f0(dialogSlot);
            }
            l0.z0_2 showDialog = (l0.z0_2) dialogSlot;
            composer.p(false);
            composer.V(1601493589);
            // While showDialog holds true, a dialog is composed through i0.w0_2.a with two
            // ResultSummaryContent bodies (codes 2 and 1) built around onBack and showDialog, plus
            // the two paywall lambdas from PaywallComposables.
            if ((Boolean) showDialog.getValue()) {
                composer.V(1601495313);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // The dismiss action captures only showDialog (code 20) and no argument, so it
                    // is created once when the value is empty and never rebuilt afterwards.
                    dismissSlot = new StateSetterAction(showDialog, 20);
                    composer.f0(dismissSlot);
                }
                x8.a_2 onDismiss = (x8.a_2) dismissSlot;
                composer.p(false);
                i0.w0_2.a(onDismiss, t0.f_2.b(590865452, new ResultSummaryContent(onBack, showDialog, 2), composer), null,
                        t0.f_2.b(-1404437270, new ResultSummaryContent(onBack, showDialog, 1), composer),
                        PaywallComposables.upgradeProLambda, PaywallComposables.nonMemberLimitLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.p(false);
            composer.V(1601514615);
            // The upload action is rebuilt when composer.f returns true for uiState or
            // onDateClick's field equals 256, its composer.h-true bit within mask 0x380; the
            // non-short-circuit '|' evaluates both sides. It captures onDateClick, uiState and
            // showDialog, and CalendarPanel receives it as onUpload.
            boolean uploadInvalid = composer.f(uiState) | (dirtyAfterDefaults & 0x380) == 256;
            Object uploadSlot = composer.L();
            if (uploadInvalid || uploadSlot == empty) {
                uploadSlot = new ActionTask(bridge.Fn.as(x8.Function0.class, onDateClick), uiState, showDialog);
                composer.f0(uploadSlot);
            }
            x8.a_2 onUpload = (x8.a_2) uploadSlot;
            // The value obtained through RememberHelper.nextGroupSlot is replaced by an int state
            // starting at 0 when it is the empty marker; 0 selects the calendar branch below, so
            // the calendar is the tab shown first.
            Object tabSlot = RememberHelper.nextGroupSlot(composer, false, 1601523510);
            if (tabSlot == empty) {
                tabSlot = l0.d_2.L(0, structuralPolicy);
                composer.f0(tabSlot);
            }
            l0.z0_2 selectedTab = (l0.z0_2) tabSlot;
            composer.p(false);
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root column fills the screen and has a background built from e1.u_2.d; its
            // children are the tab bar and exactly one tab body.
            x0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, e1.u_2.d, e1.p_2.a);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangementTop = t.i_2.c;
            x0.e_2 alignStart = x0.b_2.p;
            t.u_2 rootPolicy = t.s_2.a(arrangementTop, alignStart, composer, 0);
            int rootKey = composer.P;
            l0.k1_2 rootLocals = composer.m();
            x0.o_2 rootMaterialized = x0.a_2.c(composer, rootModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            // composer.O decides whether the node is created with nodeFactory or composer.i0()
            // runs instead. After either, the measure policy, locals, compound key and modifier
            // are applied in that order, and the same sequence repeats for every container in this
            // file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rootPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(rootLocals, composer, setLocals);
            Function2 setCompoundKey = w1.j_2.g;
            // The compound key is written when composer.O is set or y8.j_2.a finds that the value
            // read back differs from rootKey; otherwise nothing is written.
            if (composer.O || !y8.j_2.a(composer.L(), rootKey)) {
                b.b_2.q(rootKey, composer, rootKey, setCompoundKey);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(rootMaterialized, composer, setModifier);
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            composer.V(1683878230);
            Object selectSlot = composer.L();
            if (selectSlot == empty) {
                // onSelectTab wraps selectedTab with code 3 and goes to HistoryTabs as its
                // onSelect; it is created once because selectedTab itself comes from a value
                // created once.
                selectSlot = new StateSetterFunction(selectedTab, 3);
                composer.f0(selectSlot);
            }
            x8.c_2 onSelectTab = (x8.c_2) selectSlot;
            composer.p(false);
            // The 48 passed as changed fills onSelect's field with 0x30. Its bit 0x10 is the one
            // HistoryTabs' 0x13 mask expects, so HistoryTabs can skip whenever
            // composer.d(selectedIndex) returns false and composer.C() returns true.
            HistoryTabs(tabIndex, onSelectTab, composer, 48);
            // Tab 0 draws the calendar column; every other index, including 1, shows CalendarPanel
            // instead.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                composer.V(660730234);
                x0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(a9.a_2.W(fillMaxSize,
                        a9.a_2.Q(composer)), 20, 0.0F, 2);
                t.u_2 contentPolicy = t.s_2.a(arrangementTop, alignStart, composer, 0);
                int contentKey = composer.P;
                l0.k1_2 contentLocals = composer.m();
                x0.o_2 contentMaterialized = x0.a_2.c(composer, contentModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(contentPolicy, composer, setMeasurePolicy);
                l0.d_2.S(contentLocals, composer, setLocals);
                if (composer.O || !y8.j_2.a(composer.L(), contentKey)) {
                    b.b_2.q(contentKey, composer, contentKey, setCompoundKey);
                }
                l0.d_2.S(contentMaterialized, composer, setModifier);
                x0.l_2 emptyModifier = x0.l_2.a;
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8));
                AchievementUiState state = (AchievementUiState) uiState.getValue();
                composer.V(-604592397);
                boolean prevChanged = composer.h(viewModel);
                Object prevSlot = composer.L();
                if (prevChanged || prevSlot == empty) {
                    // Three ToggleAction objects share viewModel with codes 0, 1 and 2 and become
                    // MonthGrid's previous-month, next-month and today actions, with
                    // DateSelectionHandler as the month-picked action. Each is rebuilt only when
                    // composer.h returns true for the view model or its value is the empty marker.
                    prevSlot = new ToggleAction(viewModel, 0);
                    composer.f0(prevSlot);
                }
                x8.a_2 onPrevMonth = (x8.a_2) prevSlot;
                composer.p(false);
                composer.V(-604590318);
                boolean nextChanged = composer.h(viewModel);
                Object nextSlot = composer.L();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new ToggleAction(viewModel, 1);
                    composer.f0(nextSlot);
                }
                x8.a_2 onNextMonth = (x8.a_2) nextSlot;
                composer.p(false);
                composer.V(-604588174);
                boolean pickChanged = composer.h(viewModel);
                Object pickSlot = composer.L();
                if (pickChanged || pickSlot == empty) {
                    pickSlot = new DateSelectionHandler(viewModel);
                    composer.f0(pickSlot);
                }
                x8.c_2 onMonthPicked = (x8.c_2) pickSlot;
                composer.p(false);
                composer.V(-604585956);
                boolean todayChanged = composer.h(viewModel);
                Object todaySlot = composer.L();
                if (todayChanged || todaySlot == empty) {
                    todaySlot = new ToggleAction(viewModel, 2);
                    composer.f0(todaySlot);
                }
                x8.a_2 onTodayClick = (x8.a_2) todaySlot;
                composer.p(false);
                // The shift binds before the mask, so onRecordClick's field at 0xE000 moves to
                // 0x70000, the field MonthGrid uses for onDateClick. Example: 16384 (0x4000)
                // shifted by 3 is 0x20000 = 131072, the exact value MonthGrid tests before
                // rebuilding cell click handlers. All other bits are masked to zero, so MonthGrid
                // computes those fields itself.
                MonthGrid(state, onPrevMonth, onNextMonth, onMonthPicked, onTodayClick, onRecordClick, composer,
                        0x70000 & dirtyAfterDefaults << 3);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weighted element of 1.0 after the grid takes the column's leftover height,
                // which pushes the two spacers of 24 and the logo footer to the bottom.
                t.b_2.b(composer, new LayoutWeightElement(1.0F, true));
                float footerSpacing = 24;
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, footerSpacing));
                AppLogoHeader(0, composer);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, footerSpacing));
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(661678989);
                // CalendarPanel receives a null view model and changed 0; with bit 0 clear it
                // always takes its own lookup branch, so the null is never used.
                CalendarPanel(onUpload, null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        // Reached on both the skip path and the drawn path; the DialogUpdater with index 0
        // captures every argument and the view model actually used, including one created above.
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogUpdater(bridge.Fn.as(functions.Function0.class, onLoginClick), bridge.Fn.as(functions.Function0.class, onBack), bridge.Fn.as(functions.Function0.class, onDateClick), bridge.Fn.as(functions.Function0.class, onUploadClick), bridge.Fn.as(functions.Function1.class, onRecordClick), viewModel,
                    changed, 0);
        }
    }

    /**
     * One clickable tab: the title, a gap of 6, then a bar 24 wide and 2 high, followed by a
     * spacer of 2. selected changes only the title's colour and weight; the bar is drawn in both
     * states.
     */
    public static final void HistoryTab(String title, boolean selected, x8.a_2 onClick, l0.p_2 composer, int changed) {
        composer.X(1130962960);
        // title gets no field of its own; only selected (32/16) and onClick (256/128) are tested.
        // Mask 0x93 against 146 (0x92) needs bit 0 clear, bit 1 set by the caller, and both tested
        // arguments at their false values. HistoryTabs passes 6, which supplies bit 1.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            x0.e_2 centerHorizontally = x0.b_2.q;
            composer.V(-207465774);
            Object sourceSlot = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            // The interaction source is the value read back when it is not the empty marker; for
            // the empty marker, RememberHelper.newInteractionSource(composer) provides it.
            s.i_2 interactionSource = (s.i_2) (sourceSlot == empty ? RememberHelper.newInteractionSource(composer)
                    : sourceSlot);
            composer.p(false);
            composer.V(-207463208);
            // (dirty & 0x380) == 256 holds when composer.g returned true for onClick, which forces
            // a new ActionDispatcher (code 7) so the click modifier wraps the current onClick.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.L();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new app.workout.ActionDispatcher(onClick, 7);
                composer.f0(clickSlot);
            }
            x8.a_2 clickAction = (x8.a_2) clickSlot;
            composer.p(false);
            x0.l_2 emptyModifier = x0.l_2.a;
            x0.o_2 clickable = androidx.compose.foundation.a_2.e(emptyModifier, interactionSource, null, false, null,
                    clickAction, 28);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int key = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, clickable);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, w1.j_2.f);
            l0.d_2.S(locals, composer, w1.j_2.e);
            Function2 setCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), key)) {
                b.b_2.q(key, composer, key, setCompoundKey);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            long fontSize = a.a_2.y(18);
            // Selected titles use k2.j_2.e and one fixed colour, while unselected ones use
            // k2.j_2.d and PaletteColors.textSecondary; the font size is 18 in both states.
            k2.j_2 fontWeight = selected ? k2.j_2.e : k2.j_2.d;
            long color = selected ? e1.p_2.d(4280239760L) : PaletteColors.textSecondary;
            u3_2.b(title, androidx.compose.foundation.layout.a_2.l(emptyModifier, 8, 0.0F, 2), color, fontSize,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131024);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 6));
            x0.o_2 indicatorWidth = androidx.compose.foundation.layout.c_2.k(emptyModifier, 24);
            float indicatorHeight = 2;
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(indicatorWidth,
                    indicatorHeight), e1.u_2.g, y.e_2.a(1)), composer, 0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, indicatorHeight));
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleActionContent(title, selected, onClick, changed, 0);
        }
    }

    /**
     * Tab bar row: two HistoryTab items separated by three spacers of weight 1, so the spare width
     * is split into three equal gaps before, between and after the tabs.
     */
    public static final void HistoryTabs(int selectedIndex, x8.c_2 onSelect, l0.p_2 composer, int changed) {
        composer.X(-887106148);
        // Only selectedIndex is compared (4/2); onSelect's field comes solely from changed.
        // Masking with 0x13 and comparing with 18 needs bit 0 clear, bit 1 set and bit 4 set by
        // the caller.
        if ((((composer.d(selectedIndex) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The row's top padding is the top value from InsetsLocalHolder.localInsets plus 10,
            // so the tabs always start 10 below whatever top inset is provided.
            float topInset = ((SafeAreaInsets) composer.k(InsetsLocalHolder.localInsets)).top;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0F), e1.u_2.d, e1.p_2.a), 0.0F,
                    topInset + 10, 0.0F, 0, 5);
            MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.d, x0.b_2.m, composer, 6);
            int key = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, w1.j_2.f);
            l0.d_2.S(locals, composer, w1.j_2.e);
            Function2 setCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), key)) {
                b.b_2.q(key, composer, key, setCompoundKey);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            t.b_2.b(composer, t.e1_2.a(1.0F));
            // Index 0 marks the history results tab and 1 the growth footprint tab; any other
            // index leaves both tabs unselected.
            boolean historySelected = selectedIndex == 0;
            composer.V(504273801);
            Object historySlot = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (historySlot == empty) {
                // Both click actions wrap onSelect, with codes 15 and 16, and are created only
                // when their values read back are the empty marker.
                historySlot = new KeyPressAction(onSelect, 15);
                composer.f0(historySlot);
            }
            x8.a_2 onHistoryClick = (x8.a_2) historySlot;
            composer.p(false);
            HistoryTab("历史成绩", historySelected, onHistoryClick, composer, 6);
            t.b_2.b(composer, t.e1_2.a(1.0F));
            boolean footprintSelected = selectedIndex == 1;
            composer.V(504280169);
            Object footprintSlot = composer.L();
            if (footprintSlot == empty) {
                footprintSlot = new KeyPressAction(onSelect, 16);
                composer.f0(footprintSlot);
            }
            x8.a_2 onFootprintClick = (x8.a_2) footprintSlot;
            composer.p(false);
            HistoryTab("成长足迹", footprintSelected, onFootprintClick, composer, 6);
            t.b_2.b(composer, t.e1_2.a(1.0F));
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateUpdater(selectedIndex, onSelect, changed, 0);
        }
    }

    /**
     * Footer row centred horizontally: the app logo at size 16 clipped with corner radius 4, a gap
     * of 6, and the app name at font size 11. It takes no data and has changed as its first
     * parameter, unlike the other functions here; changed == 0 together with composer.C() lets it
     * skip.
     */
    public static final void AppLogoHeader(int changed, l0.p_2 composer) {
        composer.X(-111402870);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 emptyModifier = x0.l_2.a;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.d, x0.b_2.n, composer, 54);
            int key = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, w1.j_2.f);
            l0.d_2.S(locals, composer, w1.j_2.e);
            Function2 setCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), key)) {
                b.b_2.q(key, composer, key, setCompoundKey);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            a.a_2.a(ia.d_2.m0(R.drawable.app_logo, composer, 0), null,
                    f.a_2.s(androidx.compose.foundation.layout.c_2.h(emptyModifier, 16), y.e_2.a(4)), null, null, 0.0F,
                    composer, 48, 120);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 6));
            long fontSize = a.a_2.y(11);
            u3_2.b("轻轻健身app", null, e1.p_2.d(4290295992L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3462, 0, 131058);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedLambda(changed, 11);
        }
    }

    /**
     * Draws one calendar cell. A cell with a null date becomes a blank box. Otherwise it is a
     * clickable column with the day number, an optional weight badge, and labels for the summary's
     * records.
     */
    public static final void CalendarDayCell(CalendarCell cell, LocalDate today, boolean selected,
            DailyTrainingSummary summary, boolean weekHasData, x8.a_2 onClick, x0.o_2 modifier, l0.p_2 composer,
            int changed) {
        e6.c_2 rectangleShape = e1.p_2.a;
        composer.X(540445872);
        // Every argument gets a field: cell 4/2, today 32/16, selected 256/128, summary 2048/1024,
        // weekHasData 16384/8192, onClick 131072/65536, modifier 1048576/524288. 0x92493 keeps bit
        // 0 and each field's low bit; 599186 is 0x92492, so skipping needs all seven at their
        // false values. MonthGrid passes changed 0, so only these comparisons decide.
        if (((changed | (composer.h(cell) ? 4 : 2) | (composer.h(today) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(summary) ? 2048 : 1024) | (composer.g(weekHasData) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.C()) {
            composer.Q();
        } else {
            LocalDate cellDate = cell.date;
            composer.V(1193446417);
            // A null-date cell is drawn as a non-clickable box that receives the same 72-or-48
            // value as filled cells, then the function returns early; the stored scope object gets
            // index 0 on this path and 1 on the normal path.
            if (cellDate == null) {
                // Empty slot outside the month keeps the grid aligned
                t.o_2.a(androidx.compose.foundation.layout.c_2.f(modifier, weekHasData ? (float) 72 : 48, Float.NaN),
                        composer, 0);
                composer.p(false);
                l0.p1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DailyStatsContent(cell, today, selected, summary, weekHasData, onClick, modifier,
                            changed, 0);
                }
                return;
            }
            composer.p(false);
            // isToday affects only the day number's colour; the background comes from the selected
            // flag, not from today.
            boolean isToday = cellDate.equals(today);
            // The value 72 is chosen when any cell of the week has data and 48 otherwise, so every
            // cell in a row gets the same value whether or not it has a summary of its own.
            x0.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, weekHasData ? (float) 72 : 48,
                    Float.NaN);
            composer.V(1193456542);
            Object sourceSlot = composer.L();
            s.i_2 interactionSource = (s.i_2) (sourceSlot == l0.l_2.a ? RememberHelper.newInteractionSource(composer)
                    : sourceSlot);
            composer.p(false);
            x0.o_2 clickable = androidx.compose.foundation.a_2.e(sized, interactionSource, null, false, null, onClick,
                    28);
            x0.l_2 emptyModifier = x0.l_2.a;
            // The selection background is chained after the click modifier and before the padding;
            // unselected cells chain the empty modifier in the same position.
            x0.o_2 highlighted = clickable.f(selected ? androidx.compose.foundation.a_2.b(emptyModifier,
                    e1.u_2.b(PaletteColors.primary, 0.08F), y.e_2.a(6)) : emptyModifier);
            float spacing = 1;
            x0.o_2 padded = androidx.compose.foundation.layout.a_2.l(highlighted, 0.0F, spacing, 1);
            x0.e_2 centerHorizontally = x0.b_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int key = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, padded);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, w1.j_2.f);
            l0.d_2.S(locals, composer, w1.j_2.e);
            Function2 setCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), key)) {
                b.b_2.q(key, composer, key, setCompoundKey);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            String dayText = String.valueOf(cellDate.getDayOfMonth());
            long dayFontSize = a.a_2.y(14);
            k2.j_2 dayWeight = k2.j_2.d;
            u3_2.b(dayText, null, isToday ? PaletteColors.primary : PaletteColors.textSecondary, dayFontSize,
                    dayWeight, 0L, null, new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            composer.V(-1482164075);
            if (summary != null) {
                long totalWeight = summary.totalWeight;
                // The badge appears only for a positive totalWeight; a zero or negative total and
                // a null summary leave only the day number and any record labels.
                if (totalWeight > 0L) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                    // Weight shown in thousands, with one decimal only below 100 and when not whole
                    double thousands = totalWeight / 1000.0;
                    // Examples: 12500 gives 12.5, below 100 and not whole, so "12.5"; 3000 gives
                    // 3.0, whole, so "3"; 150000 gives 150.0, at least 100, so "150"; 123456 gives
                    // 123.456, and the cast to long shows "123". String.format without a locale
                    // uses the default one, so the decimal separator follows the device locale.
                    String weightText = !(thousands >= 100.0) && thousands != (long) thousands
                            ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1))
                            : String.valueOf((long) thousands);
                    long fontSize = a.a_2.y(10);
                    long lineHeight = a.a_2.y(10);
                    long white = e1.u_2.d;
                    u3_2.b(weightText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f.a_2.s(
                            androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), y.e_2.a(3)),
                            PaletteColors.accent, rectangleShape), 0.0F, 0, 1), white, fontSize, null, 0L, null,
                            new q2.g_2(3), lineHeight, 0, false, 1, 0, null, composer, 3456, 3078, 121328);
                }
            }
            composer.p(false);
            composer.V(-1482142345);
            // Records are read independently of the badge, so a summary with records but zero
            // weight still shows labels without a badge.
            if (summary != null) {
                Collection records = summary.records;
                if (!records.isEmpty()) {
                    float gap = 2;
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, gap));
                    // The records pass through l8.m_2.i0 with 3 before iteration. index counts the
                    // labels drawn so far, so a gap of 2 goes between labels but not before the
                    // first, which follows the spacer added just above.
                    Iterator iterator = l8.m_2.i0(records, 3).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        DailyTrainingRecord record = (DailyTrainingRecord) next;
                        composer.V(-1482136883);
                        if (index > 0) {
                            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, gap));
                        }
                        composer.p(false);
                        // Each label is derived from planName and the fixed prefix text through
                        // g9.j_2.V0 and drawn at size 8 on its own background and padding.
                        String label = g9.j_2.V0(record.planName, "小轻推荐·");
                        long fontSize = a.a_2.y(8);
                        long primary = PaletteColors.primary;
                        long lineHeight = a.a_2.y(10);
                        u3_2.b(label,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f.a_2.s(
                                androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), y.e_2.a(3)),
                                e1.p_2.d(4294111986L), rectangleShape), gap, spacing), primary, fontSize, null, 0L,
                                null, new q2.g_2(3), lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129520);
                        index = nextIndex;
                    }
                }
            }
            composer.p(false);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // Index 1 marks the full drawing path; the captured values are the same as on the
            // early return for empty cells.
            scope.d = new DailyStatsContent(cell, today, selected, summary, weekHasData, onClick, modifier, changed, 1);
        }
    }

    /**
     * Left column of the reflection and upload cards: 72 wide with vertical padding of 18. It
     * shows the date text, a smaller second line, and then two bordered circles of size 16, 10
     * apart.
     */
    public static final void DateHeader(String dateStr, String weekDateStr, l0.p_2 composer, int changed) {
        composer.X(-660618703);
        // dateStr gets 4/2 and weekDateStr 32/16 from composer.f; mask 0x13 equals 18 only when
        // bit 0 is clear, bit 1 and bit 4 are set, and neither string compared true.
        int dirty = changed | (composer.f(dateStr) ? 4 : 2) | (composer.f(weekDateStr) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float width = 72;
            x0.l_2 emptyModifier = x0.l_2.a;
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.k(emptyModifier, width), 0.0F, 18, 1);
            x0.e_2 centerHorizontally = x0.b_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int key = composer.P;
            l0.k1_2 locals = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, w1.j_2.f);
            l0.d_2.S(locals, composer, w1.j_2.e);
            Function2 setCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), key)) {
                b.b_2.q(key, composer, key, setCompoundKey);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            long titleSize = a.a_2.y(16);
            k2.j_2 titleWeight = k2.j_2.e;
            // dirty & 0xe forwards dateStr's field into the flags of the first text call, combined
            // with the fixed bits 0x30d80.
            u3_2.b(dateStr, null, PaletteColors.textSecondary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = a.a_2.y(10);
            // dirty >> 3 & 0xe moves weekDateStr's field from 0x70 down into 0xe, the position the
            // text call uses for its first argument. Example: 32 shifted right by 3 is 4.
            u3_2.b(weekDateStr, null, e1.u_2.c, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 131058);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8));
            float dotSize = 16;
            x0.o_2 dotSized = androidx.compose.foundation.layout.c_2.h(emptyModifier, dotSize);
            y.d_2 circle = y.e_2.a;
            x0.o_2 dotClipped = f.a_2.s(dotSized, circle);
            long dotColor = e1.p_2.d(4294309365L);
            e6.c_2 rectangleShape = e1.p_2.a;
            x0.o_2 dotFilled = androidx.compose.foundation.a_2.b(dotClipped, dotColor, rectangleShape);
            float borderWidth = (float) 0.5;
            long black = e1.u_2.b;
            // Both circles use the same size, fill colour, 0.5 border width and border colour;
            // they are built separately, so a change to one has to be copied to the other to keep
            // them alike.
            t.o_2.a(p5.d_2.u(dotFilled, borderWidth, e1.u_2.b(black, 0.2F), circle), composer, 0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 10));
            t.o_2.a(p5.d_2.u(androidx.compose.foundation.a_2.b(f.a_2.s(
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, dotSize), circle),
                    e1.p_2.d(4294309365L), rectangleShape), borderWidth, e1.u_2.b(black, 0.2F), circle), composer, 0);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringArgComposable(changed, 3, dateStr, weekDateStr);
        }
    }

    /**
     * Second tab body. It obtains a RecordListViewModel and works out whether the reflection
     * picked by l8.m_2.V is dated today. It hands a LazyColumnContent builder to o1.c_2.c with
     * padding of 20 and 16 and item spacing of 12. Message and delete dialogs are added when their
     * states hold non-null values.
     */
    public static final void CalendarPanel(x8.a_2 onUpload, RecordListViewModel recordListViewModel, l0.p_2 composer,
            int changed) {
        l0.t0_2 structuralPolicy = l0.t0_2.f;
        composer.X(1693420415);
        // 0x10 is always added for the view model field, which is never compared. The skip test
        // (0x13 == 18) then depends on bit 0 being clear and onUpload's field, which is 4 when
        // composer.h returns true and 2 otherwise.
        int dirty = (composer.h(onUpload) ? 4 : 2) | changed | 0x10;
        RecordListViewModel viewModel;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
            viewModel = recordListViewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            // The passed view model is reused only with bit 0 of changed set and composer.A()
            // false; TrainingHistoryScreen calls with changed 0, so from there the lookup branch
            // below always runs.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                // Clearing 0x70 drops the view model field, leaving only onUpload's bits for the
                // 0xe check in contentInvalid.
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = recordListViewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.u0_2 owner = r3.b_2.a(composer);
                if (owner == null) {
                    // As in TrainingHistoryScreen, a missing store owner stops composition with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f8.f_2 factory = k6.a_2.y(owner, composer);
                composer.W(1729797275);
                n.t1 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : q3.a_2.b;
                androidx.lifecycle.o0_2 created = b6.b_2.B(RecordListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (RecordListViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            l0.z0_2 uiState = l0.d_2.v(viewModel.uiState, composer);
            composer.V(707646919);
            Object messageSlot = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            // dialogMessage and pendingDelete both start as null; they are handed to
            // LazyColumnContent and drive the two dialogs at the end of this function.
            if (messageSlot == empty) {
                messageSlot = l0.d_2.L(null, structuralPolicy);
                composer.f0(messageSlot);
            }
            l0.z0_2 dialogMessage = (l0.z0_2) messageSlot;
            Object deleteSlot = RememberHelper.nextGroupSlot(composer, false, 707649264);
            if (deleteSlot == empty) {
                deleteSlot = l0.d_2.L(null, structuralPolicy);
                composer.f0(deleteSlot);
            }
            l0.z0_2 pendingDelete = (l0.z0_2) deleteSlot;
            Object todaySlot = RememberHelper.nextGroupSlot(composer, false, 707651449);
            if (todaySlot == empty) {
                // The clock is read only when the value read back is the empty marker; otherwise
                // the stored date is reused, so uploadedToday compares against the date from when
                // it was first stored, not the current clock.
                todaySlot = LocalDate.now();
                composer.f0(todaySlot);
            }
            LocalDate today = (LocalDate) todaySlot;
            composer.p(false);
            DailyReflection latest = (DailyReflection) l8.m_2.V(((FootprintListUiState) uiState.getValue()).reflections);
            // uploadedToday is whatever y8.j_2.a returns for latest's date and today; when latest
            // is null, null is passed in its place.
            boolean uploadedToday = y8.j_2.a(latest != null ? latest.date : null, today);
            u.q_2 listState = u.t_2.a(0, composer, 3);
            x0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 20;
            float verticalPadding = 16;
            t.y0_2 contentPadding = new t.y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            t.f_2 itemSpacing = t.i_2.g(12);
            composer.V(707666987);
            // The list content is rebuilt when onUpload's field is 4, or when composer.g,
            // composer.h or composer.f returns true for uploadedToday, today, uiState or the view
            // model. pendingDelete and dialogMessage are not checked because they are objects
            // created once.
            boolean contentInvalid = (dirtyAfterDefaults & 0xe) == 4 | (composer.g(uploadedToday) | composer.h(today))
                    | composer.f(uiState) | composer.h(viewModel);
            Object contentSlot = composer.L();
            if (contentInvalid || contentSlot == empty) {
                LazyColumnContent content = new LazyColumnContent(uploadedToday, today, bridge.Fn.as(functions.Function0.class, onUpload), (runtime.MutableState) uiState,
                        viewModel, (runtime.MutableState) pendingDelete, (runtime.MutableState) dialogMessage);
                composer.f0(content);
                contentSlot = content;
            }
            x8.c_2 listContent = (x8.c_2) contentSlot;
            composer.p(false);
            o1.c_2.c(24966, 232, composer, null, itemSpacing, contentPadding, listState, null, fillMaxSize, listContent,
                    false);
            composer.V(707781165);
            // A non-null message shows a dialog whose dismiss action (code 21) captures only
            // dialogMessage and is therefore created once.
            if ((String) dialogMessage.getValue() != null) {
                composer.V(707782648);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(dialogMessage, 21);
                    composer.f0(dismissSlot);
                }
                x8.a_2 onDismiss = (x8.a_2) dismissSlot;
                composer.p(false);
                b6.b_2.b(onDismiss, new v2.q_2(3, false, false), t0.f_2.b(1160900365,
                        new ItemTextContent(dialogMessage, 2), composer), composer, 438, 0);
            }
            composer.p(false);
            // A non-null pendingDelete shows a second dialog whose TraceDeleteDialogContent
            // receives pendingDelete and the view model; the two checks are independent, so both
            // dialogs can be composed in the same pass.
            if ((DailyReflection) pendingDelete.getValue() != null) {
                composer.V(707817178);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(pendingDelete, 22);
                    composer.f0(dismissSlot);
                }
                x8.a_2 onDismiss = (x8.a_2) dismissSlot;
                composer.p(false);
                b6.b_2.b(onDismiss, null, t0.f_2.b(-1944719114, new TraceDeleteDialogContent(1, pendingDelete,
                        viewModel), composer), composer, 390, 2);
            }
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // ScheduleAction (code 1) captures onUpload, the view model actually used, and
            // changed.
            scope.d = new ScheduleAction(bridge.Fn.as(x8.Function0.class, onUpload), viewModel, changed, 1);
        }
    }

    /**
     * Full-screen box that centres a column: the title, a hint line, and a clickable text that
     * calls onLogin. RememberHelper.spacerThenSp is called with 8 and 20 before the hint and the
     * link, and its return values are used as their font sizes.
     */
    public static final void AchievementLoginPrompt(x8.a_2 onLogin, l0.p_2 composer, int changed) {
        composer.X(-2127050001);
        // onLogin's field is computed only when the caller left bits 6 empty; the result masked
        // with 3 must be 2 to skip. TrainingHistoryScreen passes its own onLoginClick field, so
        // composer.h is not called again here in that case.
        if ((((changed & 6) == 0 ? changed | (composer.h(onLogin) ? 4 : 2) : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            x0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    e1.u_2.d, e1.p_2.a);
            u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.e, false);
            int boxKey = composer.P;
            l0.k1_2 boxLocals = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(boxLocals, composer, setLocals);
            Function2 setCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), boxKey)) {
                b.b_2.q(boxKey, composer, boxKey, setCompoundKey);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(boxMaterialized, composer, setModifier);
            x0.e_2 centerHorizontally = x0.b_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            l0.k1_2 columnLocals = composer.m();
            x0.l_2 emptyModifier = x0.l_2.a;
            x0.o_2 columnMaterialized = x0.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            l0.d_2.S(columnLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), columnKey)) {
                b.b_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            l0.d_2.S(columnMaterialized, composer, setModifier);
            long titleSize = a.a_2.y(24);
            k2.j_2 titleWeight = k2.j_2.f;
            u3_2.b("成就", null, PaletteColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            long hintSize = RememberHelper.spacerThenSp(emptyModifier, 8, composer, 14);
            u3_2.b("登录后查看你的训练成就", null, PaletteColors.textSecondary, hintSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            long buttonSize = RememberHelper.spacerThenSp(emptyModifier, 20, composer, 14);
            k2.j_2 buttonWeight = k2.j_2.e;
            long primary = PaletteColors.primary;
            composer.V(1931557042);
            Object sourceSlot = composer.L();
            s.i_2 interactionSource = (s.i_2) (sourceSlot == l0.l_2.a ? RememberHelper.newInteractionSource(composer)
                    : sourceSlot);
            composer.p(false);
            // The login action is the text itself with a click modifier and an interaction source
            // taken as in HistoryTab; there is no separate button container around it.
            u3_2.b("去登录", androidx.compose.foundation.a_2.e(emptyModifier, interactionSource, null, false, null,
                    onLogin, 28), primary, buttonSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131024);
            composer.p(true);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairAction(bridge.Fn.as(x8.Function0.class, onLogin), changed, 2);
        }
    }

    /**
     * Draws the month header (previous button, formatted month title, next button), the weekday
     * row and the week rows. state supplies currentMonth, summaries, calendarMatrix, selectedDate
     * and isCalendarExpanded, and onDateClick reaches each cell through CalendarCellClick.
     */
    public static final void MonthGrid(AchievementUiState state, x8.a_2 onPrevMonth, x8.a_2 onNextMonth,
            x8.c_2 onMonthPicked, x8.a_2 onTodayClick, x8.c_2 onDateClick, l0.p_2 composer, int changed) {
        x0.f_2 alignTop = x0.b_2.m;
        composer.X(-1592693495);
        int dirty;
        // Fields are state 4/2, onPrevMonth 32/16, onNextMonth 256/128 and onDateClick
        // 131072/65536, each filled only when the caller left it zero; onMonthPicked and
        // onTodayClick get none. 0x10093 against 65682 (0x10092) needs bit 0 clear and these four
        // at their false values.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrevMonth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNextMonth) ? 256 : 128;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDateClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x10093) == 65682 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1236839128);
            Object titleFormatterSlot = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (titleFormatterSlot == empty) {
                // The month title formatter is created only when the value read back is the empty
                // marker, then reused for each formatting of currentMonth.
                titleFormatterSlot = DateTimeUtils.yearMonthFormatter();
                composer.f0(titleFormatterSlot);
            }
            DateTimeFormatter titleFormatter = (DateTimeFormatter) titleFormatterSlot;
            composer.p(false);
            x0.l_2 emptyModifier = x0.l_2.a;
            x0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            x0.f_2 centerVertically = x0.b_2.n;
            MeasurePolicy headerPolicy = t.c1_2.b(t.i_2.d, centerVertically, composer, 54);
            int headerKey = composer.P;
            l0.k1_2 headerLocals = composer.m();
            x0.o_2 headerMaterialized = x0.a_2.c(composer, headerModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(headerLocals, composer, setLocals);
            Function2 setCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), headerKey)) {
                b.b_2.q(headerKey, composer, headerKey, setCompoundKey);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(headerMaterialized, composer, setModifier);
            float buttonSize = 34;
            x0.o_2 prevSized = androidx.compose.foundation.layout.c_2.h(emptyModifier, buttonSize);
            y.d_2 circle = y.e_2.a;
            x0.o_2 prevClipped = f.a_2.s(prevSized, circle);
            e6.c_2 rectangleShape = e1.p_2.a;
            // The previous and next buttons are built the same way: size 34, clipped to y.e_2.a,
            // filled with surfaceColor, and clickable with their own interaction sources, calling
            // onPrevMonth and onNextMonth directly.
            long buttonColor = surfaceColor;
            x0.o_2 prevBackground = androidx.compose.foundation.a_2.b(prevClipped, buttonColor, rectangleShape);
            composer.V(-938038517);
            Object prevSourceSlot = composer.L();
            s.i_2 prevSource = (s.i_2) (prevSourceSlot == empty ? RememberHelper.newInteractionSource(composer)
                    : prevSourceSlot);
            composer.p(false);
            x0.o_2 prevClickable = androidx.compose.foundation.a_2.e(prevBackground, prevSource, null, false, null,
                    onPrevMonth, 28);
            x0.g_2 center = x0.b_2.e;
            u1.h0_2 prevPolicy = t.o_2.e(center, false);
            int prevKey = composer.P;
            l0.k1_2 prevLocals = composer.m();
            x0.o_2 prevMaterialized = x0.a_2.c(composer, prevClickable);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(prevPolicy, composer, setMeasurePolicy);
            l0.d_2.S(prevLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), prevKey)) {
                b.b_2.q(prevKey, composer, prevKey, setCompoundKey);
            }
            l0.d_2.S(prevMaterialized, composer, setModifier);
            j1.b_2 leftIcon = ia.d_2.m0(R.drawable.ic_chevron_left, composer, 0);
            float iconSize = 16;
            x0.o_2 leftIconModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize);
            long iconTint = primaryTextColor;
            // The chevrons are size 16, tinted with primaryTextColor, and carry content
            // descriptions for the previous and next month.
            i0.r0_2.a(leftIcon, "上一月", leftIconModifier, iconTint, composer, 3504);
            composer.p(true);
            float titleSpacing = 20;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, titleSpacing));
            // The title is currentMonth formatted with titleFormatter at size 20, with gaps of 20
            // on each side separating it from the buttons.
            YearMonth currentMonth = state.currentMonth;
            Map summaries = state.summaries;
            Iterable weeks = state.calendarMatrix;
            String monthTitle = currentMonth.format(titleFormatter);
            long titleSize = a.a_2.y(20);
            k2.j_2 titleWeight = k2.j_2.d;
            u3_2.b(monthTitle, null, PaletteColors.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, titleSpacing));
            x0.o_2 nextBackground = androidx.compose.foundation.a_2.b(f.a_2.s(
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, buttonSize), circle), buttonColor,
                    rectangleShape);
            composer.V(-938007221);
            Object nextSourceSlot = composer.L();
            s.i_2 nextSource = (s.i_2) (nextSourceSlot == empty ? RememberHelper.newInteractionSource(composer)
                    : nextSourceSlot);
            composer.p(false);
            x0.o_2 nextClickable = androidx.compose.foundation.a_2.e(nextBackground, nextSource, null, false, null,
                    onNextMonth, 28);
            u1.h0_2 nextPolicy = t.o_2.e(center, false);
            int nextKey = composer.P;
            l0.k1_2 nextLocals = composer.m();
            x0.o_2 nextMaterialized = x0.a_2.c(composer, nextClickable);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(nextPolicy, composer, setMeasurePolicy);
            l0.d_2.S(nextLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), nextKey)) {
                b.b_2.q(nextKey, composer, nextKey, setCompoundKey);
            }
            l0.d_2.S(nextMaterialized, composer, setModifier);
            i0.r0_2.a(ia.d_2.m0(R.drawable.ic_chevron_right, composer, 0), "下一月",
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, iconSize), iconTint, composer, 3504);
            composer.p(true);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 12));
            x0.o_2 weekdayModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            MeasurePolicy weekdayPolicy = t.c1_2.b(t.i_2.a, alignTop, composer, 0);
            int weekdayKey = composer.P;
            l0.k1_2 weekdayLocals = composer.m();
            x0.o_2 weekdayMaterialized = x0.a_2.c(composer, weekdayModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(weekdayPolicy, composer, setMeasurePolicy);
            l0.d_2.S(weekdayLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), weekdayKey)) {
                b.b_2.q(weekdayKey, composer, weekdayKey, setCompoundKey);
            }
            l0.d_2.S(weekdayMaterialized, composer, setModifier);
            composer.V(-937988035);
            // Each label gets weight 1, and each week-row cell below gets the same weight, so
            // labels and days line up column by column as long as each week holds seven cells.
            for (String label : (List<String>) weekdayLabels) {
                x0.o_2 weighted = t.e1_2.a(1.0F);
                long labelSize = a.a_2.y(14);
                q2.g_2 textAlign = new q2.g_2(3);
                u3_2.b(label, weighted, primaryTextColor, labelSize, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 130544);
            }
            composer.p(false);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 8));
            composer.V(1236916411);
            Object keyFormatterSlot = composer.L();
            if (keyFormatterSlot == empty) {
                // This formatter turns dates into keys of the summaries map. The same instance
                // serves the hasData scan, each cell's summary lookup and CalendarCellClick, so
                // all three always build the same key text.
                keyFormatterSlot = DateTimeUtils.isoDateFormatter();
                composer.f0(keyFormatterSlot);
            }
            DateTimeFormatter keyFormatter = (DateTimeFormatter) keyFormatterSlot;
            composer.p(false);
            x0.o_2 gridModifier = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F));
            t.u_2 gridPolicy = t.s_2.a(t.i_2.g(2), x0.b_2.p, composer, 6);
            int gridKey = composer.P;
            l0.k1_2 gridLocals = composer.m();
            x0.o_2 gridMaterialized = x0.a_2.c(composer, gridModifier);
            Function0 gridNodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(gridNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(gridPolicy, composer, w1.j_2.f);
            l0.d_2.S(gridLocals, composer, w1.j_2.e);
            Function2 gridSetCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), gridKey)) {
                b.b_2.q(gridKey, composer, gridKey, gridSetCompoundKey);
            }
            l0.d_2.S(gridMaterialized, composer, w1.j_2.d);
            // The clock is read on every pass here, unlike CalendarPanel, which reuses the date it
            // first stored.
            LocalDate today = LocalDate.now();
            // When collapsed, only the week holding the selected date (or today) is shown
            if (!state.isCalendarExpanded) {
                // Focus falls back to today when nothing is selected. Empty weeks are skipped, and
                // the inner loop breaks on the first matching cell, so each week is added at most
                // once. Example: with selectedDate null and today in the third week, only that
                // week's list is kept.
                LocalDate focusDate = state.selectedDate;
                if (focusDate == null) {
                    focusDate = today;
                }
                ArrayList matchingWeeks = new ArrayList();
                for (Object week : weeks) {
                    List weekCells = (List) week;
                    if (weekCells.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = weekCells.iterator();
                    while (iterator.hasNext()) {
                        if (y8.j_2.a(((CalendarCell) iterator.next()).date, focusDate)) {
                            matchingWeeks.add(week);
                            break;
                        }
                    }
                }
                // When no week contains the focus date, weeks becomes l8.m_2.i0(weeks, 1) instead
                // of the empty list.
                weeks = matchingWeeks.isEmpty() ? l8.m_2.i0(weeks, 1) : matchingWeeks;
            }
            composer.V(-937954674);
            for (List week : (Iterable<List>) weeks) {
                boolean weekHasData;
                // weekHasData is true only if some cell has a non-null date whose summary exists
                // and has totalWeight > 0 or non-empty records. continue jumps to the while test,
                // so a cell with data ends the loop with hasData true. A cell without a date or
                // summary sets it false and the scan moves on. Example: a week whose only summary
                // has weight 0 and no records stays false.
                scan: {
                    if (week == null || !week.isEmpty()) {
                        Iterator iterator = week.iterator();
                        boolean hasData;
                        do {
                            if (!iterator.hasNext()) {
                                weekHasData = false;
                                break scan;
                            }
                            LocalDate cellDate = ((CalendarCell) iterator.next()).date;
                            if (cellDate != null) {
                                DailyTrainingSummary summary =
                                        (DailyTrainingSummary) summaries.get(cellDate.format(keyFormatter));
                                Boolean summaryHasData;
                                if (summary != null) {
                                    summaryHasData = summary.totalWeight > 0L || !summary.records.isEmpty();
                                } else {
                                    summaryHasData = null;
                                }
                                if (summaryHasData != null) {
                                    hasData = summaryHasData;
                                    continue;
                                }
                            }
                            hasData = false;
                        } while (!hasData);
                        weekHasData = true;
                    } else {
                        // An empty week takes this branch and is drawn with the smaller 48 cell
                        // value.
                        weekHasData = false;
                    }
                }
                // Each week is its own full-width row using t.i_2.a and alignTop, matching the
                // weekday row so the columns line up.
                x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.a, alignTop, composer, 0);
                int rowKey = composer.P;
                l0.k1_2 rowLocals = composer.m();
                x0.o_2 rowMaterialized = x0.a_2.c(composer, rowModifier);
                Function0 rowNodeFactory = w1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                l0.d_2.S(rowPolicy, composer, w1.j_2.f);
                l0.d_2.S(rowLocals, composer, w1.j_2.e);
                Function2 rowSetCompoundKey = w1.j_2.g;
                if (composer.O || !y8.j_2.a(composer.L(), rowKey)) {
                    b.b_2.q(rowKey, composer, rowKey, rowSetCompoundKey);
                }
                l0.d_2.S(rowMaterialized, composer, w1.j_2.d);
                composer.V(-426700141);
                for (CalendarCell cell : (List<CalendarCell>) week) {
                    boolean isSelected = y8.j_2.a(cell.date, state.selectedDate);
                    LocalDate cellDate = cell.date;
                    // Null-date cells skip the lookup; others look up summaries by their key text,
                    // and a key that is absent gives a null summary.
                    DailyTrainingSummary summary = cellDate != null
                            ? (DailyTrainingSummary) summaries.get(cellDate.format(keyFormatter)) : null;
                    composer.V(687338975);
                    // The click handler is rebuilt when composer.h returns true for cell,
                    // keyFormatter or state, or when onDateClick's field equals 131072.
                    // CalendarCellClick (code 4) captures all four, so after a rebuild the click
                    // uses the current state.
                    boolean clickInvalid = composer.h(cell) | composer.h(keyFormatter) | composer.h(state)
                            | (dirtyAll & 0x70000) == 131072;
                    Object clickSlot = composer.L();
                    if (clickInvalid || clickSlot == empty) {
                        CalendarCellClick cellClick = new CalendarCellClick(cell, keyFormatter, state, onDateClick, 4);
                        composer.f0(cellClick);
                        clickSlot = cellClick;
                    }
                    x8.a_2 onCellClick = (x8.a_2) clickSlot;
                    composer.p(false);
                    // changed 0 makes CalendarDayCell compare every argument itself; the
                    // t.e1_2.a(1.0F) weight matches the one given to each weekday label.
                    CalendarDayCell(cell, today, isSelected, summary, weekHasData, onCellClick, t.e1_2.a(1.0F),
                            composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // Captures state, all six callbacks and changed; this DialogUpdater constructor takes
            // no trailing index, unlike the one used by TrainingHistoryScreen.
            scope.d = new DialogUpdater(state, bridge.Fn.as(functions.Function0.class, onPrevMonth), bridge.Fn.as(functions.Function0.class, onNextMonth), bridge.Fn.as(functions.Function1.class, onMonthPicked), bridge.Fn.as(functions.Function0.class, onTodayClick), bridge.Fn.as(functions.Function1.class, onDateClick),
                    changed);
        }
    }

    /**
     * Card for one DailyReflection. A DateHeader on the left shows the formatted day and a
     * month/weekday line, and a body in highlightColor on the right holds the optional image and
     * the text.
     */
    public static final void ReflectionItem(DailyReflection reflection, l0.p_2 composer, int changed) {
        composer.X(356453489);
        // Only reflection is compared (4/2); masking with 3 must give 2, meaning bit 0 clear and
        // composer.h false.
        if (((changed | (composer.h(reflection) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1170499983);
            Object dateFormatterSlot = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            // Both formatters are created only when the values read back are the empty marker, and
            // are reused for every reflection drawn by this call site.
            if (dateFormatterSlot == empty) {
                dateFormatterSlot = DateTimeUtils.dayOfMonthFormatter();
                composer.f0(dateFormatterSlot);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterSlot;
            composer.p(false);
            composer.V(-1170497647);
            Object subtitleFormatterSlot = composer.L();
            if (subtitleFormatterSlot == empty) {
                subtitleFormatterSlot = DateTimeUtils.monthFormatter();
                composer.f0(subtitleFormatterSlot);
            }
            DateTimeFormatter subtitleFormatter = (DateTimeFormatter) subtitleFormatterSlot;
            composer.p(false);
            // The card is full width and calendarHeight tall. A shape of radius 10 is passed both
            // to i5.b_2.w, with 3, and to the clip that follows, so the two use the same corners.
            x0.o_2 cardSized = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0F), calendarHeight);
            float cornerRadius = 10;
            x0.o_2 cardClipped = f.a_2.s(i5.b_2.w(cardSized, 3, y.e_2.a(cornerRadius), 0L, 0L, 24),
                    y.e_2.a(cornerRadius));
            long white = e1.u_2.d;
            e6.c_2 rectangleShape = e1.p_2.a;
            x0.o_2 cardModifier = androidx.compose.foundation.a_2.b(cardClipped, white, rectangleShape);
            t.l0_2 arrangementStart = t.i_2.a;
            MeasurePolicy cardPolicy = t.c1_2.b(arrangementStart, x0.b_2.m, composer, 0);
            int cardKey = composer.P;
            l0.k1_2 cardLocals = composer.m();
            x0.o_2 cardMaterialized = x0.a_2.c(composer, cardModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(cardPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(cardLocals, composer, setLocals);
            Function2 setCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), cardKey)) {
                b.b_2.q(cardKey, composer, cardKey, setCompoundKey);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(cardMaterialized, composer, setModifier);
            String dateText = reflection.date.format(dateFormatter);
            String subtitle = reflection.date.format(subtitleFormatter);
            DayOfWeek dayOfWeek = reflection.date.getDayOfWeek();
            TextStyle style = TextStyle.SHORT;
            Locale locale = Locale.CHINESE;
            // The second header line joins the month text and
            // DateTimeUtils.shortDayName(dayOfWeek) with a slash; DateHeader receives changed 0,
            // so it compares both strings itself.
            DateHeader(dateText, subtitle + "/" + DateTimeUtils.shortDayName(dayOfWeek), composer, 0);
            x0.o_2 weighted = t.e1_2.a(1.0F);
            x0.o_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            x0.o_2 bodyModifier = androidx.compose.foundation.a_2.b(f.a_2.s(weighted.f(fillMaxHeight),
                    y.e_2.b(0.0F, cornerRadius, cornerRadius, 9)), highlightColor, rectangleShape);
            MeasurePolicy bodyPolicy = t.c1_2.b(arrangementStart, x0.b_2.n, composer, 48);
            int bodyKey = composer.P;
            l0.k1_2 bodyLocals = composer.m();
            x0.o_2 bodyMaterialized = x0.a_2.c(composer, bodyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(bodyPolicy, composer, setMeasurePolicy);
            l0.d_2.S(bodyLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), bodyKey)) {
                b.b_2.q(bodyKey, composer, bodyKey, setCompoundKey);
            }
            l0.d_2.S(bodyMaterialized, composer, setModifier);
            composer.V(-43771537);
            String imageUrl = reflection.imageUrl;
            // With a null imageUrl no image is composed, and the weighted text box then takes all
            // of the body's width.
            if (imageUrl != null) {
                d4.t_2.b(imageUrl, null, androidx.compose.foundation.layout.a_2.d(fillMaxHeight, 1.0F), u1.i_2.a,
                        composer, 1573296);
            }
            composer.p(false);
            x0.o_2 textBoxModifier = androidx.compose.foundation.layout.a_2.k(t.e1_2.a(1.0F).f(fillMaxHeight),
                    cornerRadius, 8);
            u1.h0_2 textBoxPolicy = t.o_2.e(x0.b_2.e, false);
            int textBoxKey = composer.P;
            l0.k1_2 textBoxLocals = composer.m();
            x0.o_2 textBoxMaterialized = x0.a_2.c(composer, textBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(textBoxPolicy, composer, setMeasurePolicy);
            l0.d_2.S(textBoxLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), textBoxKey)) {
                b.b_2.q(textBoxKey, composer, textBoxKey, setCompoundKey);
            }
            l0.d_2.S(textBoxMaterialized, composer, setModifier);
            String content = reflection.content;
            // Content for which g9.j_2.P0 returns true is treated like null, so the fixed
            // placeholder text is shown in its place.
            if (g9.j_2.P0(content)) {
                content = null;
            }
            String text = content == null ? "暂无文字记录" : content;
            long fontSize = a.a_2.y(11);
            long accent = PaletteColors.accent;
            long lineHeight = a.a_2.y(16);
            u3_2.b(text, null, accent, fontSize, null, 0L, null, new q2.g_2(3), lineHeight, 2, false, 5, 0, null,
                    composer, 3456, 3126, 119282);
            b.b_2.u(composer, true, true, true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g9.r_2(changed, 3, reflection);
        }
    }

    /**
     * Uses the same card frame and DateHeader as ReflectionItem, for currentDate. The body column
     * is end-aligned and holds the date key text, then between two equal weighted spacers a
     * three-line message and a clickable upload text that calls onUpload.
     */
    public static final void UploadPrompt(LocalDate currentDate, x8.a_2 onUpload, l0.p_2 composer, int changed) {
        composer.X(-1299592937);
        // currentDate gets 4/2 and onUpload 32/16; masking with 0x13 and comparing with 18 needs
        // bit 0 clear, bit 1 from the caller, and onUpload at its false value.
        if (((changed | (composer.h(currentDate) ? 4 : 2) | (composer.h(onUpload) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            composer.V(-691416658);
            Object dateFormatterSlot = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            if (dateFormatterSlot == empty) {
                dateFormatterSlot = DateTimeUtils.dayOfMonthFormatter();
                composer.f0(dateFormatterSlot);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterSlot;
            composer.p(false);
            composer.V(-691414322);
            Object subtitleFormatterSlot = composer.L();
            if (subtitleFormatterSlot == empty) {
                subtitleFormatterSlot = DateTimeUtils.monthFormatter();
                composer.f0(subtitleFormatterSlot);
            }
            DateTimeFormatter subtitleFormatter = (DateTimeFormatter) subtitleFormatterSlot;
            composer.p(false);
            composer.V(-691412010);
            // keyFormatter is the same kind of formatter MonthGrid uses for summary keys, so the
            // small text shows the date in that key format.
            Object keyFormatterSlot = composer.L();
            if (keyFormatterSlot == empty) {
                keyFormatterSlot = DateTimeUtils.isoDateFormatter();
                composer.f0(keyFormatterSlot);
            }
            DateTimeFormatter keyFormatter = (DateTimeFormatter) keyFormatterSlot;
            composer.p(false);
            x0.l_2 emptyModifier = x0.l_2.a;
            x0.o_2 cardSized = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), calendarHeight);
            float shadowSize = 3;
            float cornerRadius = 10;
            x0.o_2 cardClipped = f.a_2.s(i5.b_2.w(cardSized, shadowSize, y.e_2.a(cornerRadius), 0L, 0L, 24),
                    y.e_2.a(cornerRadius));
            long white = e1.u_2.d;
            e6.c_2 rectangleShape = e1.p_2.a;
            x0.o_2 cardModifier = androidx.compose.foundation.a_2.b(cardClipped, white, rectangleShape);
            MeasurePolicy cardPolicy = t.c1_2.b(t.i_2.a, x0.b_2.m, composer, 0);
            int cardKey = composer.P;
            l0.k1_2 cardLocals = composer.m();
            x0.o_2 cardMaterialized = x0.a_2.c(composer, cardModifier);
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(cardPolicy, composer, setMeasurePolicy);
            Function2 setLocals = w1.j_2.e;
            l0.d_2.S(cardLocals, composer, setLocals);
            Function2 setCompoundKey = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), cardKey)) {
                b.b_2.q(cardKey, composer, cardKey, setCompoundKey);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(cardMaterialized, composer, setModifier);
            String dateText = currentDate.format(dateFormatter);
            String subtitle = currentDate.format(subtitleFormatter);
            DayOfWeek dayOfWeek = currentDate.getDayOfWeek();
            TextStyle style = TextStyle.SHORT;
            Locale locale = Locale.CHINESE;
            DateHeader(dateText, subtitle + "/" + DateTimeUtils.shortDayName(dayOfWeek), composer, 0);
            x0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f.a_2.s(
                    t.e1_2.a(1.0F).f(androidx.compose.foundation.layout.c_2.b),
                    y.e_2.b(0.0F, cornerRadius, cornerRadius, 9)), highlightColor, rectangleShape), 14, cornerRadius);
            x0.e_2 alignEnd = x0.b_2.r;
            t.u_2 bodyPolicy = t.s_2.a(t.i_2.c, alignEnd, composer, 48);
            int bodyKey = composer.P;
            l0.k1_2 bodyLocals = composer.m();
            x0.o_2 bodyMaterialized = x0.a_2.c(composer, bodyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(bodyPolicy, composer, setMeasurePolicy);
            l0.d_2.S(bodyLocals, composer, setLocals);
            if (composer.O || !y8.j_2.a(composer.L(), bodyKey)) {
                b.b_2.q(bodyKey, composer, bodyKey, setCompoundKey);
            }
            l0.d_2.S(bodyMaterialized, composer, setModifier);
            String keyText = currentDate.format(keyFormatter);
            long smallSize = a.a_2.y(9);
            u3_2.b(keyText, null, PaletteColors.textSecondary, smallSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            t.b_2.b(composer, t.v_2.b(emptyModifier, 1.0F));
            long bodySize = a.a_2.y(11);
            long textPrimary = PaletteColors.textPrimary;
            long bodyLineHeight = a.a_2.y(15);
            // The line breaks inside the literal split the message into exactly three lines, drawn
            // at size 11 with line height 15.
            u3_2.b("健身的旅程中，每一次付出都值得珍藏\n用一张照片，记录身体的变化与坚持的心路\n点滴汇聚，终将见证更好的自己",
                    null, textPrimary, bodySize, null, 0L, null, new q2.g_2(6), bodyLineHeight, 0, false, 0, 0, null,
                    composer, 3462, 6, 129522);
            long buttonSize = RememberHelper.spacerThenSp(emptyModifier, 8, composer, 12);
            x0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(f.a_2.s(emptyModifier, y.e_2.a),
                    PaletteColors.primary, rectangleShape);
            composer.V(-91923227);
            Object sourceSlot = composer.L();
            s.i_2 interactionSource = (s.i_2) (sourceSlot == empty ? RememberHelper.newInteractionSource(composer)
                    : sourceSlot);
            composer.p(false);
            // The upload text carries a clipped primary-colour background, a click modifier
            // calling onUpload, and padding of 20 and shadowSize (3) applied outside the click
            // area.
            u3_2.b("＋ 上传此刻",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(buttonBackground,
                    interactionSource, null, false, null, onUpload, 28), 20, shadowSize), white, buttonSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            t.b_2.b(composer, t.v_2.b(emptyModifier, 1.0F));
            composer.p(true);
            composer.p(true);
        }
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            // ActionHandler (code 5) captures changed, currentDate and onUpload.
            scope.d = new ActionHandler(changed, 5, currentDate, onUpload);
        }
    }
}
