/*
 * Supplies the content of a button and picks one of two variants by $index; both read savingState
 * on each call. While savingState yields true, the button shows the k2_2.a element. Otherwise it
 * shows a 16-unit text label: index 0 shows 保存 (save), and any other index shows 提交 (submit) and
 * also passes k2.j_2.d to the text call.
 */
package app.feedback;

import i0.k2_2;
import i0.u3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import l0.l2_2;
import l0.z0_2;
import t.e1_2;

public final class ActionButtonContent implements x8.f_2 {
  public final int $index;
  public final l2_2 savingState;
  
  public ActionButtonContent(z0_2 savingState, int index) {
    this.$index = index;
    this.savingState = savingState;
  }
  
  @Override
  public final Object e(Object p1, Object p2, Object p3) {
    switch ($index) {
      case 0: {
        e1_2 it = (e1_2) p1;
        l0.p_2 composer = (l0.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        y8.j_2.f("$this$Button", it);
        // The mask 0x11 keeps bits 0 and 4, so this branch runs only when the result is exactly 16
        // and composer.C() returns true. For example, $dirty 16 masks to 16, while 17 masks to 17
        // and falls through.
        if (($dirty & 0x11) == 16 && composer.C()) {
          composer.Q();
        } else if ((Boolean) savingState.getValue()) {
          composer.V(-788141162);
          k2_2.a(androidx.compose.foundation.layout.c_2.h(x0.l_2.a, 20), e1.u_2.d, 2, 0L, 0, composer, 438, 24);
          composer.p(false);
        } else {
          composer.V(-787881599);
          long fontSize = a.a_2.y(16);
          String text = "保存";
          u3_2.b(text, null, e1.u_2.d, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
          composer.p(false);
        }
        return Unit.INSTANCE;
      }
      // This takes the same steps as case 0, but with its own group keys, the submit label and the
      // extra k2.j_2.d argument.
      default: {
        e1_2 it = (e1_2) p1;
        l0.p_2 composer = (l0.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        y8.j_2.f("$this$Button", it);
        if (($dirty & 0x11) == 16 && composer.C()) {
          composer.Q();
        } else if ((Boolean) savingState.getValue()) {
          composer.V(118506424);
          k2_2.a(androidx.compose.foundation.layout.c_2.h(x0.l_2.a, 20), e1.u_2.d, 2, 0L, 0, composer, 438, 24);
          composer.p(false);
        } else {
          composer.V(118763569);
          long fontSize = a.a_2.y(16);
          String text = "提交";
          u3_2.b(text, null, e1.u_2.d, fontSize, k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070
                  , 0, 131026);
          composer.p(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
