// Stand-in: the short name of androidx.core's HandlerCompat API 28 helper: a(looper) = Handler.createAsync.
package c3;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
