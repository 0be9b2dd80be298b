// Stand-in: the short name of activity-compose's PredictiveBackHandler callback (an OnBackPressedCallback):
// d = the scope it runs the handler in, e = the handler, which gets the back events as a Flow that
// completes when back is committed and fails with a CancellationException when back is cancelled.
package c

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class n_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField
    var d: CoroutineScope? = null

    @JvmField
    var e: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    private var channel: Channel<BackEventCompat>? = null

    private fun start(): Channel<BackEventCompat> {
        channel?.cancel()
        val events = Channel<BackEventCompat>(Channel.BUFFERED)
        channel = events
        val handler = e
        val scope = d
        if (handler != null && scope != null) {
            scope.launch { handler(events.consumeAsFlow()) }
        }
        return events
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        start()
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        channel?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        val events = channel ?: start()
        events.close()
        channel = null
    }

    override fun handleOnBackCancelled() {
        channel?.cancel(java.util.concurrent.CancellationException("onBack cancelled"))
        channel = null
    }
}
