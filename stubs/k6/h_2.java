// Stand-in: outlined helper that makes a serializer nullable (kotlinx.serialization's .nullable),
// under the short name that the callers use.
package k6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class h_2 {
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A shared icon cache slot (the chevron icon, built on first use by the caller). */
    public static k1.f_2 b_4;

    /** Icons.Filled.Delete */
    public static k1.f_2 z() {
        return new k1.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The string stored under key in the named SharedPreferences file (null name: the app's default
     * preferences file), or defaultValue.
     */
    public static String j(android.content.Context context, String name, String key, String defaultValue) {
        return preferences(context, name).getString(key, defaultValue);
    }

    /** Stores value under key in the named SharedPreferences file (null name: the default file). */
    public static void r(android.content.Context context, String name, String key, String value) {
        preferences(context, name).edit().putString(key, value).apply();
    }

    private static android.content.SharedPreferences preferences(android.content.Context context, String name) {
        String file = name != null ? name : context.getPackageName() + "_preferences";
        return context.getSharedPreferences(file, android.content.Context.MODE_PRIVATE);
    }

    /** VelocityTracker.addPointerInputChange(change) */
    public static void p(Object tracker, Object change) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(
                (androidx.compose.ui.input.pointer.util.VelocityTracker) bridge.Bridge.out(tracker),
                (androidx.compose.ui.input.pointer.PointerInputChange) bridge.Bridge.out(change));
    }
}
