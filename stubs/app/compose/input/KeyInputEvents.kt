// Stand-in: the member the app's copy of AndroidComposeView's key handling reads on Compose's KeyEvent (key.KeyInput):
// nativeEvent = its nativeKeyEvent, the Android KeyEvent.
@file:JvmName("KeyInputEvents")

package app.compose.input

import key.KeyInput

/** nativeKeyEvent */
val KeyInput.nativeEvent: android.view.KeyEvent
    get() = nativeKeyEvent
