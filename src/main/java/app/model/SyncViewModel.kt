/*
 * sync returns a Result of any type, so callers can check success or failure without depending on
 * the payload.
 */
package app.model

/**
 * A view model that syncs one item through its repository and reloads after a successful sync (the
 * coroutine body CacheUpdateSuspend runs for it).
 */
interface SyncViewModel {
    val repository: Repository

    /** Reloads the view model's data. */
    fun refresh()

    /** The repository call that syncs the item with the given id. */
    interface Repository {
        suspend fun sync(id: Long): Result<*>
    }
}
