// Stand-in: a readable name of the library target an app.ui.UploadAvatarContinuation runs once per signalled
// frame.
package app.ui

interface FrameTargetImpl {
    /** runs the target for the frame */
    fun onFrame()
}
