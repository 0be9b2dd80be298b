// Stand-in: Compose's MagnifierElement as the app's copy of the text field magnifier makes it:
// MagnifierElement(sourceCenter, onSizeChanged, platformMagnifierFactory) with the text defaults (no magnifier
// center, zoom, size, corner radius or elevation of its own; useTextDefault, clipping on). The real constructor
// takes every parameter, so this is the modifier the library's internal magnifier(...) builds from them; the
// size callback gets the size under the app's DpSize name (r2.g_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import bridge.Bridge

class MagnifierElement(sourceCenter: Function1<*, *>, onSizeChanged: Function1<*, *>, platformMagnifierFactory: Any) :
    x0.o_2(magnifierModifier(sourceCenter, onSizeChanged, platformMagnifierFactory))

private fun magnifierModifier(sourceCenter: Function1<*, *>, onSizeChanged: Function1<*, *>, factory: Any): Modifier {
    @Suppress("UNCHECKED_CAST")
    val center = sourceCenter as Function1<Density, Any?>
    @Suppress("UNCHECKED_CAST")
    val sizeChanged = onSizeChanged as Function1<Any?, Any?>
    return Modifier.magnifier(
        sourceCenter = {
            when (val offset = center.invoke(this)) {
                is d1.c_2 -> bridge.offset(offset.a)
                else -> offset as Offset
            }
        },
        onSizeChanged = { size: DpSize ->
            val packed = (java.lang.Float.floatToRawIntBits(size.width.value).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height.value).toLong() and 0xFFFFFFFFL)
            sizeChanged.invoke(r2.g_2(packed))
        },
        useTextDefault = true,
        platformMagnifierFactory = Bridge.out(factory) as PlatformMagnifierFactory,
    )
}
