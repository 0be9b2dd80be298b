// Stand-in: an outlined helper class under the name the callers use. Its library members are here (the empty
// string check, the delete icon); the app's own composable merged into it (showArticleDetail) belongs to the
// project's code.
package app.exercise.ui;

import android.text.TextUtils;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public class StringUtils extends app.exercise.ui.StringUtilsScreens {
    /** TextUtils.isEmpty(text): null or "" */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** Icons.Filled.Delete */
    public static ImageVector icon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
