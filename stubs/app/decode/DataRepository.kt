// Stand-in: Coil's AsyncImagePainter under the readable name the app's copies of its state code use (PainterState
// and its kinds, StateUpdater, DrawableCallback, the onRemembered coroutine body). It IS handed on: it holds the
// real painter, and each member reaches the painter's own state: lazyInstance the request (as a State),
// updateState the painter's private updateState (the app's state converted to the real one), toPainter its
// private toPainter, sizeFlow its draw-size flow. Bridge.out gives the real painter to real code.
package app.decode

import android.graphics.drawable.Drawable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.graphics.painter.Painter
import bridge.Bridge
import bridge.PrivateCalls
import bridge.Wrapped
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow

class DataRepository(@JvmField val real: AsyncImagePainter) : Wrapped {
    /** the painter's request, read as a snapshot state */
    @JvmField
    val lazyInstance: State<Any?> = derivedStateOf { real.request }

    /** the painter's draw size (drawSize), under its short name */
    @JvmField
    val sizeFlow: m9.l0_2 = m9.l0_2.of(
        AsyncImagePainter::class.java.getDeclaredField("drawSize").let {
            it.isAccessible = true
            it.get(real) as MutableStateFlow<*>
        }
    )

    /** updateState(state): the app's copy of a state handed to the painter as the real state */
    fun updateState(state: PainterState) {
        PrivateCalls.call(
            AsyncImagePainter::class.java, real, "updateState",
            arrayOf<Class<*>>(AsyncImagePainter.State::class.java), toRealState(state)
        )
    }

    /** toPainter(drawable) */
    fun toPainter(drawable: Drawable): j1.b_2 = j1.b_2(
        PrivateCalls.call(
            AsyncImagePainter::class.java, real, "toPainter", arrayOf<Class<*>>(Drawable::class.java), drawable
        ) as Painter
    )

    override fun unwrapped(): Any = real

    companion object {
        /** The real painter state for a state of the app's copy. */
        @JvmStatic
        fun toRealState(state: PainterState): AsyncImagePainter.State {
            val painter = state.painter?.let { Bridge.out(it) as Painter }
            return when (state) {
                is LoadingPainterState -> AsyncImagePainter.State.Loading(painter)
                is SuccessPainterState -> AsyncImagePainter.State.Success(painter!!, state.result.real as SuccessResult)
                is ErrorPainterState -> AsyncImagePainter.State.Error(painter, state.result.real as ErrorResult)
                else -> AsyncImagePainter.State.Empty
            }
        }

        /** The app's copy of a real painter state. */
        @JvmStatic
        fun fromRealState(state: AsyncImagePainter.State): PainterState {
            val painter = state.painter?.let { j1.b_2(it) }
            return when (state) {
                is AsyncImagePainter.State.Loading -> LoadingPainterState(painter)
                is AsyncImagePainter.State.Success -> SuccessPainterState(painter, n4.o_2(state.result))
                is AsyncImagePainter.State.Error -> ErrorPainterState(painter, n4.e_2(state.result))
                else -> EmptyPainterState.INSTANCE
            }
        }
    }
}
