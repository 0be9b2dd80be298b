// Stand-in: a short name R8 gave to small lambdas that capture a Context (kind picks the body):
//  1 Coil's cache-directory factory (the context's cache directory, created if missing);
//  3 the privacy dialog's decline action: the app does not run without consent, so the activity finishes.
package app.imagedecode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.io.File;

public final class b0_2 implements x8.a_2 {
    public final Context context;
    public final int kind;

    public b0_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1: {
                File cacheDir = context.getCacheDir();
                cacheDir.mkdirs();
                return cacheDir;
            }
            case 3: {
                Context current = context;
                while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                    current = ((ContextWrapper) current).getBaseContext();
                }
                if (current instanceof Activity) {
                    ((Activity) current).finish();
                }
                return k8.z_2.a;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
