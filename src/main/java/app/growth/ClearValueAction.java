/*
 * Callback that, when invoked, takes the DailyReflection held in the shared selection holder, asks
 * the view model to load its detail by id when one is present, and then clears the selection. Both
 * variant branches run that same sequence and return k8.z_2.a.
 */
package app.growth;

import app.workout2.CalendarScreen;
import app.workout2.DailyReflection;

import l0.z0_2;

public final class ClearValueAction implements x8.a_2 {
    public final int variant;
    public final z0_2 selection;
    public final RecordListViewModel viewModel;

    public ClearValueAction(int variant, z0_2 selection, RecordListViewModel viewModel) {
        this.variant = variant;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    DailyReflection selected = (DailyReflection) this.selection.getValue();
                    if (selected != null) {
                        this.viewModel.loadDetail(selected.id);
                    }

                    // The selection is cleared even when nothing was selected, so after any call
                    // the holder reads null.
                    this.selection.setValue(null);
                    return k8.z_2.a;
                }
            default:
                {
                    float height = CalendarScreen.calendarHeight;

                    DailyReflection selected = (DailyReflection) this.selection.getValue();
                    if (selected != null) {
                        this.viewModel.loadDetail(selected.id);
                    }

                    this.selection.setValue(null);
                    return k8.z_2.a;
                }
        }
    }
}
