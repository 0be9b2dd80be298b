/*
 * Captures the arguments of one of two composable calls so that f can replay them later with the
 * composer it is given. The stage field picks the target. The shared Object fields hold different
 * types in each stage, so each field only casts cleanly in the stage whose constructor filled it.
 */
package app.decode;

import app.support.UiHelpers;

import k8.Unit;

import x8.Function0;
import x8.Function1;
import x8.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

public final class ComposeLambda implements x8.e_2 {
   /**
    * 0 replays ImageComposables.ScopeContent and any other value replays UiHelpers.ConfirmDialog;
    * each constructor fixes the stage and it never changes afterwards.
    */
   public final int stage;
   public final Object source;
   public final String key;
   public final Object options;
   public final Object callback;
   public final Object transform;
   public final Object layout;
   public final int flags;
   public final int size;

   public ComposeLambda(ContentScope scope, String key, x0.o_2 modifier, Function1 callback, Alignment alignment, ContentScale layout, int flags, int size) {
      this.stage = 0;
      this.source = scope;
      this.key = key;
      this.options = modifier;
      this.callback = callback;
      this.transform = alignment;
      this.layout = layout;
      this.flags = flags;
      this.size = size;
   }

   /**
    * changedArg is never read; the change bits come from flags with bit 0 forced on, so flags 4
    * becomes 5 before it goes through W.
    */
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      l0.p_2 composer;
      int changed;
      switch(this.stage) {
         case 0:
            composer = (l0.p_2)composerArg;
            changed = l0.d_2.W(this.flags | 1);
            // Only stage 0 runs size through W; stage 1 hands size to ConfirmDialog unchanged as
            // the last argument.
            int defaultChanged = l0.d_2.W(this.size);
            ImageComposables.ScopeContent((ContentScope)this.source, this.key, (x0.o_2)this.options, (Function1)this.callback, (Alignment)this.transform, (ContentScale)this.layout, composer, changed, defaultChanged);
            break;
         default:
            composer = (l0.p_2)composerArg;
            changed = l0.d_2.W(this.flags | 1);
            UiHelpers.ConfirmDialog(this.key, (String)this.source, (String)this.options, (String)this.callback, (Function0)this.transform, (Function0)this.layout, composer, changed, this.size);
      }

      return Unit.INSTANCE;
   }

   /**
    * The stage 1 order matters: f passes key first, then source, options and callback as the three
    * strings, then transform and layout as the two Function0 values.
    */
   public ComposeLambda(String key, String source, String options, String callback, Function0 transform, Function0 layout, int flags, int size) {
      this.stage = 1;
      this.key = key;
      this.source = source;
      this.options = options;
      this.callback = callback;
      this.transform = transform;
      this.layout = layout;
      this.flags = flags;
      this.size = size;
   }
}
