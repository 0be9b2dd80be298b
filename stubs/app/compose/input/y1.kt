// Stand-in: a short name R8 gave to a suspend function of Compose's own text plumbing (a(source, target), which
// never returns) that the app's copied coroutine body calls. It is internal to Compose and cannot be reached from
// outside it, so this fails if run.
package app.compose.input

object y1 {
    @JvmStatic
    suspend fun a(source: b0.v_2, target: b0.f_2): Any? =
        throw UnsupportedOperationException("Compose's own text-input loop is not reproduced")
}
