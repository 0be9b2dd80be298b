// Stand-in: a readable name given to a handler of Compose's own code that the app's copied channel collector
// launches for each item (handle(item, first state, second state)). Compose makes and runs its own; this is the
// member the copy calls.
package app.oss.upload

import app.compose.runtime.ValueState

abstract class ItemHandler {
    /** Handles one received item. */
    abstract suspend fun handle(item: Any?, first: ValueState<*>, second: ValueState<*>)
}
