// Stand-in: a short name R8 gave to small helpers outlined from composable code (the same helpers as
// app.account.RememberHelper: f = Spacer(height) then a font size in sp; h = end a group, start a replace group
// and read its remembered value; w, x = the same, then changedInstance(value); n = a new MutableInteractionSource,
// remembered) and to the end of DrawScope.withTransform (s: restore the canvas and the saved size).
package m7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.account.RememberHelper;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier.height(height.dp)), then fontSize.sp (a TextUnit, packed) */
    public static long f(Modifier modifier, float height, Composer composer, int fontSize) {
        return RememberHelper.spacedTextSize(modifier, height, composer, fontSize);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object h(Composer composer, boolean isNode, int key) {
        return RememberHelper.nextGroupValue(composer, isNode, key);
    }

    /** end(isNode), startReplaceGroup(key), changedInstance(value) */
    public static boolean w(Composer composer, boolean isNode, int key, Object value) {
        return RememberHelper.changedKey(composer, isNode, key, value);
    }

    /** end(isNode), startReplaceGroup(key), changedInstance(value) */
    public static boolean x(Composer composer, boolean isNode, int key, Object value) {
        return RememberHelper.changedKey(composer, isNode, key, value);
    }

    /** MutableInteractionSource(), remembered in the current slot under the alias its callers cast to (s.i_2) */
    public static Object n(Composer composer) {
        Object source = new s.i_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** withTransform's finally: drawContext.canvas.restore(); drawContext.size = savedSize */
    public static void s(a6.a_2 drawContext, long savedSize) {
        drawContext.q().k();
        drawContext.w(savedSize);
    }
}
