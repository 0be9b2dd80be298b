// Stand-in: the short name of Compose's AnimatedVisibilityScope.
package m;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface r_2 extends AnimatedVisibilityScope {
}
