/*
 * Holds suspension state for CaptureSession.capture: label records where to resume, and the saved
 * fields keep the session, a value, bounds and two integers across a suspension.
 */
package app.lanrevan;

/* Continuation state of CaptureSession.capture. */
public final class CaptureContinuation extends q8.c_2 {
    public Object result;

    public int label;
    public final CaptureSession owner;

    public CaptureSession savedSession;

    public Object savedValue;

    public r2.i_2 savedBounds;

    public int savedInt0;
    public int savedInt1;

    public CaptureContinuation(CaptureSession owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The set sign bit of label marks this as a resumption, so capture continues from the
        // state kept here rather than from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return CaptureSession.capture(this.owner, null, null, this);
    }
}
