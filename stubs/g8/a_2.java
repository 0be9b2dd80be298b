// Stand-in: the short name of Hilt's ActivityComponentBuilderEntryPoint, implemented by the activity-retained
// component: e = activityComponentBuilder().activity(activity).build().
package g8;

import android.app.Activity;

public interface a_2 {
    /** The activity component for the given activity. The retained component's wiring supplies it. */
    default Object e(Activity activity) {
        throw new IllegalStateException("No activity component builder is bound in " + getClass().getName());
    }
}
