// Stand-in: the short name of Compose's AnimationVector2D as the app's copy of a two-way converter builds and
// reads it (a v1, b v2); real() is the real vector.
package n;

import androidx.compose.animation.core.AnimationVector2D;
import bridge.Wrapped;

public final class o_2 implements Wrapped {
    /** v1 */
    public final float a;
    /** v2 */
    public final float b;

    public o_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    /** AnimationVector2D(v1, v2) */
    public AnimationVector2D real() {
        // Each call builds a new vector. Compose can change the real vector's v1 and v2 in place,
        // but these fields stay fixed.
        return new AnimationVector2D(a, b);
    }

    @Override
    public Object unwrapped() {
        return real();
    }
}
