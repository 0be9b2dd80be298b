// Stand-in: the short name of material3's MaterialTheme, as the app's Java code calls it with its Composer and
// changed bits. R8 dropped the default mask and the content argument (every call passed the same content, the
// app's root UI, which the first commit does not hold); the five-argument form themes an empty content, the
// six-argument form takes the content as the real MaterialTheme does.
@file:JvmName("u0_2")

package i0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import bridge.Bridge

/** MaterialTheme(colorScheme, shapes, typography) { } */
@JvmName("a")
fun a(colorScheme: Any?, shapes: Any?, typography: Any?, composer: Composer, changed: Int) =
    a(colorScheme, shapes, typography, null, composer, changed)

/** MaterialTheme(colorScheme, shapes, typography, content); null arguments take their defaults. */
@JvmName("a")
fun a(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Composer, changed: Int) =
    compose(composer) {
        MaterialTheme(
            colorScheme = (Bridge.out(colorScheme) as ColorScheme?) ?: MaterialTheme.colorScheme,
            shapes = (Bridge.out(shapes) as Shapes?) ?: MaterialTheme.shapes,
            typography = (Bridge.out(typography) as Typography?) ?: MaterialTheme.typography,
            content = composable2(content) ?: {},
        )
    }
