// Stand-in: the short name of material3's lightColorScheme as the app's Java code calls it (e): R8 dropped the
// colors every call leaves at their default; the mask is the real first default mask, whose clear bits 0, 1, 5,
// 6, 13, 14, 15 and 16 are primary, onPrimary, secondary, onSecondary, background, onBackground, surface and
// onSurface, in the order the app passes them.
@file:JvmName("b0_2")

package i0

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import bridge.color
import bridge.isDefault

/** lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface) */
@JvmName("e")
fun e(
    primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, default: Int
): z_2 {
    val base = lightColorScheme()
    fun pick(index: Int, value: Long, fallback: Color) = if (isDefault(default, index)) fallback else color(value)
    return z_2(
        lightColorScheme(
            primary = pick(0, primary, base.primary),
            onPrimary = pick(1, onPrimary, base.onPrimary),
            secondary = pick(5, secondary, base.secondary),
            onSecondary = pick(6, onSecondary, base.onSecondary),
            background = pick(13, background, base.background),
            onBackground = pick(14, onBackground, base.onBackground),
            surface = pick(15, surface, base.surface),
            onSurface = pick(16, onSurface, base.onSurface),
        )
    )
}
