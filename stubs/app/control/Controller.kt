// Stand-in: a readable name of a library object that one merged coroutine body of the app (SuspendTaskLambda
// kind 6) hands to its own block; only that body names it, and library code makes it.
package app.control

interface Controller {
    /** the controller's suspending block, which receives the controller */
    val block: suspend (Controller) -> Any?
}
