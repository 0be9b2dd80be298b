// Stand-in: a readable name of Compose's ContentScale constants.
package layout;

public final class ContentScale {
    /** ContentScale.FillWidth */
    public static final androidx.compose.ui.layout.ContentScale FILL_WIDTH =
            androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();

    private ContentScale() {
    }
}
