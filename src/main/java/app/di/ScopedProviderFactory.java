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

import app.growth.a0_2;
import app.growth.l_2;

import app.workout.f3_2;
import app.workout.h2_2;
import app.workout.i2_2;
import app.workout.k4_2;
import app.workout.v4_2;

import app.workout2.e1_2;
import app.workout2.n_2;
import app.workout2.q1_2;
import app.workout2.r2_2;
import app.workout2.x0_2;
import app.workout2.y1;

import app.feedback.k_2;
import app.feedback.o0_2;
import app.feedback.o_2;
import app.feedback.s_2;
import app.feedback.w_2;

/** Creates the view models, selected by provider id. */
public final class ScopedProviderFactory implements j8.d_2 {
  public final AppComponent component;

  public final ViewModelComponent viewModelComponent;

  public final int providerId;

  public ScopedProviderFactory(AppComponent component, ViewModelComponent viewModelComponent,
      int providerId) {
    this.component = component;
    this.viewModelComponent = viewModelComponent;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    // The casts depend on AppComponent's bindings: apiRepository gives FitnessRepository,
    // syncRepository AccountRepository, localStore MoveQuotaManager, preferencesRepository
    // AppRepository and settingsRepository LoginRepository. Renumbering ProviderFactory ids breaks
    // them with a ClassCastException at runtime.
    switch (providerId) {
      case 0: {
        return new n_2((FitnessRepository) component.apiRepository.get(), (WorkoutRepository) component.userRepository.get(), (ApiService) component.apiService.get(), (SessionStore) component.tokenManager.get(), component.appModule.a);
      }
      case 1: {
        return new h2_2((WorkoutRepository) component.userRepository.get(), (ContentRepository) component.dataRepository.get(), (AccountRepository) component.syncRepository.get(), (ApiService) component.apiService.get(), (MoveQuotaManager) component.localStore.get(), (SessionStore) component.tokenManager.get());
      }
      case 2: {
        return new i2_2((AccountRepository) component.syncRepository.get());
      }
      case 3: {
        return new l_2((FitnessRepository) component.apiRepository.get(), viewModelComponent.lifecycleOwner);
      }
      case 4: {
        return new k_2((SessionStore) component.tokenManager.get(), (AccountRepository) component.syncRepository.get());
      }
      case 5: {
        return new o_2((ApiService) component.apiService.get(), component.appModule.a);
      }
      case 6: {
        return new x0_2((WorkoutRepository) component.userRepository.get(), (AccountRepository) component.syncRepository.get(), (SessionStore) component.tokenManager.get());
      }
      case 7: {
        return new a0_2((FitnessRepository) component.apiRepository.get());
      }
      case 8: {
        return new e1_2((ContentRepository) component.dataRepository.get(), viewModelComponent.lifecycleOwner);
      }
      case 9: {
        return new t7.f_2((LoginRepository) component.settingsRepository.get());
      }
      case 10: {
        return new q1_2((ContentRepository) component.dataRepository.get(), viewModelComponent.lifecycleOwner);
      }
      case 11: {
        return new s_2((ApiService) component.apiService.get());
      }
      case 12: {
        // Resolved in the order tokenManager, syncRepository, preferencesRepository. They are
        // passed to w_2 as tokenManager, preferencesRepository, syncRepository.
        SessionStore tokenManager = (SessionStore) component.tokenManager.get();
        AccountRepository syncRepository = (AccountRepository) component.syncRepository.get();
        AppRepository preferencesRepository = (AppRepository) component.preferencesRepository.get();
        return new w_2(tokenManager, preferencesRepository, syncRepository);
      }
      case 13: {
        return new y1((SessionStore) component.tokenManager.get(), (LoginRepository) component.settingsRepository.get(), (AccountRepository) component.syncRepository.get(), (AppRepository) component.preferencesRepository.get());
      }
      case 14: {
        return new y7.h_2((SessionStore) component.tokenManager.get(), (AppRepository) component.preferencesRepository.get(), (AccountRepository) component.syncRepository.get());
      }
      case 15: {
        return new f3_2((WorkoutRepository) component.userRepository.get(), (AccountRepository) component.syncRepository.get(), (ApiService) component.apiService.get(), (MoveQuotaManager) component.localStore.get(), (SessionStore) component.tokenManager.get(), viewModelComponent.lifecycleOwner);
      }
      case 16: {
        return new r2_2((ContentRepository) component.dataRepository.get(), (WorkoutRepository) component.userRepository.get(), (AppRepository) component.preferencesRepository.get(), (SessionStore) component.tokenManager.get(), component.appModule.a);
      }
      case 17: {
        return new o0_2((SessionStore) component.tokenManager.get(), (AccountRepository) component.syncRepository.get());
      }
      case 18: {
        return new k4_2(viewModelComponent.lifecycleOwner, (WorkoutRepository) component.userRepository.get(), (ContentRepository) component.dataRepository.get(), (ApiService) component.apiService.get(), (MoveQuotaManager) component.localStore.get(), (SessionStore) component.tokenManager.get());
      }
      case 19: {
        return new v4_2(viewModelComponent.lifecycleOwner, (WorkoutRepository) component.userRepository.get());
      }
      // Ids outside 0 to 19 end here.
      default:
        throw new AssertionError(providerId);
    }
  }
}
