// Stand-in: the short name of Hilt's ActivityRetainedComponentViewModel: the view model that keeps the
// activity-retained component (b) and the saved-state-handle holder (c) across configuration changes.
package g8;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final a1.a_2 c;

    public d_2(Object component, a1.a_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Hilt's retained lifecycle is told that the retained component goes away.
        if (b instanceof app.di.SingletonComponent) {
            Object lifecycle = ((app.di.SingletonComponent) b).helperProvider.get();
            if (lifecycle instanceof f8.h_2) {
                ((f8.h_2) lifecycle).a();
            }
        }
    }
}
