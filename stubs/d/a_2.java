// Stand-in: the short name of androidx.activity's ContextAwareHelper as the Hilt activity uses it:
// a = the listeners waiting for the context, b = the context once the activity has one.
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public b.q_2 b;

    /** dispatchOnContextAvailable: keeps the context and tells every listener. */
    public void c(b.q_2 context) {
        b = context;
        for (OnContextAvailableListener listener : a) {
            listener.onContextAvailable((Context) context);
        }
    }
}
