// Stand-in: the short name of Compose's AnimationSpec as the app's copied coroutine bodies name it (they hand it
// on to n.d_2.c, which unwraps it).
package n;

import androidx.compose.animation.core.AnimationSpec;

public interface l_2 extends AnimationSpec<Object> {
}
