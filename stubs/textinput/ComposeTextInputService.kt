// Stand-in: the name of Compose's legacy TextInputService (androidx.compose.ui.text.input.TextInputService), as
// the host view holds it.
package textinput

typealias ComposeTextInputService = androidx.compose.ui.text.input.TextInputService
