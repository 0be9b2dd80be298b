// Stand-in: the short name of Compose's ClipboardManager (androidx.compose.ui.platform.ClipboardManager).
package app.compose.input;

public interface b1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
