// Stand-in: a readable name of Compose's FontWeight constants (see k2.j_2; this name extends
// text.FontWeightHelper).
package text;

import androidx.compose.ui.text.font.FontWeight;

public class Weight extends text.FontWeightHelper {
    /** FontWeight.Bold */
    public static final Weight BOLD = make(FontWeight.Companion.getBold());

    protected Weight(FontWeight real) {
        super(real);
    }
}
