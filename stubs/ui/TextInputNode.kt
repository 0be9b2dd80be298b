// Stand-in: the name of Compose's PlatformTextInputModifierNode (a modifier node that may start a platform text
// input session), as real nodes pass.
package ui

typealias TextInputNode = androidx.compose.ui.platform.PlatformTextInputModifierNode
