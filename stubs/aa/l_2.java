// Stand-in: the short name of coil.ImageLoader.Builder; it holds the real builder (a = the application
// context it was made with). i() = build().
package aa;

import android.content.Context;
import coil.ImageLoader;

public final class l_2 {
    /** the application context */
    public final Context a;
    private final ImageLoader.Builder real;

    public l_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.real = new ImageLoader.Builder(context);
    }

    /**
     * build(): the real image loader, under the type the caller holds the loader as (the app names it by its
     * own loader class; a caller whose type the real loader is not gets a ClassCastException).
     */
    @SuppressWarnings("unchecked")
    public <T> T i() {
        return (T) real.build();
    }
}
