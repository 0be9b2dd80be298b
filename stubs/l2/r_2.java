// Stand-in: the short name of compose-ui's OffsetMapping (text input): an alias interface of the real one.
package l2;

import androidx.compose.ui.text.input.OffsetMapping;

public interface r_2 extends OffsetMapping {
}
