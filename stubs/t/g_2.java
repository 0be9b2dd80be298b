// Stand-in: a short name of Compose's Arrangement.Vertical as the app's copy of the lazy-list restart block names
// it (every arrangement the stand-ins make is a t.f_2, which is one).
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface g_2 extends Arrangement.Vertical {
}
