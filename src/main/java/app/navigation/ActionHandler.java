/*
 * Bundles twelve unrelated two-argument callbacks into one class: classId picks a branch in f, and
 * first and second hold whatever that branch captured. Branch 0 updates a TrainerViewModel state
 * flow, starts a PlanCoroutine and then calls q() on the f0 in second. Every other branch forwards
 * first, second and the p_2 argument to one screen function together with l0.d_2.W(1). Which
 * constructor is used fixes both the branch and the types that first and second must have.
 */
package app.navigation;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.j0_2;

import app.alipay.AlipayPacketCodec;
import app.alipay.UiHelpers;
import app.compose.lambdas.PlanCoroutine;
import app.feedback.FeedbackLoadRequest;
import app.feedback.FeedbackScreenKt;
import app.feedback.ProfileViewModel;
import app.growth.DailyDetailUiState;
import app.growth.DateDetailViewModel;
import app.growth.WorkoutRecordScreenKt;
import insights.MathUtils;
import app.ui.onboarding.OnboardingViewModel;
import app.workout.ShareScreenKt;
import app.workout.WorkoutShareViewModel;
import app.workout2.AchievementUiState;
import app.workout2.CalendarScreen;
import app.workout2.TrainerViewModel;

import com.obtavex.glowfit.data.model.InsightsItem;

import j9.c0_2;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;

import l0.p_2;

import m9.l0_2;

import t3.f0;

public final class ActionHandler implements x8.e_2 {
  // Selects which of the merged actions runs.
  public final int classId;
  /**
   * Its type depends on classId (TrainerViewModel for 0, DailyDetailUiState for 2, Bitmap for 4,
   * and so on); f casts without checking, so a wrong pairing fails with ClassCastException only
   * when f runs.
   */
  public final java.lang.Object first;
  public final java.lang.Object second;

  /**
   * Always selects branch 0, so f runs postAndGoBack; trainerViewModel may be null, but
   * navController may not, because q() is called on it on every path.
   */
  public ActionHandler(TrainerViewModel trainerViewModel, f0 navController) {
    this.classId = 0;
    this.first = trainerViewModel;
    this.second = navController;
  }

  /**
   * Expects firstArg to be a Uri and secondArg a String, each passed with its name to y8.j_2.f
   * first. The isPosting check keeps a second call from launching another coroutine while the
   * state already marks one as posting.
   */
  private final java.lang.Object postAndGoBack(
      java.lang.Object firstArg, java.lang.Object secondArg) {
    y8.j_2.f("uri", (Uri) firstArg);
    y8.j_2.f("text", (String) secondArg);
    TrainerViewModel trainerViewModel = (TrainerViewModel) this.first;
    if (trainerViewModel != null) {
      l0_2 mutableStateFlow = trainerViewModel.uiState;
      AchievementUiState achievementUiState = (AchievementUiState) mutableStateFlow.getValue();
      if (!achievementUiState.isPosting) {
        // The new state is written before the launch, so anything the coroutine reads from uiState
        // already sees the copy built here.
        mutableStateFlow.k(
            null,
            AchievementUiState.copy$default(
                (AchievementUiState) mutableStateFlow.getValue(),
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                false,
                0,
                false,
                true,
                false,
                4095));

        c0_2.q(j0_2.k(trainerViewModel), null, new PlanCoroutine(trainerViewModel, (Uri) firstArg, (String) secondArg, null, 28), 3);
      }
    }
    ((f0) this.second).q();
    return Unit.INSTANCE;
  }

  /**
   * The first int is ignored; i becomes classId, and obj and obj2 must be the types that the
   * matching case of f casts to.
   */
  public ActionHandler(int ignored, int i, java.lang.Object obj, java.lang.Object obj2) {
    this.classId = i;
    this.first = obj;
    this.second = obj2;
  }

  @Override // x8.e_2
  public final java.lang.Object f(java.lang.Object firstArg, java.lang.Object secondArg) {
    // secondArg is read only by branch 0; any classId outside 0 to 10, negative ones included,
    // reaches the default branch.
    switch (this.classId) {
      case 0:
        return postAndGoBack(firstArg, secondArg);
      case 1:
        // Branches 1 and 2 cast firstArg on to app.runtime.ComposeComposer, while the later
        // branches pass it as p_2.
        WorkoutRecordScreenKt.WorkoutRecordScreen(
            (x8.a_2) this.first,
            (DateDetailViewModel) this.second,
            (app.runtime.ComposeComposer) ((p_2) firstArg),
            l0.d_2.W(1));
        return Unit.INSTANCE;
      case 2:
        WorkoutRecordScreenKt.RecordSummary(
            (DailyDetailUiState) this.first,
            (ArrayList) this.second,
            (app.runtime.ComposeComposer) ((p_2) firstArg),
            l0.d_2.W(1));
        return Unit.INSTANCE;
      case 3:
        ShareScreenKt.shareRoute(
            (x8.a_2) this.first,
            (WorkoutShareViewModel) this.second,
            (p_2) firstArg,
            l0.d_2.W(1));
        return Unit.INSTANCE;
      case 4:
        ShareScreenKt.shareSheet(
            (Bitmap) this.first,
            (x8.a_2) this.second,
            (p_2) firstArg,
            l0.d_2.W(1));
        return Unit.INSTANCE;
      case 5:
        CalendarScreen.UploadPrompt(
            (LocalDate) this.first,
            (x8.a_2) this.second,
            (p_2) firstArg,
            l0.d_2.W(1));
        return Unit.INSTANCE;
      case 6:
        AlipayPacketCodec.showRingChart(
            (d1.d_2) this.first,
            (x8.a_2) this.second,
            (p_2) firstArg,
            l0.d_2.W(1));
        return Unit.INSTANCE;
      case 7:
        MathUtils.showItem(
            (InsightsItem) this.first,
            (x8.a_2) this.second,
            (p_2) firstArg,
            l0.d_2.W(1));
        return Unit.INSTANCE;
      case 8:
        UiHelpers.EditableLabel(
            (String) this.first,
            (x8.a_2) this.second,
            (p_2) firstArg,
            l0.d_2.W(1));
        return Unit.INSTANCE;
      case 9:
        UiHelpers.LoginScreen(
            (x8.a_2) this.first,
            (ProfileViewModel) this.second,
            (p_2) firstArg,
            l0.d_2.W(1));
        return Unit.INSTANCE;
      case 10:
        FeedbackScreenKt.feedbackScreen(
            (x8.a_2) this.first,
            (FeedbackLoadRequest) this.second,
            (p_2) firstArg,
            l0.d_2.W(1));
        return Unit.INSTANCE;
      // Here first must be an x8.c_2, not the x8.a_2 that branches 1, 3, 9 and 10 expect.
      default:
        UiHelpers.WelcomeScreen(
            (x8.c_2) this.first,
            (OnboardingViewModel) this.second,
            (p_2) firstArg,
            l0.d_2.W(1));
        return Unit.INSTANCE;
    }
  }
}
