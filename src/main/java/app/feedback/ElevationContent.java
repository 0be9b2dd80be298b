/*
 * A content lambda that passes the stored elevation, the composer and the value of l0.d_2.W(1) to
 * MathUtils.elevationContent on each call.
 */
package app.feedback;

import app.ui.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElevationContent implements x8.e_2 {
  public final float elevation;
  
  /**
   * flags is accepted but not stored.
   */
  public ElevationContent(float elevation, int flags) {
    this.elevation = elevation;
  }
  
  @Override
  public final Object f(Object p1, Object p2) {
    l0.p_2 composer = (l0.p_2) p1;
    ((Integer) p2).getClass();
    int $changed = l0.d_2.W(1);
    MathUtils.elevationContent(elevation, composer, $changed);
    return Unit.INSTANCE;
  }
}
