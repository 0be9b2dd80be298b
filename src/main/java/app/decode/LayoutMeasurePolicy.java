/*
 * Measure policy that reports a layout size taken from the incoming constraints. Its placement
 * block is a mode 0 NavigationGraphLambda, which returns Unit without touching its argument.
 */
package app.decode;

import java.util.List;

import u1.h0_2;
import u1.i0_2;
import u1.j0_2;

public final class LayoutMeasurePolicy implements h0_2 {
   public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

   @Override
   public final i0_2 i(j0_2 scope, List measurables, long constraints) {
      int width = r2.a_2.j(constraints);
      int height = r2.a_2.i(constraints);
      // Mode 0 returns Unit at once, so no child is placed by this block.
      NavigationGraphLambda placement = new NavigationGraphLambda(0);
      return scope.r0(width, height, l8.v_2.a, placement);
   }
}
