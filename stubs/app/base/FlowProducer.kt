// Stand-in: a readable name the app gives R8's merged suspend-lambda class of Coil's compose code; kind 8 is
// AsyncImagePainter's request transform in onRemembered (the request is executed by the painter's image loader,
// after the painter's own updateRequest, and the result becomes a state, in the app's copy of the states). It
// hands on to the real painter and image loader.
package app.base

import app.decode.DataRepository
import bridge.PrivateCalls
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import coil.request.ImageResult

class FlowProducer(private val captured: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        require(kind == 8) { "FlowProducer kind $kind is not a body the app's code runs" }
        val painter = (captured as DataRepository).real
        val request = PrivateCalls.call(
            AsyncImagePainter::class.java, painter, "updateRequest",
            arrayOf<Class<*>>(ImageRequest::class.java), bridge.Bridge.out(value)
        ) as ImageRequest
        val result = painter.imageLoader.execute(request)
        val state = PrivateCalls.call(
            AsyncImagePainter::class.java, painter, "toState", arrayOf<Class<*>>(ImageResult::class.java), result
        ) as AsyncImagePainter.State
        return DataRepository.fromRealState(state)
    }
}
