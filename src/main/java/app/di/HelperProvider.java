package app.di;

/** Provides a new f8.h_2 instance. */
public final class HelperProvider implements j8.d_2 {
  @Override
  public final Object get() {
    return new f8.h_2();
  }
}
