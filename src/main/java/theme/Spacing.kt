// The spacing and text colour the settings screens (app/settings/SettingsScreens.kt) read: the safe-area insets
// of the app as Dp, and the secondary text colour of the palette.
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.support.LocalScreenInsets
import app.ui.insets.PaletteColors
import bridge.color

/** The top (status bar) and bottom (navigation bar) insets a screen pads by. */
data class Spacing(val topInset: Dp, val bottomInset: Dp)

/** The app's safe-area insets (app.support.LocalScreenInsets), as [Spacing]. */
object LocalSpacing {
    val current: Spacing
        /**
         * A read-only composable getter: reading it subscribes the caller to LocalScreenInsets, so
         * an inset change recomposes the reader, and each read builds a new Spacing.
         */
        @Composable
        @ReadOnlyComposable
        get() = LocalScreenInsets.current.let { Spacing(it.top, it.bottom) }
}

/** Text colours of the settings rows. */
object GlassTokens {
    /**
     * The colour is the palette's primary value, converted by color() once, when GlassTokens is
     * first used.
     */
    val TextSecondary: Color = color(PaletteColors.primary)
}
