/*
 * A no-argument callback on a PaymentViewModel whose b() branches on id. Id 1 may start an order,
 * and any other id calls messageState.j(null); every path returns k8.z_2.a.
 */
package app.feedback;

import androidx.lifecycle.ViewModelKt;

public final class ReloadAction implements x8.a_2 {
   public final int id;
   public final PaymentViewModel viewModel;

   public ReloadAction(PaymentViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      switch (this.id) {
         case 0:
            this.viewModel.messageState.j(null);
            break;
         case 1: {
            PaymentViewModel viewModel = this.viewModel;
            m9.l0_2 processing = viewModel.processingState;
            // Start a new order only when none succeeded and none is running.
            if (!(Boolean) viewModel.successState.getValue() && !(Boolean) processing.getValue()) {
               // processingState becomes TRUE before j9.c0_2.q gets the
               // CreateAlipayOrderContinuation. A repeat call while it stays TRUE therefore fails
               // the check and starts nothing.
               processing.k(null, Boolean.TRUE);
               j9.c0_2.q(ViewModelKt.getViewModelScope(viewModel), null, new CreateAlipayOrderContinuation(viewModel, null, 1), 3);
            }
            return k8.z_2.a;
         }
         default:
            this.viewModel.messageState.j(null);
            break;
      }
      return k8.z_2.a;
   }
}
