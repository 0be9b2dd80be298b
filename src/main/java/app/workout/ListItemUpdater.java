/*
 * Provides a no-argument action whose b() updates a view model's state flow, with caseId choosing
 * which view model. With caseId 0 it writes index into a copy of the WorkoutShareUiState. With any
 * other caseId it removes the item at index from SupportViewModel's item list. The cast of state
 * must match caseId.
 */
package app.workout;

import java.util.ArrayList;
import java.util.Collection;

import app.feedback.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemUpdater implements x8.a_2 {
    public final int caseId;
    public final int index;
    public final androidx.lifecycle.o0_2 state;

    public ListItemUpdater(androidx.lifecycle.o0_2 viewModel, int i3, int i4) {
        this.caseId = i4;
        this.state = viewModel;
        this.index = i3;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0:
                WorkoutShareViewModel itemHolder = (WorkoutShareViewModel) this.state;
                m9.l0_2 mutableStateFlow = itemHolder.stateFlow;
                // Reads the current state and writes back a copy built by
                // WorkoutShareUiState.copy. index is the only new value, given as the fourth
                // argument, and 215 is passed as given.
                mutableStateFlow.k(null, WorkoutShareUiState.copy((WorkoutShareUiState) mutableStateFlow.getValue(), false, null, null, this.index, null, false, false, null, 215));
                return Unit.INSTANCE;
            default:
                SupportViewModel supportViewModel = (SupportViewModel) this.state;
                m9.l0_2 mutableStateFlow2 = supportViewModel.itemsState;
                ArrayList mutableList = l8.m_2.m0((Collection) mutableStateFlow2.getValue());
                int i3 = this.index;
                // indexes outside the list leave it unchanged
                if (i3 >= 0 && i3 < mutableList.size()) {
                    mutableList.remove(i3);
                }
                // The list is written back even when index was out of range. For example, index 5
                // on a 3-item list stores a list with the same 3 items.
                mutableStateFlow2.k(null, mutableList);
                return Unit.INSTANCE;
        }
    }
}
