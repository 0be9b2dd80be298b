// Stand-in: the short name of Compose's ScrollState as the app's copy of its scroll-delta callback reads it: e the
// fractional scroll not yet applied (accumulator).
package q;

public class c2_2 {
    /** accumulator */
    public float e;
}
