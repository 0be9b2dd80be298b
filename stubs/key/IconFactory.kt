// Stand-in: the name the app's copy of AndroidComposeView's key handling gives Compose's key event accessors
// (KeyEvent.android.kt): keyOf = the event's Key (its packed key code), typeOf = its KeyEventType value
// (1 KeyUp, 2 KeyDown, 0 Unknown).
package key

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

object IconFactory {
    /** KeyEvent(event).key, as its packed key code */
    @JvmStatic
    fun keyOf(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode

    /** KeyEvent(event).type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    @JvmStatic
    fun typeOf(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
