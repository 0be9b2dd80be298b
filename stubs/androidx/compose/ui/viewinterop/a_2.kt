// Stand-in: the short name of Compose's AndroidView_androidKt (b = AndroidView(factory, modifier, update)).
@file:JvmName("a_2")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import bridge.Bridge

/** AndroidView(factory, modifier, update); a null update is the default (no update). */
@JvmName("b")
fun b(factory: Function1<Any?, Any?>, modifier: Modifier?, update: Function1<Any?, Any?>?, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        AndroidView(
            factory = { context: Context -> factory.invoke(context) as View },
            modifier = if (modifier == null) Modifier else Bridge.out(modifier) as Modifier,
            update = if (update == null) NoOpUpdate else { view: View -> update.invoke(view); Unit },
        )
    }
    // The caller's changed argument is ignored; the content always gets 1 in its place.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 1)
}
