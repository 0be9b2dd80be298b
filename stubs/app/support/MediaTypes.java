// Stand-in: outlined helpers under the name the callers use: Kotlin's compareValues and range check, the icon of
// the photo album row, and the statistics SDK's preference writes used by AppHelper (kept in its own
// SharedPreferences file).
package app.support;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBoxKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.comparisons.ComparisonsKt;

public class MediaTypes {
    private static final String PREFS = "stat_sdk";

    /** compareValues(a, b), nulls first */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareValues(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The range check of a subrange: startIndex..endIndex inside 0..size. */
    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    /** The photo album icon (an outlined material icon). */
    public static ImageVector gallery() {
        return AccountBoxKt.getAccountBox(Icons.Outlined.INSTANCE);
    }

    /** Keeps the sync token under its key. */
    public static void saveSyncToken(Context context, String token, String key) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("token_" + key, token).apply();
    }

    /** Records that the subscription was reported. */
    public static void markSubscribed(Context context, String key) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("sub_" + key, true).apply();
    }
}
