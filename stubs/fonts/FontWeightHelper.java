// Stand-in: a readable name of Compose's FontWeight constants (see k2.j_2). It is the last name of the chain
// (k2.j_2 <- text.FontWeight <- text.FontWeightHelper <- text.Weight <- this), the one that is made.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightHelper extends text.Weight {
    /** FontWeight.Bold */
    public static final FontWeightHelper BOLD = make(FontWeight.Companion.getBold());

    public FontWeightHelper(FontWeight real) {
        super(real);
    }
}
