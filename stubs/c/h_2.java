// Stand-in: the short name of activity-compose's default content layout parameters
// (a = WRAP_CONTENT by WRAP_CONTENT, as ComponentActivity.setContent uses them).
package c;

import android.view.ViewGroup;

public final class h_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
