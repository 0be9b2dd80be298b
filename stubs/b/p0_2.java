// Stand-in: the short name of androidx.activity.SystemBarStyle, made as SystemBarStyle.auto(lightScrim,
// darkScrim, detectDarkMode); it holds the real style.
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

public final class p0_2 implements Wrapped {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public p0_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim,
                (Function1<? super Resources, Boolean>) Bridge.out(detectDarkMode));
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
