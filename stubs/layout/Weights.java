// Stand-in: a readable name of the RowScope weight modifier on the empty modifier (t.e1_2.a).
package layout;

public final class Weights {
    private Weights() {
    }

    /** Modifier.weight(weight) */
    public static x0.o_2 weight(float weight) {
        return t.e1_2.a(weight);
    }
}
