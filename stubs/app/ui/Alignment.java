// Stand-in: a readable name of the Alignment.Companion constant a Row takes by default (rowAlignment = Top).
package app.ui;

public final class Alignment {
    /** Alignment.Top */
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();

    private Alignment() {
    }
}
