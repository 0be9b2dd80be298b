// Stand-in support: Brush.verticalGradient for e6.c_2.k (the colors arrive boxed, as the real Color or an
// alias that wraps it).
@file:JvmName("Brushes")

package e6

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import bridge.Bridge

fun verticalGradient(colors: List<*>): Brush =
    Brush.verticalGradient(colors.map { Bridge.out(it) as Color })
