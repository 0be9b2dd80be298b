/*
 * Replacement span that takes zero width, draws nothing, and on measurement copies the paint's
 * font metrics into the line's metrics. getSize must run first: it sets laidOut and captures
 * fontMetrics, and getHeight and getFontMetrics throw until it has.
 */
package ui.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
   public boolean laidOut;
   public int height;
   public int width;
   public Paint.FontMetricsInt fontMetrics;

   public Paint.FontMetricsInt getFontMetrics() {
      if (this.fontMetrics == null) {
         // That call always throws, so the throw null after it is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
         throw null;
      } else {
         return this.fontMetrics;
      }
   }

   public int getHeight() {
      if (!this.laidOut) {
         throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
      } else {
         return this.height;
      }
   }

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      this.laidOut = true;
      float fontSize = paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      // Descent minus ascent must be positive: an ascent of -10 with a descent of 3 gives 13 and
      // passes, while equal values throw.
      int actualLineHeight = getFontMetrics().descent - getFontMetrics().ascent;
      if (actualLineHeight <= 0) {
         throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
      } else {
         // Both dimensions are ceil(0), so width and height are always 0.
         this.width = (int)(float)Math.ceil((double)0.0F);
         this.height = (int)(float)Math.ceil((double)0.0F);
         if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // With height 0, this clamps only a positive ascent down to 0; an ascent of -10 stays
            // -10.
            if (fm.ascent > -getHeight()) {
               fm.ascent = -getHeight();
            }

            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
         }

         if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
         } else {
            return this.width;
         }
      }
   }
}
