// Stand-in: a readable name given to Compose's GlobalSnapshotManager as the app's copy of its apply loop reaches it:
// sent = the flag set when an apply notification has been scheduled (private to the library, so reached by its JVM
// name; the flag is the real manager's own).
package app.compose.input

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotNotifier {
    /** GlobalSnapshotManager.sent */
    @JvmStatic
    val sent: AtomicBoolean = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
        .getDeclaredField("sent").apply { isAccessible = true }.get(null) as AtomicBoolean
}
