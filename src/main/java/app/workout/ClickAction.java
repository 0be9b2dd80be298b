/*
 * Holds a deferred action whose b method runs one of two behaviours, chosen by initFields, and
 * always returns k8.z_2.a. With the (boolean, x8.c_2, MoveListItem) constructor, b hands the item
 * to the callback only when success is false. With the ProfileViewModel constructor, b calls
 * errorState.j(null) on the view model, then runs the x8.a_2 callback only when success is true.
 */
package app.workout;

import app.feedback.ProfileViewModel;
import com.obtavex.glowfit.data.model.MoveListItem;

public final class ClickAction implements x8.a_2 {
    public final int initFields;
    /**
     * Holds the x8.c_2 callback when initFields is 0, or the ProfileViewModel when it is 1.
     */
    public final Object filterSeqNo;
    public final boolean success;
    public final Object callback;

    public ClickAction(ProfileViewModel filterSeqNo, boolean success, x8.a_2 callback) {
        initFields = 1;
        this.filterSeqNo = filterSeqNo;
        this.success = success;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (initFields) {
            case 0:
                {
                    x8.c_2 onClick = (x8.c_2) this.filterSeqNo;
                    MoveListItem item = (MoveListItem) this.callback;
                    if (!success) {
                        onClick.j(item);
                    }
                    return k8.z_2.a;
                }
            default:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.filterSeqNo;
                    x8.a_2 then = (x8.a_2) this.callback;
                    // The reset comes before the success test, so it happens on both outcomes.
                    viewModel.errorState.j(null);
                    if (success) {
                        then.b();
                    }
                    return k8.z_2.a;
                }
        }
    }

    public ClickAction(boolean success, x8.c_2 filterSeqNo, MoveListItem callback) {
        initFields = 0;
        this.success = success;
        this.filterSeqNo = filterSeqNo;
        this.callback = callback;
    }
}
