// Stand-in: the short name of Compose's AndroidClipboardManager (a = the android ClipboardManager).
package x1;

import android.content.ClipboardManager;

public class g_2 {
    public final ClipboardManager a;

    public g_2(ClipboardManager clipboardManager) {
        this.a = clipboardManager;
    }
}
