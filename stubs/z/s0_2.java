// Stand-in: the short name of the interaction state of a text link (a = its interaction flags).
package z;

public class s0_2 {
    public final l0.d1_2 a;

    public s0_2(l0.d1_2 interactionFlags) {
        this.a = interactionFlags;
    }
}
