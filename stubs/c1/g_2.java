// Stand-in: the short name of Compose's FocusManager (an alias interface of the real one); the app casts it on to
// androidx.compose.ui.focus.b_2, which holds the real one.
package c1;

import androidx.compose.ui.focus.FocusManager;

public interface g_2 extends FocusManager {
}
