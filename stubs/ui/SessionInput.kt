// Stand-in: the name of Compose's PlatformTextInputMethodRequest (what a text input session hands the platform
// input method: createInputConnection), as real requests pass.
package ui

typealias SessionInput = androidx.compose.ui.platform.PlatformTextInputMethodRequest
