// Stand-in: the short name of Compose's TargetedFlingBehavior (the pager's fling behavior type).
package r;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;

public interface f_2 extends TargetedFlingBehavior {
}
