// Stand-in: the short name of SystemBarStyle.auto's default dark-mode detector (c); j = invoke(resources).
// It hands every call to the real detector.
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

public final class o0_2 implements x8.c_2, Wrapped {
    public static final o0_2 c = new o0_2(SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());

    public final Function1<Resources, Boolean> real;

    private o0_2(Function1<Resources, Boolean> real) {
        this.real = real;
    }

    @Override
    public Object j(Object resources) {
        return real.invoke((Resources) resources);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
