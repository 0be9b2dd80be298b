/*
 * Wires the application's shared dependencies. The constructor stores appModule, then puts in each
 * j8.d_2 field the result of j8.a_2.a for a ProviderFactory with a fixed id. Each ProviderFactory
 * gets this component and reads these fields when its get() runs. d() starts the retained scope by
 * handing this component to a new SingletonComponent.
 */
package app.di;

import app.navigation.ComponentEntryPoint;

public final class AppComponent
    implements ApplicationInjector,
    ComponentEntryPoint,
    g8.c_2,
    i8.a_2 {
  /**
   * Self-reference to this same instance.
   */
  public final AppComponent appComponent = this;

  /**
   * Its field a goes to SessionStore, MoveQuotaManager and several view models.
   */
  public final e6.a_2 appModule;

  public AppComponent(e6.a_2 appModule) {
    this.appModule = appModule;

    // Fields are assigned so that each comes after every field its ProviderFactory case reads. For
    // example, preferencesRepository (id 12) is set before localStore (id 11), because case 11
    // reads preferencesRepository.
    tokenManager = j8.a_2.a(new ProviderFactory(this, 0));

    baseUrl = j8.a_2.a(new ProviderFactory(this, 6));

    tokenRefreshInterceptor = j8.a_2.a(new ProviderFactory(this, 5));

    okHttpClient = j8.a_2.a(new ProviderFactory(this, 4));

    json = j8.a_2.a(new ProviderFactory(this, 7));

    retrofit = j8.a_2.a(new ProviderFactory(this, 3));

    apiService = j8.a_2.a(new ProviderFactory(this, 2));

    apiRepository = j8.a_2.a(new ProviderFactory(this, 1));

    userRepository = j8.a_2.a(new ProviderFactory(this, 8));

    dataRepository = j8.a_2.a(new ProviderFactory(this, 9));

    syncRepository = j8.a_2.a(new ProviderFactory(this, 10));

    preferencesRepository = j8.a_2.a(new ProviderFactory(this, 12));

    localStore = j8.a_2.a(new ProviderFactory(this, 11));

    settingsRepository = j8.a_2.a(new ProviderFactory(this, 13));
  }

  public final j8.d_2 tokenManager;

  public final j8.d_2 baseUrl;

  public final j8.d_2 tokenRefreshInterceptor;

  public final j8.d_2 okHttpClient;

  public final j8.d_2 json;

  public final j8.d_2 retrofit;

  public final j8.d_2 apiService;

  public final j8.d_2 apiRepository;

  public final j8.d_2 userRepository;

  public final j8.d_2 dataRepository;

  public final j8.d_2 syncRepository;

  public final j8.d_2 preferencesRepository;

  public final j8.d_2 localStore;

  public final j8.d_2 settingsRepository;

  /** The activity-retained component for a new retained view model (g8.c_2). */
  @Override
  public final Object d(a1.a_2 savedStateHandleHolder) {
    // The saved-state argument is ignored. Each call makes a new SingletonComponent over this
    // component.
    return new SingletonComponent(this);
  }
}
