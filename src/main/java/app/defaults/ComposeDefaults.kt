/*
 * Holds the root content that the theme draws, made once as a static field Java can read.
 */
package app.defaults

import androidx.compose.runtime.Composable

/** The theme's content: the app's navigation host (main.MainComposables.Root). */
object ComposeDefaults {
    @JvmField
    val defaultValue: t0.a_2 = t0.a_2(0x64656676, (@Composable { main.MainComposables.Root() }), true)
}
