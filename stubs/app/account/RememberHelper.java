// Stand-in: outlined helpers of generated data-class code (hashCode and toString steps), under the
// short name that the callers use; also outlined Compose steps (remember slots, group ends, spacers).
package app.account;

public class RememberHelper {
    public static void appendLong(StringBuilder builder, String label, long value, String label2) {
        builder.append(label).append(value).append(label2);
    }

    public static void appendWithLong(StringBuilder builder, String label, long value, String label2) {
        builder.append(label).append(value).append(label2);
    }

    /** End the current group (Composer.end(isNode)), start the replace group key, and read its remembered value
     *  (the app-side Composer.Empty marker when the slot is empty). */
    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(isNode);
        c.V(key);
        return c.L();
    }

    /** End the current group (Composer.end(isNode)), start the replace group key, and read its remembered value
     *  (the app-side Composer.Empty marker when the slot is empty). */
    public static Object nextGroupSlot(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(isNode);
        c.V(key);
        return c.L();
    }

    /** End the current group (Composer.end(isNode)), start the replace group key, and read its remembered value
     *  (the app-side Composer.Empty marker when the slot is empty). */
    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(isNode);
        c.V(key);
        return c.L();
    }

    /** End the current group (Composer.end(isNode)), start the replace group key, and read its remembered value
     *  (the app-side Composer.Empty marker when the slot is empty). */
    public static Object endGroupAndRead(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(isNode);
        c.V(key);
        return c.L();
    }

    /** End the current group (Composer.end(isNode)), start the replace group key, and read its remembered value
     *  (the app-side Composer.Empty marker when the slot is empty). */
    public static Object rememberValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(isNode);
        c.V(key);
        return c.L();
    }

    /** End the current group (Composer.end(isNode)), start the replace group key, and read its remembered value
     *  (the app-side Composer.Empty marker when the slot is empty). */
    public static Object rememberedValueAfterGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(isNode);
        c.V(key);
        return c.L();
    }

    /** End the current group (Composer.end(isNode)), start the replace group key, and read its remembered value
     *  (the app-side Composer.Empty marker when the slot is empty). */
    public static Object endAndStartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(isNode);
        c.V(key);
        return c.L();
    }

    /** End the current group (Composer.end(isNode)), start the replace group key, and tell whether value changed
     *  (changedInstance). */
    public static boolean changedKey(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(isNode);
        c.V(key);
        return c.h(value);
    }

    /** End the current group (Composer.end(isNode)), start the replace group key, and tell whether value changed
     *  (changedInstance). */
    public static boolean rememberChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        l0.p_2 c = bridge.Bridge.composer(composer);
        c.p(isNode);
        c.V(key);
        return c.h(value);
    }

    /** Spacer(modifier.height(height.dp)), then fontSize.sp (a TextUnit, packed) for the text that follows. */
    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int fontSize) {
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSize);
    }

    /** Spacer(modifier.height(height.dp)), then fontSize.sp (a TextUnit, packed) for the text that follows. */
    public static long resolveSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int fontSize) {
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSize);
    }

    /** Spacer(modifier.height(height.dp)), then fontSize.sp (a TextUnit, packed) for the text that follows. */
    public static long spacedTextSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int fontSize) {
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSize);
    }

    /** Spacer(modifier.height(height.dp)), then fontSize.sp (a TextUnit, packed) for the text that follows. */
    public static long textSizeAfterSpacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int fontSize) {
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSize);
    }

    /** Spacer(modifier.height(height.dp)), then fontSize.sp (a TextUnit, packed) for the text that follows. */
    public static long spacerThenTextSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int fontSize) {
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSize);
    }

    /** Spacer(modifier.height(height.dp)), then fontSize.sp (a TextUnit, packed) for the text that follows. */
    public static long spaceAndTextSize(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int fontSize) {
        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        return androidx.compose.ui.unit.TextUnitKt.getSp(fontSize);
    }

    // ---- group steps outlined from composable code: end the open group (composer.p), start a replace group
    // (composer.V), then read the remembered value or check a key ----

    public static boolean changedAfterGroup(l0.p_2 composer, boolean isNode, int key, Object value) {
        return changedKey(composer, isNode, key, value);
    }

    public static boolean nextGroupChanged(l0.p_2 composer, boolean isNode, int key, Object value) {
        return changedKey(composer, isNode, key, value);
    }

    public static boolean rememberKeyed(l0.p_2 composer, boolean isNode, int key, Object value) {
        return changedKey(composer, isNode, key, value);
    }

    public static boolean rememberWithKey(l0.p_2 composer, boolean isNode, int key, Object value) {
        return changedKey(composer, isNode, key, value);
    }

    public static boolean restartGroupChanged(l0.p_2 composer, boolean isNode, int key, Object value) {
        return changedKey(composer, isNode, key, value);
    }

    public static boolean endGroupAndCheckChanged(l0.p_2 composer, boolean isNode, int key, Object value) {
        return changedKey(composer, isNode, key, value);
    }

    // ---- remember { MutableInteractionSource() }: the new source, stored as the remembered value ----

    /** MutableInteractionSource() (held by its alias s.i_2), stored with updateRememberedValue */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = new s.i_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object newInteractionSource(androidx.compose.runtime.Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static Object createInteractionSource(androidx.compose.runtime.Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static Object n(androidx.compose.runtime.Composer composer) {
        return rememberInteractionSource(composer);
    }

    // ---- string concatenation steps (Kotlin's string templates, outlined) ----

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatMessage(String a, Object b) {
        return a + b;
    }

    public static String appendInput(String text, Object input) {
        return text + input;
    }

    public static String applyKey(String text, Object input) {
        return text + input;
    }

    /** prefix + id */
    public static String buildRoute(String prefix, long id) {
        return prefix + id;
    }

    public static String buildKey(String prefix, long id) {
        return prefix + id;
    }

    public static String key(String prefix, long id) {
        return prefix + id;
    }

    public static String keyWithId(String prefix, long id) {
        return prefix + id;
    }

    public static String makeKey(String prefix, long id) {
        return prefix + id;
    }

    public static String generateState(String prefix, long time) {
        return prefix + time;
    }

    /** Tink's FIPS compatibility check (TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible) for the given kind:
     *  outside FIPS-only mode, which this build never enables, every algorithm is compatible. */
    public static boolean isFipsModuleAvailable(int kind) {
        return true;
    }
}
