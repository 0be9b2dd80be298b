// Stand-in: a readable name of coil-compose's AsyncImage (see d4.t_2): image(model, contentDescription,
// modifier, contentScale) with its default mask (bit 3: the default content scale, Fit).
@file:JvmName("ImageViews")

package images

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Ignores default; contentScale passes on as given, even with bit 3.
 */
@JvmName("image")
fun image(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer,
    changed: Int, default: Int) =
    d4.b(model, contentDescription, modifier, contentScale, composer, changed)
