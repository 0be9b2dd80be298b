// Stand-in: the short name of Hilt's ApplicationContextModule (a = the application context it provides).
package e6;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
