/*
 * Adapts four different composable calls to one two-argument callback form. Each instance stores a
 * kind code plus up to three captured values, and f picks the target from kind, casts the stored
 * values back to that target's parameter types and forwards them with the composer. The first
 * constructor fixes kind 0 (MoodEditor) and the third fixes kind 2 (moveDetailCard). The second
 * lets the caller choose: 1 reaches Dimension.showDimensionRow and any other value falls to
 * MathUtils.showEntry.
 */
package app.growth;

import com.obtavex.glowfit.data.model.MoveDetail;

import app.common.MathUtils;
import app.device.info.Dimension;
import app.entries.Entry;
import app.options.Item;
import app.support.AppHelper;

import l0.p_2;

public final class ComposableDispatcher implements x8.e_2 {
   /**
    * Selects the branch in f. The stored objects are only cast when their branch runs, so a kind
    * that does not match the stored values surfaces as a ClassCastException inside f, not at
    * construction.
    */
   public final int kind;
   public final Object param1;
   public final boolean param2;
   public final Object param3;

   public ComposableDispatcher(x8.a_2 action, x8.e_2 content, boolean flag, int changed) {
      this.kind = 0;
      this.param1 = content;
      this.param3 = action;
      this.param2 = flag;
   }

   public ComposableDispatcher(Enum value, boolean selected, x8.c_2 onSelect, int changed, int kind) {
      this.kind = kind;
      this.param3 = value;
      this.param2 = selected;
      this.param1 = onSelect;
   }

   public ComposableDispatcher(MoveDetail moveDetail, boolean flag, x8.a_2 action, int changed) {
      this.kind = 2;
      this.param1 = moveDetail;
      this.param2 = flag;
      this.param3 = action;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      Object unit;
      switch (this.kind) {
         case 1: {
            Item item = (Item) this.param3;
            x8.c_2 onSelect = (x8.c_2) this.param1;
            p_2 composerImpl = (p_2) composer;
            ((Integer) changed).intValue();
            unit = k8.z_2.a;
            int flags = l0.d_2.W(1);
            Dimension.showDimensionRow(item, this.param2, onSelect, composerImpl, flags);
            return unit;
         }
         case 2: {
            MoveDetail moveDetail = (MoveDetail) this.param1;
            x8.a_2 action = (x8.a_2) this.param3;
            p_2 composerImpl = (p_2) composer;
            ((Integer) changed).intValue();
            unit = k8.z_2.a;
            int flags = l0.d_2.W(1);
            AppHelper.moveDetailCard(moveDetail, this.param2, action, composerImpl, flags);
            return unit;
         }
         // Reached for every kind other than 0, 1 and 2, which only the second constructor can
         // produce; param3 must then hold an Entry.
         default: {
            x8.c_2 onSelect = (x8.c_2) this.param1;
            Entry entry = (Entry) this.param3;
            p_2 composerImpl = (p_2) composer;
            ((Integer) changed).intValue();
            unit = k8.z_2.a;
            int flags = l0.d_2.W(1);
            MathUtils.showEntry(entry, this.param2, onSelect, composerImpl, flags);
            return unit;
         }
         case 0: {
            x8.a_2 action = (x8.a_2) this.param3;
            x8.e_2 content = (x8.e_2) this.param1;
            p_2 composerImpl = (p_2) composer;
            ((Integer) changed).intValue();
            unit = k8.z_2.a;
            int flags = l0.d_2.W(1);
            MoodEditorKt.MoodEditor(action, content, this.param2, composerImpl, flags);
            return unit;
         }
      }
   }
}
