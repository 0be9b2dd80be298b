// Stand-in: the class R8 kept the default factory of Compose's LocalChainedPlatformTextInputInterceptor in
// (staticCompositionLocalOf { null }: no text input interceptor unless one is provided).
package app.compose.input

object CreateAlipayOrderContinuation {
    /** { null } */
    @JvmField
    val defaultFactory: () -> Any? = { null }
}
