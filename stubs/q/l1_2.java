// Stand-in: the short name of the scrollable's drag-stop starter (a the ScrollingLogic it works on).
package q;

public class l1_2 {
    /** the scrolling logic */
    public final n1_2 a;

    public l1_2(n1_2 logic) {
        this.a = logic;
    }
}
