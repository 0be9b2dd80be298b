/*
 * A single function object implementing x8.c_2.j, whose behavior is picked by kind and applied to
 * a target captured at construction and to the call's argument. The kinds cover flagging a
 * DiskCache, text forms of collection and map elements, building serial descriptors, refreshes on
 * lifecycle resume, lazy-list content, and view-model updates from picked values. The argument's
 * type depends on kind, so a mismatched pair fails with ClassCastException. Most kinds return
 * k8.z_2.a.
 */
package app.diskcache;

import android.net.Uri;

import androidx.lifecycle.j0_2;

import com.obtavex.glowfit.data.model.InsightsDetail;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.model.AccountType;

import app.workout.WorkoutShareViewModel;

import app.workout2.DashboardTaskLambda;
import app.workout2.DashboardViewModel;
import app.workout2.FitnessUiState;
import app.workout2.InsightsDetailItem;
import app.workout2.LifecycleResult;
import app.workout2.TrainerViewModel;

import app.feedback.PaymentViewModel;
import app.feedback.SupportViewModel;
import kotlin.collections.AbstractMap;

public final class DispatchFunction implements x8.c_2 {
    /**
     * Selects the case in j. Values outside 0 to 12 fall to the default AccountType case.
     */
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 3 and keeps only the r9.c_2. owner is not stored.
     */
    public DispatchFunction(r9.c_2 mutex, r9.b_2 owner) {
        this.kind = 3;
        this.target = mutex;
    }

    @Override
    public final Object j(final Object ioError) {
        Object ok;
        switch (this.kind) {
            case 10:
                final int intValue = (Integer) ioError;
                // Formats element intValue as its name from e, then a colon and a space, then b()
                // of the descriptor returned by j(intValue).
                ok = ((w9.u0_2) this.target).e[intValue] + ": " + ((w9.u0_2) this.target).j(intValue).b();
                break;
            case 9:
                final InsightsDetail insightsDetail = (InsightsDetail) this.target;
                final u.g_2 lazyListIntervalScope = (u.g_2) ioError;
                y8.j_2.f("$this$LazyColumn", lazyListIntervalScope);
                // Adds two items over the same insightsDetail: InsightsDetailItem variants 0 and
                // 1.
                u.g_2.D(lazyListIntervalScope, null, new t0.a_2(992683013, new InsightsDetailItem(insightsDetail, 0), true), 3);
                u.g_2.D(lazyListIntervalScope, null, new t0.a_2(2099383598, new InsightsDetailItem(insightsDetail, 1), true), 3);
                ok = k8.z_2.a;
                break;
            case 8:
                final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                final p3.c_2 lifecycleEffectScope = (p3.c_2) ioError;
                y8.j_2.f("$this$LifecycleResumeEffect", lifecycleEffectScope);
                // Only for a logged-in user is the profile copied into the UI state and task
                // variant 8 launched in the view model's j0_2.k scope. Either way, a new
                // LifecycleResult is returned.
                if (dashboardViewModel.tokenManager.isLoggedIn()) {
                    final m9.l0_2 uiState = m9.l0_2.of(dashboardViewModel._uiState);
                    uiState.k(null, FitnessUiState.copy$default((FitnessUiState) uiState.getValue(), false, dashboardViewModel.tokenManager.getUserProfile(), null, null, 0, null, false, false, false, null, null, null, false, 16379));
                    j9.c0_2.q(j0_2.k(dashboardViewModel), null, new DashboardTaskLambda(dashboardViewModel, null, 8), 3);
                }
                ok = new LifecycleResult();
                break;
            case 7:
                final TrainerViewModel trainerViewModel = (TrainerViewModel) this.target;
                final p3.c_2 lifecycleEffectScope2 = (p3.c_2) ioError;
                y8.j_2.f("$this$LifecycleResumeEffect", lifecycleEffectScope2);
                // Reloads the month's workouts and the categories on resume, but only while logged
                // in.
                if (trainerViewModel.tokenManager.isLoggedIn()) {
                    trainerViewModel.loadMonthWorkouts();
                    trainerViewModel.loadCategories();
                }
                ok = new LifecycleResult();
                break;
            case 6:
                final int intValue2 = (Integer) ioError;
                ok = ((u9.g_2) this.target).e[intValue2] + ": " + ((u9.g_2) this.target).f[intValue2].b();
                break;
            case 5:
                final u9.a_2 descriptorBuilder = (u9.a_2) ioError;
                y8.j_2.f("$this$buildSerialDescriptor", descriptorBuilder);
                u9.a_2.a(descriptorBuilder, "type", w9.f1_2.b);
                // The value element's name puts the text from target.a.b() between the angle
                // brackets.
                u9.a_2.a(descriptorBuilder, "value", ia.l_2.o("kotlinx.serialization.Polymorphic<" + ((s9.c_2) this.target).a.b() + ">", u9.h_2.i, new SerialDescriptor[0]));
                ok = k8.z_2.a;
                break;
            case 4:
                final WorkoutShareViewModel workoutShareViewModel = (WorkoutShareViewModel) this.target;
                final Uri customBackground = (Uri) ioError;
                // A null Uri leaves the current background unchanged.
                if (customBackground != null) {
                    workoutShareViewModel.setCustomBackground(customBackground);
                }
                ok = k8.z_2.a;
                break;
            case 3:
                ((r9.c_2) this.target).e(null);
                ok = k8.z_2.a;
                break;
            case 2:
                final AbstractMap abstractMap = (AbstractMap) this.target;
                final Map.Entry entry = (Map.Entry) ioError;
                y8.j_2.f("it", entry);
                final StringBuilder sb = new StringBuilder();
                final Object key = entry.getKey();
                // A key or value that is the map itself prints as (this Map) instead of recursing
                // into the map's own text. For example, an entry mapping k to the map gives
                // k=(this Map).
                sb.append((key == abstractMap) ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                final Object value = entry.getValue();
                sb.append((value != abstractMap) ? String.valueOf(value) : "(this Map)");
                ok = sb.toString();
                break;
            case 1:
                // An element that is the target collection itself prints as (this Collection), for
                // the same reason.
                ok = ((this.target == ioError) ? "(this Collection)" : String.valueOf(ioError));
                break;
            case 0:
                ((DiskCache) this.target).hasIoError = true;
                ok = k8.z_2.a;
                break;
            case 11:
                final u9.a_2 descriptorBuilder2 = (u9.a_2) ioError;
                y8.j_2.f("$this$buildClassSerialDescriptor", descriptorBuilder2);
                // Builds three elements named first, second and third from the descriptors of
                // target's a, b_4 and c.
                u9.a_2.a(descriptorBuilder2, "first", ((w9.g1_2) this.target).a.getDescriptor());
                u9.a_2.a(descriptorBuilder2, "second", ((w9.g1_2) this.target).b_4.getDescriptor());
                u9.a_2.a(descriptorBuilder2, "third", ((w9.g1_2) this.target).c.getDescriptor());
                ok = k8.z_2.a;
                break;
            case 12:
                final Uri uri3 = (Uri) ioError;
                if (uri3 != null) {
                    final m9.l0_2 itemsState = ((SupportViewModel) this.target).itemsState;
                    // Caps the list at two Uris: a pick is appended only while fewer than two are
                    // held, so a third pick is dropped.
                    if (((List) itemsState.getValue()).size() < 2) {
                        itemsState.k(null, l8.m_2.e0((Collection) itemsState.getValue(), uri3));
                    }
                }
                ok = k8.z_2.a;
                break;
            default:
                // Any kind not matched above stores the AccountType in accountTypeState.
                final AccountType value2 = (AccountType) ioError;
                y8.j_2.f("it", value2);
                ((PaymentViewModel) this.target).accountTypeState.k(null, value2);
                ok = k8.z_2.a;
                break;
        }
        return ok;
    }
}
