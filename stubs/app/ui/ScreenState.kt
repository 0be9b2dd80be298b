// Stand-in: a readable name of a library state holder that one merged coroutine body of the app
// (SuspendTaskLambda kind 4) waits on through app.screen.awaitScreenState; library code makes it.
package app.ui

interface ScreenState {
    /** suspends until the holder has its result (key: null in the app's call) */
    suspend fun await(key: Any?): Any?
}
