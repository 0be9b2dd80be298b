// Stand-in: the short name of Hilt's ActivityComponentBuilderEntryPoint, implemented by the activity-retained
// component: e = activityComponentBuilder().activity(activity).build().
package g8;

import android.app.Activity;

public interface a_2 {
    /** The activity component for the given activity. */
    Object e(Activity activity);
}
