// Stand-in: a readable name of Compose's Spacer (t.b_2.b).
package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        t.b_2.b(composer, modifier);
    }
}
