/*
 * Captures the six arguments of WorkoutRecordScreenKt.RecordItem at construction and replays them
 * in f, adding the composer and the value of l0.d_2.W(1).
 */
package app.growth;

import com.obtavex.glowfit.data.model.WorkoutRecordFullDetailResponse;

import app.workout2.DailyTrainingRecord;

import l0.p_2;

public final class WorkoutDetailComposable implements x8.e_2 {
   public final DailyTrainingRecord screenState;
   public final WorkoutRecordFullDetailResponse detail;
   public final boolean enabled;
   public final String title;
   public final x8.a_2 onAction;
   public final x8.a_2 onConfirm;

   public WorkoutDetailComposable(DailyTrainingRecord screenState, WorkoutRecordFullDetailResponse detail, boolean enabled, String title, x8.a_2 onAction, x8.a_2 onConfirm, int changed) {
      this.screenState = screenState;
      this.detail = detail;
      this.enabled = enabled;
      this.title = title;
      this.onAction = onAction;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      // The composer is cast here to p_2 and again at the call to app.runtime.ComposeComposer, so
      // it must satisfy both types.
      p_2 composerImpl = (p_2) composer;
      ((Integer) changed).intValue();
      Object unit = k8.z_2.a;
      int flags = l0.d_2.W(1);
      DailyTrainingRecord state = this.screenState;
      WorkoutRecordFullDetailResponse recordDetail = this.detail;
      boolean isEnabled = this.enabled;
      String recordTitle = this.title;
      x8.a_2 actionCallback = this.onAction;
      x8.a_2 confirmCallback = this.onConfirm;
      WorkoutRecordScreenKt.RecordItem(state, recordDetail, isEnabled, recordTitle, actionCallback, confirmCallback, (app.runtime.ComposeComposer) composerImpl, flags);
      return unit;
   }
}
