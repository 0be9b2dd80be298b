// Stand-in: a readable name of a holder of Alignment.CenterVertically.
package ui;

public final class AlignmentPair {
    public static final x0.f_2 verticalCenter = x0.b_2.n;

    private AlignmentPair() {
    }
}
