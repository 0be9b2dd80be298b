// Stand-in: the short name of a material3-internal layout entry handed to the position provider factory (j: the
// measured element whose width f() gives, in pixels).
package i0;

public final class u2_2 {
    public final Measured j;

    public u2_2(Measured measured) {
        this.j = measured;
    }

    /** The measured element: f() is its width. */
    public interface Measured {
        float f();
    }
}
