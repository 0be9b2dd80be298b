// Stand-in: the short name of Compose's KeyEvent (a = the android KeyEvent it wraps).
package o1;

import android.view.KeyEvent;

public final class b_2 {
    /** nativeKeyEvent */
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
