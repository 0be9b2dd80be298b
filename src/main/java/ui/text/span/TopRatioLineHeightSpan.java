/*
 * Forces each line of a text run ending at targetEnd to lineHeight pixels, rounded up, by moving
 * ascent and descent. It can keep the font's own ascent on the first line or its own descent on
 * the last. Offsets come from the first chooseHeight call's metrics and are cached for later
 * lines.
 */
package ui.text.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
   public int topExtra;
   public int bottomExtra;

   public final float lineHeight;
   public final int targetEnd;
   public final boolean alignTop;
   public final boolean alignBottom;
   public final float topRatio;
   /**
    * Integer.MIN_VALUE means not yet computed; the first chooseHeight call fills all four fields.
    */
   public int topAscent = Integer.MIN_VALUE;
   public int bottomDescent = Integer.MIN_VALUE;
   public int ascentOverride = Integer.MIN_VALUE;
   public int descentOverride = Integer.MIN_VALUE;

   public TopRatioLineHeightSpan(float lineHeight, int targetEnd, boolean alignTop, boolean alignBottom, float topRatio) {
      this.lineHeight = lineHeight;
      this.targetEnd = targetEnd;
      this.alignTop = alignTop;
      this.alignBottom = alignBottom;
      this.topRatio = topRatio;
      // A value of -1 asks chooseHeight to derive the ratio from the font's ascent share.
      if (!(0.0F <= topRatio && topRatio <= 1.0F || topRatio == -1.0F)) {
         throw new IllegalStateException("topRatio should be in [0..1] range or -1");
      }
   }

   @Override
   public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
      int original = fm.descent - fm.ascent;
      if (original <= 0) {
      }
      else {
         boolean isAtTop = start == 0;
         boolean isAtEnd = end == this.targetEnd;
         // A single line that starts at 0, ends at targetEnd and keeps both edges is left with its
         // font metrics.
         if (!(isAtTop && isAtEnd && this.alignTop && this.alignBottom)) {
            if (this.topAscent == Integer.MIN_VALUE) {
               int lineHeightPx = (int)(float)Math.ceil(this.lineHeight);
               int delta = lineHeightPx - original;
               float ratio = this.topRatio;
               if (ratio == -1.0F) {
                  ratio = Math.abs((float)fm.ascent) / (float)(fm.descent - fm.ascent);
               }

               // Example: lineHeight 30, ascent -16, descent 4, ratio -1 gives original 20, delta
               // 10, ratio 0.8 and alpha ceil(10*0.2)=2, so descent becomes 6 and ascent -24,
               // adding 8 pixels above and 2 below.
               float alpha = (float)(delta <= 0 ? Math.ceil((double)((float)delta * ratio)) : Math.ceil((double)((float)delta * (1.0F - ratio))));
               int descent = fm.descent + (int)alpha;
               this.descentOverride = descent;
               int ascent = descent - lineHeightPx;
               this.ascentOverride = ascent;
               this.topAscent = this.alignTop ? fm.ascent : ascent;
               this.bottomDescent = this.alignBottom ? fm.descent : descent;
               this.topExtra = fm.ascent - this.topAscent;
               this.bottomExtra = this.bottomDescent - fm.descent;
            }

            fm.ascent = isAtTop ? topAscent : ascentOverride;
            fm.descent = isAtEnd ? bottomDescent : descentOverride;
         }
      }
   }
}
