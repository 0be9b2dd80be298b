// Stand-in: a readable name of a library object whose frame loop one merged coroutine body of the app
// (SuspendTaskLambda kind 5) runs: each signal on frameChannel lets frameTarget (an app.ui.FrameTargetImpl) run
// once on the next frame. Library code makes it.
package app.ui

import kotlinx.coroutines.channels.ReceiveChannel

interface UploadAvatarContinuation {
    /** the signals; null when there is nothing to wait on */
    val frameChannel: ReceiveChannel<*>?

    /** the target to run on the next frame, or null */
    val frameTarget: Any?
}
