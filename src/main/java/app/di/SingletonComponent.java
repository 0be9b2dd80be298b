/*
 * Keeps the AppComponent and a helperProvider made by j8.a_2.a from a HelperProvider. e() ignores
 * its activity and returns a new FeatureFlagsModule over both on every call.
 */
package app.di;

public final class SingletonComponent
    implements g8.a_2,
    g8.e_2,
    i8.a_2 {
  public final SingletonComponent singletonCImpl = this;

  public final AppComponent appComponent;

  public SingletonComponent(
      AppComponent appComponent) {
    this.appComponent = appComponent;

    helperProvider = j8.a_2.a(new HelperProvider());
  }

  public final j8.d_2 helperProvider;

  /** The activity component for an activity of this retained scope (g8.a_2). */
  @Override
  public final Object e(android.app.Activity activity) {
    return new FeatureFlagsModule(appComponent, this);
  }
}
