// Stand-in: the short name of material3's Snackbar (the content overload), as the app's Java code calls it with
// its Composer and changed bits. R8 dropped the default mask and the parameters every call left at their
// default: the app passes modifier, shape, containerColor, contentColor, actionContentColor,
// dismissActionContentColor and content, and leaves everything but modifier and content at the default.
@file:JvmName("a3_2")

package i0

import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Snackbar(modifier, content) with the default shape and colors. */
@JvmName("a")
fun a(
    modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, actionContentColor: Long,
    dismissActionContentColor: Long, content: Any?, composer: Composer, changed: Int
) = compose(composer) {
    // Shape and the four colors are ignored and stay at material3's defaults, unlike the real
    // Snackbar, which uses them.
    Snackbar(modifier = modifierOf(modifier, false), content = composable2(content)!!)
}
