/*
 * Builds view models, one per provider id from 0 to 19. Each get() call constructs a new instance
 * with `new`. Their dependencies come from the AppComponent's fields, and ids 3, 8, 10, 15, 18 and
 * 19 also use the lifecycleOwner of their ViewModelComponent. ViewModelComponent creates one
 * factory per id, and its getHiltViewModelMap keys each one by view-model class name.
 */
package app.di;

import app.account.AccountRepository;
import app.account.AppRepository;
import app.account.ContentRepository;
import app.account.FitnessRepository;
import app.account.LoginRepository;
import app.account.WorkoutRepository;
import app.api.ApiService;
import app.quota.MoveQuotaManager;
import auth.session.SessionStore;

import app.growth.DateDetailViewModel;
import app.growth.RecordListViewModel;

import app.workout.TemplateEditViewModel;
import app.workout.WorkoutPlanViewModel;
import app.workout.WizardViewModel;
import app.workout.WorkoutPlanViewModel2;
import app.workout.WorkoutShareViewModel;

import app.workout2.MoveDetailViewModel;
import app.workout2.TrainerViewModel;
import app.workout2.ArticleViewModel;
import app.workout2.ReflectionViewModel;
import app.workout2.DashboardViewModel;
import app.workout2.VipViewModel;

import app.feedback.ProfileViewModel;
import app.feedback.PaymentViewModel;
import app.feedback.SupportViewModel;
import app.feedback.FeedbackLoadRequest;
import app.settings.SettingsViewModel;

/** Creates the view models, selected by provider id. */
public final class ScopedProviderFactory implements j8.d_2 {
  /**
   * Source of the shared dependencies. Each cast below must match what the matching
   * ProviderFactory id returns.
   */
  public final AppComponent component;

  /**
   * Read only for its lifecycleOwner.
   */
  public final ViewModelComponent viewModelComponent;

  /**
   * Fixed at construction. Only 0 to 19 have a case.
   */
  public final int providerId;

  public ScopedProviderFactory(AppComponent component, ViewModelComponent viewModelComponent,
      int providerId) {
    this.component = component;
    this.viewModelComponent = viewModelComponent;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    switch (providerId) {
      case 0: {
        // Field names differ from their types. apiRepository holds FitnessRepository (id 1),
        // userRepository holds WorkoutRepository (8), dataRepository holds ContentRepository (9),
        // syncRepository holds AccountRepository (10), localStore holds MoveQuotaManager (11),
        // preferencesRepository holds AppRepository (12), and settingsRepository holds
        // LoginRepository (13).
        return new TrainerViewModel((FitnessRepository) component.apiRepository.get(), (WorkoutRepository) component.userRepository.get(), (ApiService) component.apiService.get(), (SessionStore) component.tokenManager.get(), component.appModule.a);
      }
      case 1: {
        return new WorkoutPlanViewModel((WorkoutRepository) component.userRepository.get(), (ContentRepository) component.dataRepository.get(), (AccountRepository) component.syncRepository.get(), (ApiService) component.apiService.get(), (MoveQuotaManager) component.localStore.get(), (SessionStore) component.tokenManager.get());
      }
      case 2: {
        return new WizardViewModel((AccountRepository) component.syncRepository.get());
      }
      case 3: {
        // Passes the lifecycleOwner's real field, not the g0 itself, as ids 8, 10, 15 and 18 do
        // too.
        return new DateDetailViewModel((FitnessRepository) component.apiRepository.get(), viewModelComponent.lifecycleOwner.real);
      }
      case 4: {
        return new ProfileViewModel((SessionStore) component.tokenManager.get(), (AccountRepository) component.syncRepository.get());
      }
      case 5: {
        return new SupportViewModel((ApiService) component.apiService.get(), component.appModule.a);
      }
      case 6: {
        return new DashboardViewModel((WorkoutRepository) component.userRepository.get(), (AccountRepository) component.syncRepository.get(), (SessionStore) component.tokenManager.get());
      }
      case 7: {
        return new RecordListViewModel((FitnessRepository) component.apiRepository.get());
      }
      case 8: {
        return new MoveDetailViewModel((ContentRepository) component.dataRepository.get(), viewModelComponent.lifecycleOwner.real);
      }
      case 9: {
        // The LoginRepository comes through settingsRepository, provider id 13.
        return new auth.WechatLoginViewModel((LoginRepository) component.settingsRepository.get());
      }
      case 10: {
        return new ArticleViewModel((ContentRepository) component.dataRepository.get(), viewModelComponent.lifecycleOwner.real);
      }
      case 11: {
        // Built here like the others and mapped under its own class name.
        return new FeedbackLoadRequest((ApiService) component.apiService.get());
      }
      case 12: {
        // Resolved in the order tokenManager, syncRepository, preferencesRepository. They are
        // passed to SettingsViewModel as tokenManager, preferencesRepository, syncRepository.
        SessionStore tokenManager = (SessionStore) component.tokenManager.get();
        AccountRepository syncRepository = (AccountRepository) component.syncRepository.get();
        AppRepository preferencesRepository = (AppRepository) component.preferencesRepository.get();
        return new SettingsViewModel(tokenManager, preferencesRepository, syncRepository);
      }
      case 13: {
        // The four dependencies are passed in the same order they are read.
        return new VipViewModel((SessionStore) component.tokenManager.get(), (LoginRepository) component.settingsRepository.get(), (AccountRepository) component.syncRepository.get(), (AppRepository) component.preferencesRepository.get());
      }
      case 14: {
        return new app.ui.onboarding.OnboardingViewModel((SessionStore) component.tokenManager.get(), (AppRepository) component.preferencesRepository.get(), (AccountRepository) component.syncRepository.get());
      }
      case 15: {
        return new TemplateEditViewModel((WorkoutRepository) component.userRepository.get(), (AccountRepository) component.syncRepository.get(), (ApiService) component.apiService.get(), (MoveQuotaManager) component.localStore.get(), (SessionStore) component.tokenManager.get(), viewModelComponent.lifecycleOwner.real);
      }
      case 16: {
        return new ReflectionViewModel((ContentRepository) component.dataRepository.get(), (WorkoutRepository) component.userRepository.get(), (AppRepository) component.preferencesRepository.get(), (SessionStore) component.tokenManager.get(), component.appModule.a);
      }
      case 17: {
        return new PaymentViewModel((SessionStore) component.tokenManager.get(), (AccountRepository) component.syncRepository.get());
      }
      case 18: {
        return new WorkoutPlanViewModel2(viewModelComponent.lifecycleOwner.real, (WorkoutRepository) component.userRepository.get(), (ContentRepository) component.dataRepository.get(), (ApiService) component.apiService.get(), (MoveQuotaManager) component.localStore.get(), (SessionStore) component.tokenManager.get());
      }
      case 19: {
        // Unlike the other lifecycle-using ids, this one passes the g0 object itself rather than
        // its real field.
        return new WorkoutShareViewModel(viewModelComponent.lifecycleOwner, (WorkoutRepository) component.userRepository.get());
      }
      default:
        // Any id outside 0 to 19 fails here with the id in the error.
        throw new AssertionError(providerId);
    }
  }
}
