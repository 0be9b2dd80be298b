// Stand-in: the short name of Compose's pointer-input handler of clickable (AbstractClickableNode's pointer input,
// I0 = pointerInput(scope)) as the app's copied coroutine bodies call it.
package o

abstract class e_2 {
    /** The gesture-detection body run on the pointer-input scope. */
    abstract suspend fun I0(scope: Any?)
}
