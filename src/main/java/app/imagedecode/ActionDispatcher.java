/*
 * Bundles many small actions into one class: the constructor stores two operands and a kind
 * number, and b() switches on kind, casts both operands to the types that case expects and runs
 * it. Most cases pass a UI event to a view model, callback or state holder and return k8.z_2.a.
 * Case 0 returns a decoded drawable, case 18 returns a built enum descriptor, and the default case
 * returns a map of extra JSON names. Each kind must be paired with operands of the matching types,
 * or the cast in its case throws ClassCastException. Anything thrown inside b() reaches the caller
 * unwrapped through sneakyThrow.
 */
package app.imagedecode;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.net.Uri;

import androidx.lifecycle.j0_2;

import app.poster.LaunchLambdaGroup;

import com.obtavex.glowfit.data.model.AppVersionData;
import com.obtavex.glowfit.data.model.CategoryItem;
import com.obtavex.glowfit.data.model.PlanDetailDay;
import com.obtavex.glowfit.data.model.WorkoutPlanListItem;
import com.obtavex.glowfit.data.model.WorkoutTemplateMoveDetail;

import app.decode.NavigationGraphLambda;

import auth.session.SessionStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l0.d1_2;
import l0.z0_2;

import app.render.DeletePlanLambda;

import app.account.StringUtil;

import m9.l0_2;

import app.growth.DailyDetailUiState;
import app.growth.DateDetailViewModel;

import app.workout2.ReflectionViewModel;
import app.workout.ConfirmChoice;
import app.workout.PlanMoveEntry;
import app.workout.PlanScreens;
import app.workout.SessionMove;
import app.workout.SessionSet;
import app.workout.WizardUiState;
import app.workout.WizardViewModel;
import app.workout.WorkoutSessionUiState;
import app.workout.WorkoutPlanViewModel2;

import t3.f0;

import u7.MenuEntry;

import app.settings.SettingsViewModel;

import app.workout2.PlanEditorState;
import app.workout2.PlanEditorViewModel;
import app.workout2.DashboardViewModel;
import app.workout2.DailyTrainingRecord;

import w9.u0_2;

import app.feedback.SupportViewModel;
import app.feedback.UpToDateState;
import app.settings.SettingsViewModel;

public final class ActionDispatcher implements x8.a_2 {

    /**
     * Chooses the branch of b(): 0 to 21 each have their own case, and any other value runs the
     * default case.
     */
    public final int kind;
    /**
     * Operand meanings depend on kind; for example, in case 3 first is the view model and second
     * is the record, while in case 2 it is the other way round.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        try {
            final int kind = this.kind;
            // Action cases return this value; only cases 0 and 18 and the default case return a
            // computed object.
            final Object unit = k8.z_2.a;
            final Object second = this.second;
            final Object first = this.first;
            switch (kind) {
                case 0: {
                    // second receives, through HeaderDecodedListener, whether the image was scaled
                    // below its own size; target receives the ImageDecoder so the finally block
                    // can close it.
                    final z_2 decoder = (z_2) first;
                    final y8.q_2 scaledRef = (y8.q_2) second;
                    final y8.u_2 target = new y8.u_2();
                    a0_2 decoder2 = decoder.a;
                    na.j_2 decodeSource = decoder2.f();
                    // When the source begins with either the r_2.b or the r_2.a byte pattern, its
                    // bytes are routed through q_2 into a new buffered source, and a d0_2 built
                    // from that source and a resolver for the options' context replaces decoder2.
                    if (decodeSource.A(0L, r_2.b) || decodeSource.A(0L, r_2.a)) {
                        final na.b0_2 bufferedSource = l8.n_2.n(new q_2(decoder2.f()));
                        final Context context = decoder.b_4.a;
                        final b0_2 resolver = new b0_2(context, 1);
                        decoder2 = new d0_2(bufferedSource, resolver, null);
                    }
                    try {
                        // The listener runs once the header is read, before pixels are decoded, so
                        // the size and allocator it sets apply to this decode.
                        return ImageDecoder.decodeDrawable(decoder.b(decoder2), new HeaderDecodedListener(target, decoder, scaledRef));
                    } finally {
                        // Runs on success and on failure; target.a stays null if decoding failed
                        // before the header callback ran, hence the null check, and the source is
                        // closed in either case.
                        final ImageDecoder imageDecoder = (ImageDecoder) target.a;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        decoder2.close();
                    }
                }
                case 1: {
                    final SessionStore store = (SessionStore) first;
                    final f0 navController = (f0) second;
                    // The flag is written with apply(), which queues the write and returns at
                    // once, before navigation to the login route starts.
                    final SharedPreferences.Editor edit = store.getPrefs().edit();
                    edit.putBoolean("has_completed_onboarding", true).apply();
                    navController.n("login", new NavigationGraphLambda(19));
                    return unit;
                }
                case 2: {
                    ((z0_2) second).setValue(((DailyTrainingRecord) first).recordId);
                    return unit;
                }
                case 3: {
                    final DateDetailViewModel viewModel = (DateDetailViewModel) first;
                    // The record id serves both as the key removed from the errors map and as the
                    // date passed to selectDate.
                    final long id = ((DailyTrainingRecord) second).recordId;
                    final l0_2 uiState = viewModel.uiState;
                    uiState.k(null, DailyDetailUiState.copy((DailyDetailUiState) uiState.getValue(), null, null, 0L,
                            null, null, kotlin.collections.MapsKt.minus(((DailyDetailUiState) uiState.getValue()).errors, (Object) id),
                            null, 95));
                    // The record's error is dropped before selectDate loads its detail
                    // again.
                    viewModel.selectDate(id);
                    return unit;
                }
                case 4: {
                    final WizardViewModel viewModel = (WizardViewModel) first;
                    final x8.a_2 onExit = (x8.a_2) second;
                    final l0_2 uiState = viewModel.state;
                    final WizardUiState state = (WizardUiState) uiState.getValue();
                    final int step = state.step;
                    // Back action: at step 2 the state is copied with step 1; at step 0 onExit
                    // runs instead, so step never goes below 0.
                    if (step > 0) {
                        uiState.k(null, WizardUiState.copy$default(state, step - 1, 0, 0, 0, false, null, 126));
                    } else {
                        onExit.b();
                    }
                    return unit;
                }
                case 5: {
                    final PlanMoveEntry item = (PlanMoveEntry) first;
                    final x8.c_2 callback = (x8.c_2) second;
                    // A move id of zero or below is ignored, so the callback only ever gets
                    // positive ids.
                    if (item.moveId > 0L) {
                        callback.j(item.moveId);
                    }
                    return unit;
                }
                case 6: {
                    ((x8.c_2) first).j(PlanScreens.durationOptions.get(((d1_2) second).f()));
                    return unit;
                }
                case 7: {
                    final PlanMoveEntry item = (PlanMoveEntry) first;
                    final z0_2 selection = (z0_2) second;
                    // The selection becomes a pair with a null first element and the tapped entry
                    // as the second.
                    final k8.j_2 pair = new k8.j_2(null, item);
                    final List itemList = PlanScreens.durationOptions;
                    selection.setValue(pair);
                    return unit;
                }
                case 8: {
                    ((ReflectionViewModel) first).selectCategory(((CategoryItem) second).id);
                    return unit;
                }
                case 9: {
                    ((ReflectionViewModel) first).setQuery((String) second);
                    return unit;
                }
                case 10: {
                    final WorkoutTemplateMoveDetail workoutTemplateMoveDetail = (WorkoutTemplateMoveDetail) first;
                    final x8.c_2 callback = (x8.c_2) second;
                    if (workoutTemplateMoveDetail.moveId > 0L) {
                        callback.j(workoutTemplateMoveDetail.moveId);
                    }
                    return unit;
                }
                case 11: {
                    final WorkoutPlanViewModel2 viewModel = (WorkoutPlanViewModel2) first;
                    // Once the session is finished the click does nothing.
                    if (!((WorkoutSessionUiState) ((z0_2) second).getValue()).isFinished) {
                        final l0_2 uiState = viewModel.uiState;
                        final List exercises = ((WorkoutSessionUiState) uiState.getValue()).moves;
                        // A non-null empty move list skips the scan and goes straight to the
                        // message branch below.
                        if (exercises == null || !exercises.isEmpty()) {
                            // The inner do-while advances through a move's sets until one is
                            // completed. Running out of sets moves on to the next move. Example:
                            // for moves A {open, open} and B {open, done}, A runs out, then B's
                            // second set matches and CONFIRM is stored.
                            final Iterator iterator = exercises.iterator();
                            exerciseLoop:
                            while (iterator.hasNext()) {
                                final List sets = ((SessionMove) iterator.next()).sets;
                                if (sets != null && sets.isEmpty()) {
                                    continue;
                                }
                                final Iterator setIterator = sets.iterator();
                                do {
                                    if (!setIterator.hasNext()) {
                                        continue exerciseLoop;
                                    }
                                } while (!((SessionSet) setIterator.next()).isCompleted);
                                // at least one set is done: retry the update until the confirm dialog is stored
                                Object value;
                                // uiState.i only stores the copy if the state still equals the
                                // value read, so a concurrent change forces a fresh read and copy.
                                while (!uiState.i(value = uiState.getValue(),
                                        WorkoutSessionUiState.copy((WorkoutSessionUiState) value, false, null, 0, null, null,
                                        0L, 0L, false, false, null, false, 0, null, false, false, null, 0L, null,
                                        false, false, 0, ConfirmChoice.CONFIRM, 0L, null, null, null, false,
                                        false, 0, 2139095039))) {
                                }
                                return unit;
                            }
                        }
                        // no set is done: retry the update until the message is stored
                        Object value;
                        while (!uiState.i(value = uiState.getValue(),
                                WorkoutSessionUiState.copy((WorkoutSessionUiState) value, false, null, 0, null, null, 0L,
                                0L, false, false, "\u8bf7\u81f3\u5c11\u5b8c\u6210\u4e00\u7ec4\u8bad\u7ec3", false,
                                0, null, false, false, null, 0L, null, false, false, 0, null, 0L, null, null, null,
                                false, false, 0, 2147482623))) {
                        }
                    }
                    return unit;
                }
                case 12: {
                    ((x8.c_2) first).j(((PlanDetailDay) second).dayNumber);
                    return unit;
                }
                case 13: {
                    final SessionMove exercise = (SessionMove) first;
                    final x8.c_2 callback = (x8.c_2) second;
                    if (exercise.moveId > 0L) {
                        callback.j(exercise.moveId);
                    }
                    return unit;
                }
                case 14: {
                    final c.k_2 launcher = (c.k_2) first;
                    final z0_2 showPicker = (z0_2) second;
                    final List itemList = PlanScreens.durationOptions;
                    showPicker.setValue(Boolean.FALSE);
                    launcher.H("image/*");
                    return unit;
                }
                case 15: {
                    ((x8.c_2) first).j((MenuEntry) second);
                    return unit;
                }
                case 16: {
                    final DashboardViewModel viewModel = (DashboardViewModel) first;
                    final z0_2 pendingPlan = (z0_2) second;
                    // The plan waiting for confirmation is read from the holder; its id is the one
                    // handed to DeletePlanLambda.
                    final WorkoutPlanListItem plan = (WorkoutPlanListItem) pendingPlan.getValue();
                    y8.j_2.c(plan);
                    final long id = plan.id;
                    j9.c0_2.q(j0_2.k(viewModel), null,
                            new DeletePlanLambda(viewModel, id, null), 3);
                    // Cleared after j9.c0_2.q returns, so the holder no longer points at the plan
                    // chosen for deletion.
                    pendingPlan.setValue(null);
                    return unit;
                }
                case 17: {
                    ((PlanEditorViewModel) first).submit(((PlanEditorState) ((z0_2) second).getValue()).draft);
                    return unit;
                }
                case 18: {
                    final w9.u_2 serializer = (w9.u_2) first;
                    final String serialName = (String) second;
                    // The descriptor is sized by the number of enum constants and named
                    // serialName; constants are added by name() in declaration order, so an enum
                    // with three constants yields three elements.
                    final u0_2 descriptor = new w9.t_2(serializer.a.length, serialName);
                    final Enum[] values = serializer.a;
                    for (int length = values.length, i = 0; i < length; ++i) {
                        descriptor.l(values[i].name(), false);
                    }
                    return descriptor;
                }
                case 19: {
                    final SupportViewModel viewModel = (SupportViewModel) first;
                    final String content = (String) ((z0_2) second).getValue();
                    y8.j_2.f("content", content);
                    final l0_2 submitting = viewModel.loadingState;
                    // While loadingState is true the submit does nothing, so repeated taps during
                    // a send start no second request.
                    if (!(Boolean) submitting.getValue()) {
                        final String trimmed = g9.j_2.h1(content).toString();
                        // If g9.j_2.h1 leaves an empty string, nothing is sent and loadingState
                        // stays false.
                        if (trimmed.length() != 0) {
                            final String title = g9.j_2.g1(30, trimmed);
                            // loadingState is set and the error cleared before the request starts,
                            // so the UI shows loading without a stale error.
                            submitting.k(null, true);
                            viewModel.errorState.j(null);
                            j9.c0_2.q(j0_2.k(viewModel), null,
                                    new LaunchLambdaGroup(viewModel, title, trimmed, null, 15), 3);
                        }
                    }
                    return unit;
                }
                case 20: {
                    final SettingsViewModel versionViewModel = (SettingsViewModel) first;
                    final String currentVersion = (String) second;
                    y8.j_2.f("currentVersion", currentVersion);
                    // Once the version state is UpToDateState, further taps skip the check.
                    if (!(versionViewModel.getVersionState().getValue() instanceof UpToDateState)) {
                        versionViewModel.checkForUpdate(currentVersion);
                    }
                    return unit;
                }
                case 21: {
                    final AppVersionData appVersionData = (AppVersionData) first;
                    final Context context2 = (Context) second;
                    final String update_url = appVersionData.downloadUrl;
                    final String url;
                    // An empty download URL falls back to a store page address built from the
                    // app's package name; any other value is opened as given.
                    if (update_url.length() == 0) {
                        url = StringUtil.concat("https://play.google.com/store/apps/details?id=", context2.getPackageName());
                    } else {
                        url = update_url;
                    }
                    final Uri parse = Uri.parse(url);
                    // The URL is opened with an ACTION_VIEW intent, so the system chooses the app
                    // that handles it.
                    context2.startActivity(new Intent("android.intent.action.VIEW", parse));
                    return unit;
                }
                default: {
                    final SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                    final x9.c_2 json = (x9.c_2) second;
                    // Maps each extra name to the index of the element that declares it; insertion
                    // order follows element order, then the order of names.
                    final LinkedHashMap linkedHashMap = new LinkedHashMap();
                    final x9.g_2 configuration = json.a;
                    y9.j_2.i(serialDescriptor, json);
                    for (int elementCount = serialDescriptor.getElementsCount(), j = 0; j < elementCount; ++j) {
                        final Iterator iterator2 = serialDescriptor.getElementAnnotations(j).iterator();
                        final ArrayList list = new ArrayList<>();
                        final Iterator iterator3 = iterator2;
                        while (iterator3.hasNext()) {
                            final Object next = iterator3.next();
                            if (next instanceof x9.n_2) {
                                list.add(next);
                            }
                        }
                        final List list2 = list;
                        // An element counts only if it has exactly one x9.n_2 annotation; elements
                        // with none or with several are skipped.
                        final x9.n_2 jsonNames = (x9.n_2) ((list2.size() == 1) ? list2.get(0) : null);
                        if (jsonNames != null) {
                            final String[] names = jsonNames.names();
                            if (names != null) {
                                for (final String str : names) {
                                    String kindName;
                                    // The kind word in the error message is "enum value" when the
                                    // descriptor's kind equals u9.h_2.j and "property" otherwise.
                                    if (y8.j_2.a(serialDescriptor.getKind(), u9.h_2.j)) {
                                        kindName = "enum value";
                                    } else {
                                        kindName = "property";
                                    }
                                    // A repeated name throws s9.f_2. Example: element 0 with names
                                    // {a, b} and element 1 with {b}: when element 1 reaches b, the
                                    // map already holds b -> 0, so the message names both
                                    // elements.
                                    if (linkedHashMap.containsKey(str)) {
                                        final String str2 = "The suggested name '" + str + "' for " + kindName + " " + serialDescriptor.getElementName(j)
                                                + " is already one of the names for " + kindName + " "
                                                + serialDescriptor.getElementName(((Number) l8.z_2.u(str, (Map) linkedHashMap)).intValue()) + " in "
                                                + serialDescriptor;
                                        y8.j_2.f("message", str2);
                                        throw new s9.f_2(str2);
                                    }
                                    linkedHashMap.put(str, j);
                                }
                            }
                        }
                    }
                    Object result;
                    // When no element contributes any name, l8.v_2.a is returned in place of an
                    // empty LinkedHashMap.
                    if (linkedHashMap.isEmpty()) {
                        result = l8.v_2.a;
                    } else {
                        result = linkedHashMap;
                    }
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // The cast in sneakyThrow is erased at runtime, so the original throwable propagates
            // unwrapped; declaring a RuntimeException return type lets this line be written as a
            // throw.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions (e.g. from the image decoder) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
