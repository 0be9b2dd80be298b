// Stand-in: the short name of Compose's UriHandler (androidx.compose.ui.platform.UriHandler); a = openUri.
package app.compose.input;

public interface v0_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri(uri) */
    default void a(String uri) {
        openUri(uri);
    }
}
