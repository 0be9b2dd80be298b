// Stand-in: a short name R8 gave to a gesture-detection function of Compose's own code (d(scope, callback)) that the
// app's copied coroutine body calls on a pointer-input scope. It cannot be reached from outside Compose, so this
// fails if run.
package q

object z1_2 {
    /**
     * Always throws, whereas the Compose function it names runs gesture detection on the scope.
     */
    @JvmStatic
    suspend fun d(scope: Any?, callback: Any?): Any? =
        throw UnsupportedOperationException("Compose's own gesture detection is not reproduced")
}
