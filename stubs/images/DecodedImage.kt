// Stand-in: a readable name of coil-compose's AsyncImage (see d4.t_2): render(model, contentDescription,
// modifier, contentScale).
@file:JvmName("DecodedImage")

package images

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@JvmName("render")
fun render(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int) =
    d4.b(model, contentDescription, modifier, contentScale, composer, changed)
