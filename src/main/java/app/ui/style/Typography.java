/*
 * Defines shared static UI constants. Each a6.b_2 pairs same-named members of f2.w_2 and f2.x_2
 * with the value 12, and each f2.y_2 pairs them without it. The fields and both static blocks run
 * in written order when the class first loads. resolveOrFalse maps a value through a u0.n_2 and
 * falls back to Boolean.FALSE.
 */
package app.ui.style;

import androidx.compose.runtime.saveable.SaverScope;

public abstract class Typography {

  static {
    f2.w_2 first = f2.w_2.c;
    f2.x_2 second = f2.x_2.c;
    a6.b_2 shared = u0.o_2.a;
    new a6.b_2(first, 12, second);
  }

  /**
   * Each style below uses the same member name from f2.w_2 and f2.x_2. Here that is d, so a new
   * style has to keep its two names matched the same way.
   */
  public static final a6.b_2 bodyStyle =
      new a6.b_2(f2.w_2.d, 12, f2.x_2.d);

  public static final a6.b_2 captionStyle =
      new a6.b_2(f2.w_2.e, 12, f2.x_2.e);

  public static final a6.b_2 labelStyle =
      new a6.b_2(f2.w_2.A, 12, f2.x_2.A);

  public static final a6.b_2 headlineStyle =
      new a6.b_2(f2.w_2.z, 12, f2.x_2.z);

  public static final a6.b_2 subtitleStyle =
      new a6.b_2(f2.w_2.m, 12, f2.x_2.m);

  public static final a6.b_2 iconStyle =
      new a6.b_2(f2.w_2.g, 12, f2.x_2.g);

  public static final a6.b_2 buttonStyle =
      new a6.b_2(f2.w_2.q, 12, f2.x_2.q);

  public static final a6.b_2 chipStyle =
      new a6.b_2(f2.w_2.s, 12, f2.x_2.s);

  public static final a6.b_2 tabStyle =
      new a6.b_2(f2.w_2.w, 12, f2.x_2.w);

  public static final a6.b_2 hintStyle =
      new a6.b_2(f2.w_2.t, 12, f2.x_2.t);

  public static final a6.b_2 overlineStyle =
      new a6.b_2(f2.w_2.u, 12, f2.x_2.u);

  public static final a6.b_2 footnoteStyle =
      new a6.b_2(f2.w_2.v, 12, f2.x_2.v);

  public static final a6.b_2 dividerStyle =
      new a6.b_2(f2.w_2.l, 12, f2.x_2.l);

  public static final a6.b_2 errorStyle =
      new a6.b_2(f2.w_2.f, 12, f2.x_2.f);

  static {
    new a6.b_2(f2.w_2.x, 12, f2.x_2.x);
  }

  public static final a6.b_2 tooltipStyle =
      new a6.b_2(f2.w_2.r, 12, f2.x_2.r);

  /**
   * These three take only the matched pair, with no 12 between them.
   */
  public static final f2.y_2 spacingSmall =
      new f2.y_2(f2.w_2.h, f2.x_2.h);

  public static final f2.y_2 spacingMedium =
      new f2.y_2(f2.w_2.y, f2.x_2.y);

  public static final f2.y_2 spacingLarge =
      new f2.y_2(f2.w_2.p, f2.x_2.p);

  public static final a6.b_2 sizeStyle =
      new a6.b_2(f2.w_2.n, 12, f2.x_2.n);

  public static final a6.b_2 weightStyle =
      new a6.b_2(f2.w_2.o, 12, f2.x_2.o);

  /**
   * Returns resolver.c(scope, obj) when obj is non-null and that call gives non-null. A null obj
   * skips the call, and either null yields Boolean.FALSE.
   */
  public static final Object resolveOrFalse(Object obj, u0.n_2 resolver, SaverScope scope) {
    return (obj != null
        && (obj = resolver.c(scope, obj)) != null)
        ? obj
        : Boolean.FALSE;
  }
}
