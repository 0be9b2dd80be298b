// Stand-in: the short name of Compose's FlingBehavior.
package q;

import androidx.compose.foundation.gestures.FlingBehavior;

public interface l0_2 extends FlingBehavior {
}
