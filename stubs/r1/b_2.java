// Stand-in: the short name of Compose's VelocityTracker1D. It holds the real one: b = its samples array (the
// real array, so clearing it clears the real samples), c = the index as the app resets it, b(maximumVelocity) =
// calculateVelocity(maximumVelocity).
package r1;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import bridge.Wrapped;

public final class b_2 implements Wrapped {
    public final VelocityTracker1D real;
    /** samples */
    public final Object[] b;
    /** index */
    public int c;

    public b_2(VelocityTracker1D real) {
        this.real = real;
        this.b = (Object[]) c_2.field(real, "samples");
        // c is a one-time copy: the real index keeps moving and setting c does not change it.
        this.c = (Integer) c_2.field(real, "index");
    }

    /** calculateVelocity(maximumVelocity) */
    public float b(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
