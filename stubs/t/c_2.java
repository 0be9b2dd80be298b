// Stand-in: the short name of Compose's Arrangement.Vertical (every one the stand-ins make is a t.f_2).
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 extends Arrangement.Vertical {
}
