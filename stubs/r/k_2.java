// Stand-in: the short name of Compose's SnapPosition.
package r;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

public interface k_2 extends SnapPosition {
}
