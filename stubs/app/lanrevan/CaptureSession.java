// Stand-in: the app's name for Compose's ComposeScrollCaptureCallback (the scroll-capture callback for one
// scrollable semantics node; a final class): it holds the real callback and is the ScrollCaptureCallback the
// app's copy of ScrollCapture (LanreVanBuilder) hands to the platform. The session listener sets the
// builder's capturingState. capture hands on to the real image-request step (the app holds a copy of its
// continuation frame, CaptureContinuation).
package app.lanrevan;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;
import bridge.Bridge;
import bridge.PrivateCalls;
import bridge.Wrapped;
import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CaptureSession implements ScrollCaptureCallback, Wrapped {
    public final ComposeScrollCaptureCallback real;

    /** ComposeScrollCaptureCallback(node, viewportBoundsInWindow, coroutineScope, listener) */
    public CaptureSession(d2.m_2 node, r2.i_2 viewportBoundsInWindow, o9.c_2 scope, LanreVanBuilder listener) {
        this.real = new ComposeScrollCaptureCallback((SemanticsNode) Bridge.out(node),
                (IntRect) Bridge.out(viewportBoundsInWindow), (CoroutineScope) Bridge.out(scope),
                new ComposeScrollCaptureCallback.ScrollCaptureSessionListener() {
                    @Override
                    public void onSessionStarted() {
                        listener.capturingState.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onSessionEnded() {
                        listener.capturingState.setValue(Boolean.FALSE);
                    }
                });
    }

    /**
     * onScrollCaptureImageRequest(session, captureArea): scrolls the area into view and draws it into the
     * session's surface; a suspend function (the captured area in window coordinates, or
     * COROUTINE_SUSPENDED).
     */
    public static Object capture(CaptureSession owner, ScrollCaptureSession session, r2.i_2 captureArea,
            Continuation<Object> continuation) {
        return PrivateCalls.call(ComposeScrollCaptureCallback.class, owner.real, "onScrollCaptureImageRequest",
                new Class<?>[] {ScrollCaptureSession.class, IntRect.class, Continuation.class},
                session, (IntRect) Bridge.out(captureArea), continuation);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        real.onScrollCaptureSearch(signal, onReady);
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        real.onScrollCaptureStart(session, signal, onReady);
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        real.onScrollCaptureImageRequest(session, signal, captureArea, onComplete);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        real.onScrollCaptureEnd(onReady);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
