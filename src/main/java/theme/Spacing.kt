// The spacing and text colour the settings screens (app/settings/SettingsScreens.kt) read: the safe-area insets
// of the app as Dp, and the secondary text colour of the palette.
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.insets.InsetsLocalHolder
import app.ui.insets.PaletteColors
import app.ui.insets.SafeAreaInsets
import bridge.Bridge
import bridge.color

/** The top (status bar) and bottom (navigation bar) insets a screen pads by. */
data class Spacing(val topInset: Dp, val bottomInset: Dp)

/** The app's safe-area insets (the value behind InsetsLocalHolder.insetsLocal), as [Spacing]. */
object LocalSpacing {
    val current: Spacing
        @Composable
        @ReadOnlyComposable
        get() {
            @Suppress("UNCHECKED_CAST")
            val local = Bridge.out(InsetsLocalHolder.insetsLocal) as CompositionLocal<Any?>
            val insets = local.current as? SafeAreaInsets
            return Spacing((insets?.top ?: 0f).dp, (insets?.bottom ?: 0f).dp)
        }
}

/** Text colours of the settings rows. */
object GlassTokens {
    val TextSecondary: Color = color(PaletteColors.primary)
}
