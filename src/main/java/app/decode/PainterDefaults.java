/*
 * Holds shared defaults for image loading and turns arbitrary data into a request object that
 * stays stable across recompositions. rememberPainter reads the context from the composition and
 * rebuilds the request only when the context or the data changes.
 */
package app.decode;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PainterDefaults {
   public static final o4.e_2 defaultLoaderConfig = new o4.e_2(o4.g_2.c);
   /**
    * All four arguments to p5.b_2.y are zero.
    */
   public static final long ZeroConstraints = p5.b_2.y(0, 0, 0, 0);

   // Data that already is a request is used as is; anything else is wrapped in a remembered request
   public static final n4.i_2 rememberPainter(Object data, l0.p_2 composer) {
      composer.W(1087186730);
      n4.i_2 request;
      if (data instanceof n4.i_2) {
         request = (n4.i_2)data;
         // This early return closes one group with p(false), matching the single W call made
         // before it.
         composer.p(false);
         return request;
      }

      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
      composer.W(-1245195153);
      // Both checks run so that a change in either the context or the data triggers a rebuild.
      boolean changed = composer.f(context);
      changed |= composer.f(data);
      Object remembered = composer.L();
      // A rebuild also happens when the slot still holds the l0.l_2.a sentinel, as on the first
      // composition.
      if (changed || remembered == l0.l_2.a) {
         n4.h_2 builder = new n4.h_2(context);
         builder.c = data;
         remembered = builder.a();
         // Storing the new request lets later recompositions with the same context and data reuse
         // it instead of building another.
         composer.f0(remembered);
      }

      request = (n4.i_2)remembered;
      // Two p(false) calls close the two groups opened by W(1087186730) and W(-1245195153) on this
      // path.
      composer.p(false);
      composer.p(false);
      return request;
   }
}
