// Stand-in: the short name of androidx.core's ViewCompat.UnhandledKeyEventManager (the per-view record of
// unhandled key events kept under R.id.tag_unhandled_key_event_manager): a = the views holding listeners,
// b = the captured keys (key code -> view), c = the last key event dispatched before the views.
package g3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class n_2 {
    /** the views that hold unhandled-key listeners */
    public WeakHashMap<View, Boolean> a;
    /** the captured keys: key code -> the view that took the key down */
    public SparseArray<WeakReference<View>> b;
    /** the last key event dispatched before the view hierarchy */
    public WeakReference<KeyEvent> c;
}
