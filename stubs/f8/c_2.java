// Stand-in: the short name of an outlined Hilt factory. Kind 1 is ActivityRetainedComponentManager's view-model
// factory: it builds the activity-retained component (through the application's entry point, g8.c_2) with a
// new saved-state-handle holder and keeps both in an ActivityRetainedComponentViewModel (g8.d_2).
package f8;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;

public final class c_2 implements androidx.lifecycle.q0_2 {
    private final int kind;
    private final Context context;

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown factory kind " + kind);
        }
        a1.a_2 holder = new a1.a_2(extras);
        g8.c_2 entryPoint = EntryPoints.get(context.getApplicationContext(), g8.c_2.class);
        return (T) new g8.d_2(entryPoint.d(holder), holder);
    }
}
