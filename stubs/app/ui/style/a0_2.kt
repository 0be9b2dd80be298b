// Stand-in: a second short name of Compose's SpanStyle (f2.a0_2, which it extends), made with the arguments of
// SpanStyle's constructor and its Kotlin default mask (bit i set = parameter i takes its default); colors and
// text units arrive packed as longs, other values as the app's wrappers or the real objects.
package app.ui.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import bridge.Bridge
import bridge.color
import bridge.isDefault
import bridge.textUnit

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow).
 */
open class a0_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int
) : f2.a0_2(
    SpanStyle(
        color = if (isDefault(defaults, 0)) Color.Unspecified else color(color),
        fontSize = if (isDefault(defaults, 1)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (isDefault(defaults, 2)) null else Bridge.out(fontWeight) as FontWeight?,
        fontStyle = if (isDefault(defaults, 3)) null else Bridge.out(fontStyle) as FontStyle?,
        fontSynthesis = if (isDefault(defaults, 4)) null else Bridge.out(fontSynthesis) as FontSynthesis?,
        fontFamily = if (isDefault(defaults, 5)) null else Bridge.out(fontFamily) as FontFamily?,
        fontFeatureSettings = if (isDefault(defaults, 6)) null else fontFeatureSettings,
        letterSpacing = if (isDefault(defaults, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        baselineShift = if (isDefault(defaults, 8)) null else Bridge.out(baselineShift) as BaselineShift?,
        textGeometricTransform = if (isDefault(defaults, 9)) null
            else Bridge.out(textGeometricTransform) as TextGeometricTransform?,
        localeList = if (isDefault(defaults, 10)) null else Bridge.out(localeList) as LocaleList?,
        background = if (isDefault(defaults, 11)) Color.Unspecified else color(background),
        textDecoration = if (isDefault(defaults, 12)) null else Bridge.out(textDecoration) as TextDecoration?,
        shadow = if (isDefault(defaults, 13)) null else Bridge.out(shadow) as Shadow?,
    )
)
