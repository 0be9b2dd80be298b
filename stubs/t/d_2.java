// Stand-in: the short name of Compose's Arrangement.HorizontalOrVertical as the type of the SpaceEvenly
// constant (every one the stand-ins make is a t.f_2).
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.HorizontalOrVertical {
}
