// Stand-in: a readable name of coil-compose's AsyncImage (see d4.t_2): show(model, contentDescription,
// modifier, contentScale).
@file:JvmName("RemoteImage")

package imageloading

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@JvmName("show")
fun show(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int) =
    d4.b(model, contentDescription, modifier, contentScale, composer, changed)
