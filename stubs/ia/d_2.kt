// Stand-in: a short name R8 gave to several small library pieces: Compose's painterResource (m0, called from Java
// with its Composer and changed bits) and the default members of a coroutine context element
// (CoroutineContext.Element's plus (p0), minusKey (l0) and get (g0)).
@file:JvmName("d_2")

package ia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import bridge.Bridge
import kotlin.coroutines.CoroutineContext

/** painterResource(id) */
@JvmName("m0")
fun m0(id: Int, composer: Composer, changed: Int): j1.b_2 {
    val painter: @Composable () -> Painter = { painterResource(id) }
    @Suppress("UNCHECKED_CAST")
    return j1.b_2((painter as (Composer, Int) -> Painter).invoke(Bridge.real(composer), changed and 0xe))
}

/** element + context (CoroutineContext.Element's plus) */
@JvmName("p0")
fun p0(element: CoroutineContext.Element, context: o8.h_2): o8.h_2 =
    o8.h_2.of(element.plus(Bridge.out(context) as CoroutineContext))

/** element.minusKey(key) */
@JvmName("l0")
fun l0(element: CoroutineContext.Element, key: o8.g_2): o8.h_2 =
    o8.h_2.of(if (element.key == Bridge.out(key)) kotlin.coroutines.EmptyCoroutineContext else element)

/** element[key] */
@JvmName("g0")
fun g0(element: CoroutineContext.Element, key: o8.g_2): o8.f_2? =
    o8.f_2.of(if (element.key == Bridge.out(key)) element else null)
