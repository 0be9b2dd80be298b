// Stand-in: a readable name of compose-ui's Dialog(onDismissRequest, properties, content) (b6.b_2.b).
package sheet;

import androidx.compose.runtime.Composer;

public final class Sheets {
    private Sheets() {
    }

    /** Dialog(onDismissRequest, properties (null = default), content); bit 1 of the mask: default properties. */
    public static void modalSheet(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaultMask) {
        b6.b_2.b(onDismissRequest, (v2.q_2) properties, content, composer, changed, defaultMask);
    }
}
