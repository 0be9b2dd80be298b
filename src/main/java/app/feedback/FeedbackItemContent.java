/*
 * A content lambda for one feedback entry that forwards the entry and its delete callback to a
 * FeedbackScreenKt composable. Index 0 renders feedbackDetail with l0.d_2.W(49). Any other index
 * renders feedbackItem with l0.d_2.W(1).
 */
package app.feedback;

import com.obtavex.glowfit.data.model.FeedbackListItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackItemContent implements x8.e_2 {
  public final FeedbackListItemDto item;
  
  public final Function0 onDelete;
  
  public final int index;
  
  /**
   * $changed is accepted but not kept; only item, onDelete and index affect what f does.
   */
  public FeedbackItemContent(FeedbackListItemDto item, Function0 onDelete, int $changed, int index) {
    this.index = index;
    this.item = item;
    this.onDelete = onDelete;
  }
  
  @Override
  public final Object f(Object p1, Object p2) {
    int changedFlags;
    switch (index) {
      default: {
        l0.p_2 composer = (l0.p_2) p1;
        ((Integer) p2).getClass();
        changedFlags = l0.d_2.W(1);
        // onDelete is passed through bridge.Fn.as with x8.a_2.class rather than handed over
        // directly.
        FeedbackScreenKt.feedbackItem(item, bridge.Fn.as(x8.a_2.class, onDelete), composer, changedFlags);
        return Unit.INSTANCE;
      }
      case 0: {
        l0.p_2 composer = (l0.p_2) p1;
        ((Integer) p2).getClass();
        changedFlags = l0.d_2.W(49);
        FeedbackScreenKt.feedbackDetail(item, bridge.Fn.as(x8.a_2.class, onDelete), composer, changedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
