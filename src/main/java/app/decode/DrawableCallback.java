/*
 * Bridges a drawable callback and a suspending call to a DataRepository. A delivered drawable
 * becomes a loading state on the owner. k collects the owner's sizeFlow through a mode 0 adapter.
 */
package app.decode;

import android.graphics.drawable.Drawable;

import m9.l0_2;

public final class DrawableCallback implements p4.a_2, o4.h_2 {
   public final DataRepository owner;

   public DrawableCallback(DataRepository owner) {
      this.owner = owner;
   }

   @Override
   public void a(Drawable drawable) {
      j1.b_2 painter;
      // A null drawable is allowed and yields a loading state with no painter.
      if (drawable != null) {
         painter = this.owner.toPainter(drawable);
      } else {
         painter = null;
      }

      this.owner.updateState(new LoadingPainterState(painter));
   }

   /**
    * The continuation passes straight through, so a suspension marker from m9.c0_2.g reaches the
    * caller unchanged.
    */
   @Override
   public Object k(c4.f_2 continuation) {
      l0_2 sizeFlow = this.owner.sizeFlow;
      return m9.c0_2.g(new FlowCollectorAdapter(sizeFlow, 0), continuation);
   }
}
