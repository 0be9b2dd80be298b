// Stand-in: the short name of Hilt's activity component managers. Kind 0 is ActivityComponentManager
// (b = the activity, d = its activity-retained manager); kind 1 is ActivityRetainedComponentManager
// (b = the view-model store owner, d = the context, both the activity). c = generatedComponent.
package g8;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 implements GeneratedComponentManager<Object> {
    public final com.obtavex.glowfit.ui.MainActivity b;
    public final Object d;
    private final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(com.obtavex.glowfit.ui.MainActivity activity, int kind) {
        this.b = activity;
        this.kind = kind;
        this.d = kind == 0 ? new b_2(activity, 1) : activity;
    }

    /** generatedComponent: made once, under a lock. */
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    private Object create() {
        if (kind == 0) {
            // ActivityComponentManager.createComponent: the retained component builds the activity component.
            Object retained = ((b_2) d).c();
            // Hilt's ActivityComponentManager checks that the application is a Hilt one, but this
            // stub does not, so a retained component that is not an a_2 fails at this cast.
            return ((a_2) retained).e(b);
        }
        // ActivityRetainedComponentManager: the component lives in a view model of the activity.
        d_2 holder = new ViewModelProvider(b, new f8.c_2(1, b)).get(d_2.class);
        return holder.b;
    }
}
