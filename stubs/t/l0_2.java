// Stand-in: the short name of Compose's Arrangement.Horizontal (every one the stand-ins make is a t.f_2). R8
// also put here the static accessor of the current WindowInsetsHolder (e).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import bridge.Bridge;

public interface l0_2 extends Arrangement.Horizontal {
    /** WindowInsetsHolder.current() */
    static l1_2 e(Composer composer) {
        return l1_2.of(WindowInsetsHolder.Companion.current(Bridge.real(composer), 0));
    }
}
