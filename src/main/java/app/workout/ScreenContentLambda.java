/*
 * Holds the arguments of one of two composable calls and makes that call when the composer invokes
 * f. Id 0 renders the share screen's content from its UI state, view model and callback. Id 1
 * renders a titled segmented option picker. The constructor used fixes the id.
 */
package app.workout;

import app.alipay.UiHelpers;
import java.util.List;
import kotlin.Function;

public final class ScreenContentLambda implements x8.e_2 {
    public final int id;
    public final Object captured1;
    public final Object captured2;
    /**
     * For id 0 this holds the caller's changed bits, forwarded as W(changed | 1). For id 1 it
     * holds the selected option index instead.
     */
    public final int changed;
    public final Function content;

    public ScreenContentLambda(WorkoutShareUiState workoutShareUiState, WorkoutShareViewModel workoutShareViewModel, x8.a_2 callback, int changed) {
        this.id = 0;
        this.captured1 = workoutShareUiState;
        this.captured2 = workoutShareViewModel;
        this.content = callback;
        this.changed = changed;
    }

    public ScreenContentLambda(String title, List options, int selected, x8.c_2 onSelect, int unused) {
        this.id = 1;
        this.captured1 = title;
        this.captured2 = options;
        this.changed = selected;
        this.content = onSelect;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.id) {
            case 0:
                l0.p_2 composer = (l0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                ShareScreenKt.shareContent((WorkoutShareUiState) this.captured1, (WorkoutShareViewModel) this.captured2, (x8.a_2) this.content, composer, l0.d_2.W(this.changed | 1));
                return k8.z_2.a;
            default:
                l0.p_2 composer2 = (l0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Here changed is passed as the selected index, and the final argument is always
                // W(55), whatever the caller supplied.
                UiHelpers.LoginScreen$SegmentedOptions((String) this.captured1, (List) this.captured2, this.changed, (x8.c_2) this.content, composer2, l0.d_2.W(55));
                return k8.z_2.a;
        }
    }
}
