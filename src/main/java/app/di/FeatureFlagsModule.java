package app.di;

import java.util.Collections;
import java.util.Map;

/** Component that exposes the class keys of its view models. */
public final class FeatureFlagsModule implements o7.d_2, f8.a_2, f8.g_2, i8.a_2 {
  public final AppComponent appComponent;
  public final SingletonComponent singletonComponent;

  public FeatureFlagsModule(
      AppComponent appComponent,
      SingletonComponent singletonComponent
  ) {
    this.appComponent = appComponent;
    this.singletonComponent = singletonComponent;
  }

  // Keys are the class names of the bound view models, in view-model id order (0 to 19).
  public final j8.b_2 a() {
    j8.c_2 mapBuilder = new j8.c_2(0);
    Boolean enabled = Boolean.TRUE;
    Map keys = mapBuilder.a;
    keys.put("app.workout2.TrainerViewModel", enabled);
    keys.put("app.workout.WorkoutPlanViewModel", enabled);
    keys.put("app.workout.WizardViewModel", enabled);
    keys.put("app.growth.DateDetailViewModel", enabled);
    keys.put("app.feedback.ProfileViewModel", enabled);
    keys.put("app.feedback.SupportViewModel", enabled);
    keys.put("app.workout2.DashboardViewModel", enabled);
    keys.put("app.growth.RecordListViewModel", enabled);
    keys.put("app.workout2.MoveDetailViewModel", enabled);
    keys.put("auth.WechatLoginViewModel", enabled);
    keys.put("app.workout2.ArticleViewModel", enabled);
    keys.put("app.feedback.FeedbackLoadRequest", enabled);
    keys.put("app.settings.SettingsViewModel", enabled);
    keys.put("app.workout2.VipViewModel", enabled);
    keys.put("app.ui.onboarding.OnboardingViewModel", enabled);
    keys.put("app.workout.TemplateEditViewModel", enabled);
    keys.put("app.workout2.ReflectionViewModel", enabled);
    keys.put("app.feedback.PaymentViewModel", enabled);
    keys.put("app.workout.WorkoutPlanViewModel2", enabled);
    keys.put("app.workout.WorkoutShareViewModel", enabled);
    // EMPTY_MAP is used only when nothing was put. With the twenty keys above, the result is an
    // unmodifiable view of the builder's map.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new j8.b_2(map);
  }

  /** The view-model keys, for Hilt's view-model factory (f8.a_2). */
  @Override
  public final java.util.Set<String> getViewModelKeys() {
    return a().names();
  }

  /** The builder of a view model's component, for Hilt's view-model factory (f8.a_2). */
  @Override
  public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new builders.ComponentBuilder(appComponent, 4, singletonComponent);
  }
}
