/*
 * Reacts to cancellation of an Android CancellationSignal by dispatching on a kind code. For kind
 * 0, it passes one fixed value to both e and f of an optional delegate. Any other kind calls
 * d(null) on the target.
 */
package app.poster;

import android.os.CancellationSignal;

import app.compose.lambdas.r0_2;

import j9.o1_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object target;

   public CancelListener(final int kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      switch(this.kind) {
      case 0: {
         r0_2 state = (r0_2)this.target;
         if (state != null) {
            z.r0_2 delegate = state.d;
            if (delegate != null) {
               delegate.e(f2.g0.b_4);
            }

            // state.d is read again here instead of reusing the local, so f goes to whatever d
            // holds after e returns.
            delegate = state.d;
            if (delegate != null) {
               delegate.f(f2.g0.b_4);
            }
         }
         return;
      }
      default:
         ((o1_2)this.target).d(null);
         return;
      }
   }
}
