// Stand-in: the short name of dagger.hilt.internal.GeneratedComponentManagerHolder (the application and the
// Hilt activity implement it); c = generatedComponent.
package i8;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface b_2 extends GeneratedComponentManagerHolder {
    /** generatedComponent */
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }

    /**
     * Returns itself; Hilt's generated holders return a separate manager.
     */
    @Override
    default GeneratedComponentManager<?> componentManager() {
        return this;
    }
}
