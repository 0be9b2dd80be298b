// Stand-in: a readable name of Compose's FontWeight constants (see k2.j_2; this name extends text.FontWeight).
package text;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightHelper extends text.FontWeight {
    /** FontWeight.Bold */
    public static final FontWeightHelper BOLD = make(FontWeight.Companion.getBold());
    /** FontWeight.Bold */
    public static final FontWeightHelper bold = BOLD;
    /** FontWeight.Medium */
    public static final FontWeightHelper medium = make(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (the app's title weight) */
    public static final FontWeightHelper titleWeight = make(FontWeight.Companion.getSemiBold());

    protected FontWeightHelper(FontWeight real) {
        super(real);
    }
}
