// The small pieces the screens of app.support (UiHelpers.kt) name without a file: the colours, the safe-area
// insets, the settings divider and top bar, two icons, and the APK download and cache helpers of other settings.
package app.support

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.insets.InsetsLocalHolder
import app.ui.insets.PaletteColors
import app.ui.insets.SafeAreaInsets
import bridge.Bridge
import bridge.color
import java.io.File
import java.util.Locale

/** The screens' colours, from the app palette (PaletteColors). */
object GlowoColors {
    /** The brand colour (buttons, links, focused borders). */
    val Primary: Color = color(PaletteColors.onSurface)

    /** Main text. */
    val TextPrimary: Color = color(PaletteColors.secondary)

    /** Secondary text, hints and trailing values. */
    val TextSecondary: Color = color(PaletteColors.primary)
}

/** The status-bar and navigation-bar heights the screens pad by. */
data class ScreenInsets(val top: Dp, val bottom: Dp)

/** The safe-area insets of the app (the value the Java screens read through InsetsLocalHolder.insetsLocal). */
object LocalScreenInsets {
    val current: ScreenInsets
        @Composable
        @ReadOnlyComposable
        get() {
            // This cast is unchecked, so a local holding a value of another type is not caught
            // here; the safe cast on the next read handles that.
            @Suppress("UNCHECKED_CAST")
            val local = Bridge.out(InsetsLocalHolder.insetsLocal) as CompositionLocal<Any?>
            val insets = local.current as? SafeAreaInsets
            // A missing value, or one that is not a SafeAreaInsets, gives 0dp for both. For
            // example, top 24f and bottom 48f become ScreenInsets(24.dp, 48.dp), with the floats
            // taken as dp.
            return ScreenInsets((insets?.top ?: 0f).dp, (insets?.bottom ?: 0f).dp)
        }
}

/** The divider between two settings rows (as in app.settings). */
@Composable
fun SettingsDivider() {
    app.settings.SettingsDivider()
}

/** The 44dp white bar with a back arrow and a centred title (as in app.settings). */
@Composable
fun TopBar(title: String, onBack: () -> Unit) {
    app.settings.TopBar(title, onBack)
}

/** The trailing arrow of a menu or settings row. */
fun arrowRightIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

/** The placeholder avatar. */
fun personIcon(): ImageVector = Icons.Filled.Person

/**
 * While [downloadId] names a running APK download, installs the APK when DownloadManager reports it
 * complete (app.feedback.DownloadCompleteReceiver); the receiver goes when the effect leaves.
 */
fun DisposableEffectScope.observeApkDownload(context: Context, downloadId: MutableState<Long>): DisposableEffectResult {
    // A negative id means no download is running: nothing is registered, and the dispose block
    // does nothing.
    if (downloadId.value < 0L) {
        return onDispose { }
    }
    val receiver = app.feedback.DownloadCompleteReceiver(l0.g1_2.of(downloadId))
    val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
    // The overload that takes a flag exists from API 33; RECEIVER_EXPORTED lets broadcasts sent
    // from outside the app, such as DownloadManager's, be delivered.
    if (Build.VERSION.SDK_INT >= 33) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
    } else {
        context.registerReceiver(receiver, filter)
    }
    return onDispose {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, and catching it makes a repeated or late dispose harmless.
        try {
            context.unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {
            // already gone
        }
    }
}

/** The size of the app's cache folders, as text ("0B", "12.3KB", "4.5MB"). */
fun loadCacheSizeText(context: Context): String {
    // Sums the internal cache folder and, when present, the external one, then formats the total
    // once.
    var total = 0L
    for (dir in cacheDirs(context)) {
        total += directorySize(dir)
    }
    return formatSize(total)
}

/** Deletes what the app's cache folders hold (the folders themselves stay). */
fun clearAppCache(context: Context) {
    for (dir in cacheDirs(context)) {
        // listFiles returns null for a folder that is missing or cannot be listed, and that folder
        // is then skipped; each child is deleted with everything below it.
        dir.listFiles()?.forEach { it.deleteRecursively() }
    }
}

/**
 * externalCacheDir can be null when shared storage is not available; listOfNotNull drops it, so
 * the list holds one or two folders.
 */
private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

/**
 * The units are binary, with each step dividing by 1024. For example, 1023 stays "1023B", and 1536
 * is below 1024*1024, so it prints 1536 / 1024 = 1.5 as "1.5KB".
 */
private fun formatSize(bytes: Long): String = when {
    bytes < 1024L -> "" + bytes + "B"
    // Locale.US keeps a dot as the decimal separator whatever the device locale is.
    bytes < 1024L * 1024L -> String.format(Locale.US, "%.1fKB", bytes / 1024.0)
    bytes < 1024L * 1024L * 1024L -> String.format(Locale.US, "%.1fMB", bytes / (1024.0 * 1024.0))
    else -> String.format(Locale.US, "%.1fGB", bytes / (1024.0 * 1024.0 * 1024.0))
}
