// Stand-in: the name of Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a value class over the
// Android KeyEvent), as real Compose hands it to a key event callback. Its nativeEvent is in
// app/compose/input/KeyInputEvents.kt, beside the code that reads it.
package key

typealias KeyInput = androidx.compose.ui.input.key.KeyEvent
