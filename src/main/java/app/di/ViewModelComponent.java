/*
 * Serves one view model's dependencies. It stores the lifecycleOwner it is given and creates
 * twenty ScopedProviderFactory objects, ids 0 to 19. Each receives this component so its get() can
 * read lifecycleOwner. getHiltViewModelMap hands those providers out by view-model class name, and
 * the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.g0;

/** View-model component holding one provider per view model. */
public final class ViewModelComponent
    implements f8.e_2,
    i8.a_2 {

  /**
   * Read by providers 3, 8, 10, 15, 18 and 19 when they build their view models.
   */
  public final g0 lifecycleOwner;

  public ViewModelComponent(
      AppComponent appComponent,
      SingletonComponent singletonComponent,
      g0 lifecycleOwner) {
    // Set before `this` is passed to any provider, so every provider that reads lifecycleOwner
    // finds it set.
    this.lifecycleOwner = lifecycleOwner;

    // The field names do not name what the providers build; the id does. For example,
    // sessionManagerProvider is id 0 (TrainerViewModel) and reminderProvider is id 12
    // (SettingsViewModel).
    sessionManagerProvider = new ScopedProviderFactory(appComponent, this, 0);

    syncWorkerProvider = new ScopedProviderFactory(appComponent, this, 1);

    cacheProvider = new ScopedProviderFactory(appComponent, this, 2);

    lifecycleProvider = new ScopedProviderFactory(appComponent, this, 3);

    mediaProvider = new ScopedProviderFactory(appComponent, this, 4);

    notificationProvider = new ScopedProviderFactory(appComponent, this, 5);

    activityProvider = new ScopedProviderFactory(appComponent, this, 6);

    healthProvider = new ScopedProviderFactory(appComponent, this, 7);

    stepsProvider = new ScopedProviderFactory(appComponent, this, 8);

    exerciseProvider = new ScopedProviderFactory(appComponent, this, 9);

    goalProvider = new ScopedProviderFactory(appComponent, this, 10);

    challengeProvider = new ScopedProviderFactory(appComponent, this, 11);

    reminderProvider = new ScopedProviderFactory(appComponent, this, 12);

    chartProvider = new ScopedProviderFactory(appComponent, this, 13);

    dashboardProvider = new ScopedProviderFactory(appComponent, this, 14);

    profileProvider = new ScopedProviderFactory(appComponent, this, 15);

    workoutProvider = new ScopedProviderFactory(appComponent, this, 16);

    achievementProvider = new ScopedProviderFactory(appComponent, this, 17);

    calendarProvider = new ScopedProviderFactory(appComponent, this, 18);

    summaryProvider = new ScopedProviderFactory(appComponent, this, 19);
  }

  public final ScopedProviderFactory sessionManagerProvider;

  public final ScopedProviderFactory syncWorkerProvider;

  public final ScopedProviderFactory cacheProvider;

  public final ScopedProviderFactory lifecycleProvider;

  public final ScopedProviderFactory mediaProvider;

  public final ScopedProviderFactory notificationProvider;

  public final ScopedProviderFactory activityProvider;

  public final ScopedProviderFactory healthProvider;

  public final ScopedProviderFactory stepsProvider;

  public final ScopedProviderFactory exerciseProvider;

  public final ScopedProviderFactory goalProvider;

  public final ScopedProviderFactory challengeProvider;

  public final ScopedProviderFactory reminderProvider;

  public final ScopedProviderFactory chartProvider;

  public final ScopedProviderFactory dashboardProvider;

  public final ScopedProviderFactory profileProvider;

  public final ScopedProviderFactory workoutProvider;

  public final ScopedProviderFactory achievementProvider;

  public final ScopedProviderFactory calendarProvider;

  public final ScopedProviderFactory summaryProvider;

  /** The view-model providers by view-model class name (f8.e_2); the keys are FeatureFlagsModule's. */
  @Override
  public final java.util.Map getHiltViewModelMap() {
    // A new HashMap is built on each call, so changes made to one result do not reach later calls.
    java.util.Map map = new java.util.HashMap();
    // Entry n maps to provider id n. For example, "app.settings.SettingsViewModel" gets
    // reminderProvider, whose id 12 selects SettingsViewModel in ScopedProviderFactory. A renamed
    // class needs its key changed here and in FeatureFlagsModule.
    map.put("app.workout2.TrainerViewModel", sessionManagerProvider);
    map.put("app.workout.WorkoutPlanViewModel", syncWorkerProvider);
    map.put("app.workout.WizardViewModel", cacheProvider);
    map.put("app.growth.DateDetailViewModel", lifecycleProvider);
    map.put("app.feedback.ProfileViewModel", mediaProvider);
    map.put("app.feedback.SupportViewModel", notificationProvider);
    map.put("app.workout2.DashboardViewModel", activityProvider);
    map.put("app.growth.RecordListViewModel", healthProvider);
    map.put("app.workout2.MoveDetailViewModel", stepsProvider);
    map.put("auth.WechatLoginViewModel", exerciseProvider);
    map.put("app.workout2.ArticleViewModel", goalProvider);
    map.put("app.feedback.FeedbackLoadRequest", challengeProvider);
    map.put("app.settings.SettingsViewModel", reminderProvider);
    map.put("app.workout2.VipViewModel", chartProvider);
    map.put("app.ui.onboarding.OnboardingViewModel", dashboardProvider);
    map.put("app.workout.TemplateEditViewModel", profileProvider);
    map.put("app.workout2.ReflectionViewModel", workoutProvider);
    map.put("app.feedback.PaymentViewModel", achievementProvider);
    map.put("app.workout.WorkoutPlanViewModel2", calendarProvider);
    map.put("app.workout.WorkoutShareViewModel", summaryProvider);
    return map;
  }

  /** No view model is built with assisted injection. */
  @Override
  public final java.util.Map getHiltViewModelAssistedMap() {
    // Collections.emptyMap() is immutable, so callers cannot add entries to it.
    return java.util.Collections.emptyMap();
  }
}
