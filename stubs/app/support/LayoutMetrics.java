// Stand-in: outlined helpers under the name the callers use: the ellipsis paddings of a text layout line
// (Compose ui-text's IndentationFixSpan helpers), a navigation entry's owners provider, and the log calls of
// the statistics helpers in AppHelper.
package app.support;

import android.graphics.Paint;
import android.text.Layout;
import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LayoutMetrics {
    private static final String TAG = "stat";

    /** layout.getEllipsizedLeftPadding(line, paint) */
    public static float measureLineWidth(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** layout.getEllipsizedRightPadding(line, paint) */
    public static float measureEllipsisWidth(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings("unchecked")
    public static void content(t3.l_2 entry, SaveableStateHolder holder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) Bridge.out(entry),
                (SaveableStateHolder) Bridge.out(holder),
                (Function2<? super Composer, ? super Integer, Unit>) Bridge.out(content), Bridge.real(composer), changed);
    }

    /** A debug log line. */
    public static void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? TAG : tag, message);
    }

    /** An error log line. */
    public static void logError(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
