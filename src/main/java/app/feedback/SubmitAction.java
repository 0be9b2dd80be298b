/*
 * A no-argument callback on a ProfileViewModel whose b() branches on id. Id 1 calls
 * errorState.j(null). Id 0 submits through a ProfileSubmitContinuation built with 0, and any other
 * id through one built with 1. Every path returns k8.z_2.a.
 */
package app.feedback;

import androidx.lifecycle.ViewModelKt;

public final class SubmitAction implements x8.a_2 {
   public final int id;
   public final ProfileViewModel viewModel;

   public SubmitAction(ProfileViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      switch (this.id) {
         case 0: {
            ProfileViewModel viewModel = this.viewModel;
            // Only submit when the text is not blank.
            if (g9.j_2.h1((String) viewModel.nameState.getValue()).toString().length() != 0) {
               m9.l0_2 editing = viewModel.editingState;
               Boolean submitting = Boolean.TRUE;
               // editingState becomes TRUE before j9.c0_2.q gets the continuation, so the flag is
               // already set when the submission is handed off.
               editing.k(null, submitting);
               j9.c0_2.q(ViewModelKt.getViewModelScope(viewModel), null, new ProfileSubmitContinuation(viewModel, null, 0), 3);
            }
            return k8.z_2.a;
         }
         case 1:
            this.viewModel.errorState.j(null);
            return k8.z_2.a;
         // Repeats case 0 except for the continuation's final argument, so any id other than 0 and
         // 1 submits with 1.
         default: {
            ProfileViewModel viewModel = this.viewModel;
            if (g9.j_2.h1((String) viewModel.nameState.getValue()).toString().length() != 0) {
               m9.l0_2 editing = viewModel.editingState;
               Boolean submitting = Boolean.TRUE;
               editing.k(null, submitting);
               j9.c0_2.q(ViewModelKt.getViewModelScope(viewModel), null, new ProfileSubmitContinuation(viewModel, null, 1), 3);
            }
            return k8.z_2.a;
         }
      }
   }
}
