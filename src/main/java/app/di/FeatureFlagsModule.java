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

  // Keys are the class names of the bound view models.
  public final j8.b_2 a() {
    j8.c_2 mapBuilder = new j8.c_2(0);
    Boolean enabled = Boolean.TRUE;
    Map keys = mapBuilder.a;
    keys.put("v7.n", enabled);
    keys.put("s7.h2", enabled);
    keys.put("s7.i2", enabled);
    keys.put("r7.l", enabled);
    keys.put("x7.k", enabled);
    keys.put("x7.o", enabled);
    keys.put("v7.x0", enabled);
    keys.put("r7.a0", enabled);
    keys.put("v7.e1", enabled);
    keys.put("t7.f", enabled);
    keys.put("v7.q1", enabled);
    keys.put("x7.s", enabled);
    keys.put("x7.w", enabled);
    keys.put("v7.y1", enabled);
    keys.put("y7.h", enabled);
    keys.put("s7.f3", enabled);
    keys.put("v7.r2", enabled);
    keys.put("x7.o0", enabled);
    keys.put("s7.k4", enabled);
    keys.put("s7.v4", enabled);
    // EMPTY_MAP is used only when nothing was put. With the twenty keys above, the result is an
    // unmodifiable view of the builder's map.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new j8.b_2(map);
  }
}
