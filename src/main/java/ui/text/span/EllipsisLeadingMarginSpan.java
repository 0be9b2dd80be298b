/*
 * Leading-margin span that adds no margin. On the last line of a layout, when that line is
 * ellipsized, it translates the canvas right by the line's measured width plus the ellipsis width
 * from LayoutMetrics. Other lines, and calls without a layout or paint, leave the canvas as it is.
 */
package ui.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.support.LayoutMetrics;
import kotlin.jvm.internal.Intrinsics;
import ui.text.style.SpanStyleConfig;
import ui.text.style.SpanStyleHolder;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
   @Override
   public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (layout != null && p != null) {
         int line = layout.getLineForOffset(start);
         if (line == layout.getLineCount() - 1) {
            SpanStyleConfig styleConfig = SpanStyleHolder.config;
            if (layout.getEllipsisCount(line) > 0) {
               float lineWidth = LayoutMetrics.measureLineWidth(layout, line, p);
               float ellipsisWidth = LayoutMetrics.measureEllipsisWidth(layout, line, p);
               float totalOffset = lineWidth + ellipsisWidth;
               // A zero sum means there is nothing to offset, so the translation is skipped.
               if (totalOffset == 0.0F) {
                  return;
               }

               Intrinsics.checkNotNull(c);
               c.translate(totalOffset, 0.0F);
            }
         }
      }

   }

   @Override
   public int getLeadingMargin(boolean first) {
      return 0;
   }
}
