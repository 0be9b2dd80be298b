// Stand-in: the short name of Compose's VelocityTracker. It holds the real tracker (unwrap with
// bridge.Bridge.out): b / c = its x / y VelocityTracker1D (r1.b_2, the real ones), a = lastMoveEventTimeStamp
// as the app resets it.
package r1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import bridge.Wrapped;
import java.lang.reflect.Field;

public final class c_2 implements Wrapped {
    public final VelocityTracker real;
    /** lastMoveEventTimeStamp */
    public long a;
    /** xVelocityTracker */
    public final b_2 b;
    /** yVelocityTracker */
    public final b_2 c;

    /** VelocityTracker() */
    public c_2() {
        this.real = new VelocityTracker();
        // a is a one-time copy, so setting it never resets the real tracker's
        // lastMoveEventTimeStamp as setting the real field would.
        this.a = real.getLastMoveEventTimeStamp$ui_release();
        this.b = new b_2((VelocityTracker1D) field(real, "xVelocityTracker"));
        this.c = new b_2((VelocityTracker1D) field(real, "yVelocityTracker"));
    }

    /** A private field of a real tracker (the axis trackers have no accessor). */
    static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
