// Stand-in: the payment SDK's preference store (what it keeps between payment calls, such as the trade token),
// as plain SharedPreferences of the app.
package storage;

import android.content.Context;
import payment.BizContext;

public final class PayPreferences {
    /** the preferences file the stand-in keeps the SDK's values in */
    static final String FILE = "pay_sdk_prefs";

    private PayPreferences() {
    }

    /** Stores [value] under [key]. */
    public static void putString(Context context, BizContext bizContext, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
