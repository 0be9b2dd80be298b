/*
 * Holds the arguments for one of three composable calls and replays the chosen call when f runs
 * with a composer. The mode picks the call. The five Object fields are reused with different
 * meanings per mode, so their names say nothing about their contents outside one case. For
 * example, label is a content description in mode 0 and a title in mode 1.
 */
package app.decode;

import app.workout.PlanScreens;

import app.workout2.ReflectionViewModel;

import k8.Unit;

import x8.Function0;
import x8.Function1;
import x8.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

public final class ContentLambda implements x8.e_2 {
   /**
    * 0 is PainterContent, 1 is ConfirmSheet, and any other value is a9.a_2.v; a cast fails if the
    * fields were filled for a different mode.
    */
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object label;
   public final Object onLoad;
   public final Object onError;
   public final int flags;

   /**
    * The general constructor takes the mode as its last argument, and callers must supply fields
    * whose types match that mode's casts in f.
    */
   public ContentLambda(Object first, Object second, Object label, Object onLoad, Object onError, int flags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.label = label;
      this.onLoad = onLoad;
      this.onError = onError;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      l0.p_2 composer;
      int changed;
      switch(this.mode) {
         case 0:
            x0.o_2 modifier = (x0.o_2)this.first;
            // In mode 0 the second slot holds a DataRepository, and it goes in as the painter
            // argument.
            DataRepository painter = (DataRepository)this.second;
            String description = (String)this.label;
            Alignment alignment = (Alignment)this.onLoad;
            ContentScale scale = (ContentScale)this.onError;
            composer = (l0.p_2)composerArg;
            changed = l0.d_2.W(this.flags | 1);
            ImageComposables.PainterContent(modifier, painter, description, alignment, scale, composer, changed);
            break;
         case 1:
            // In mode 1 the title comes from label and the message from first, which is the order
            // the second constructor stores them in.
            String title = (String)this.label;
            String message = (String)this.first;
            String confirmText = (String)this.second;
            Function0 onConfirm = (Function0)this.onLoad;
            Function0 onDismiss = (Function0)this.onError;
            composer = (l0.p_2)composerArg;
            changed = l0.d_2.W(this.flags | 1);
            // The callbacks and the composer are cast again to the types ConfirmSheet declares, so
            // they must be instances of those types at run time.
            PlanScreens.ConfirmSheet(title, message, confirmText, (functions.Action0) onConfirm, (functions.Action0) onDismiss, (app.runtime.ComposeComposer) composer, changed);
            break;
         default:
            // Fallback mode: two Function1 values, two Function0 values and a ReflectionViewModel,
            // passed in field order.
            Function1 firstAction = (Function1)this.first;
            Function1 secondAction = (Function1)this.second;
            Function0 labelAction = (Function0)this.label;
            Function0 loadAction = (Function0)this.onLoad;
            ReflectionViewModel viewModel = (ReflectionViewModel)this.onError;
            composer = (l0.p_2)composerArg;
            changed = l0.d_2.W(this.flags | 1);
            a9.a_2.v(firstAction, secondAction, labelAction, loadAction, viewModel, composer, changed);
      }

      return Unit.INSTANCE;
   }

   /**
    * Fixes mode 1. The title goes into label, not first, so that f can read it back through its
    * mode 1 casts.
    */
   public ContentLambda(String label, String first, String second, Function0 onLoad, Function0 onError, int flags) {
      this.mode = 1;
      this.label = label;
      this.first = first;
      this.second = second;
      this.onLoad = onLoad;
      this.onError = onError;
      this.flags = flags;
   }
}
