// Stand-in: the short name of Compose's BringIntoViewSpec.
package q;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface e_2 extends BringIntoViewSpec {
}
