/*
 * Base type for painter states; getPainter may return null for some states.
 */
package app.decode;

public abstract class PainterState {
   public abstract j1.b_2 getPainter();
}
