// Stand-in: a readable name of Compose's Arrangement.HorizontalOrVertical (every one the stand-ins make is a t.f_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface SpacedArrangement extends Arrangement.HorizontalOrVertical {
}
