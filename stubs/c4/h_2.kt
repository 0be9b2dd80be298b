// Stand-in: the short name of coil's ImageLoader as the app's coil code holds it (an alias interface of the
// real one); a(loader, request, callSite) = the outlined suspend execute(request) (the int is R8's call-site
// id), answered as the result's short name (n4.j_2).
package c4

import coil.ImageLoader
import coil.request.ImageRequest
import bridge.Bridge

interface h_2 : ImageLoader {
    companion object {
        /** loader.execute(request): the request's result. */
        @JvmStatic
        suspend fun a(loader: Any, request: Any, callSite: Int): Any =
            n4.j_2.of((Bridge.out(loader) as ImageLoader).execute(Bridge.out(request) as ImageRequest))
    }
}
