// Stand-in: the short name of Compose's AndroidComposeView, the view that hosts a composition (the app only
// calls View members on it).
package x1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class t_2 extends ViewGroup {
    protected t_2(Context context) {
        super(context);
    }
}
