// Stand-in: a readable name of Compose's FontWeight constants (see k2.j_2, which it extends).
package text;

public class FontWeight extends k2.j_2 {
    /** FontWeight.Medium */
    public static final FontWeight MEDIUM = make(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold */
    public static final FontWeight SEMI_BOLD = make(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final FontWeight BOLD = make(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
