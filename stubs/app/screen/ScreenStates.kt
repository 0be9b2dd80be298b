// Stand-in: a readable name of a library suspend function that one merged coroutine body of the app
// (SuspendTaskLambda kind 4) returns the result of: it waits on the given state holder.
@file:JvmName("ScreenStates")

package app.screen

import app.ui.ScreenState

/** Waits on the holder (with the given key, null in the app's call) and gives its result. */
suspend fun awaitScreenState(state: ScreenState, key: Any?): Any? = state.await(key)
