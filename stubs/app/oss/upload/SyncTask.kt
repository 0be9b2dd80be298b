// Stand-in: a readable name of a library task that one merged coroutine body of the app (SuspendTaskLambda
// kind 2) runs and returns the result of; only that body names it, and library code makes it.
package app.oss.upload

interface SyncTask {
    /** runs the task (suspending) and gives its result */
    suspend fun run(): Any?
}
