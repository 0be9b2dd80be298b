// Stand-in: the short name of coil's Target (a = onStart(placeholder)); an alias interface of the real one,
// so the app's targets go to real coil as they are. onSuccess and onError keep the real defaults.
package p4;

import android.graphics.drawable.Drawable;
import coil.target.Target;

public interface a_2 extends Target {
    /** onStart(placeholder) */
    void a(Drawable placeholder);

    @Override
    default void onStart(Drawable placeholder) {
        a(placeholder);
    }
}
