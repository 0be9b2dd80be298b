// Stand-in: the short name of one of Compose's ComponentCallbacks2 (resource and configuration listeners of
// the compose view); it hands each callback on to the real callbacks it holds.
package x1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class o0_2 implements ComponentCallbacks2 {
    public final ComponentCallbacks2 real;

    public o0_2(ComponentCallbacks2 real) {
        this.real = real;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        real.onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        real.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        real.onTrimMemory(level);
    }
}
