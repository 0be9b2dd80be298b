// Stand-in: a short name R8 gave to a state holder of Compose's own code whose Animatable (c, an n.d_2) the app's
// copied coroutine body animates to 0. Compose makes and drives its own; c is the field the copy reads.
package ea;

public abstract class e_2 {
    /** the Animatable (n.d_2) */
    public Object c;
}
