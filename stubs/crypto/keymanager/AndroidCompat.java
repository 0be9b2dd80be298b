// Stand-in: a readable name of Tink's Android API-level lookup (compatLevel = the running SDK level).
package crypto.keymanager;

import android.os.Build;

public final class AndroidCompat {
    public static final int compatLevel = Build.VERSION.SDK_INT;

    private AndroidCompat() {
    }
}
