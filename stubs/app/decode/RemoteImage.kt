// Stand-in: a readable name of coil-compose's AsyncImage (see d4.t_2): Content(model, contentDescription,
// modifier, contentScale).
@file:JvmName("RemoteImage")

package app.decode

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@JvmName("Content")
fun Content(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: Any?, composer: Composer, changed: Int) =
    d4.b(model, contentDescription, modifier, contentScale, composer, changed)
