// Stand-in: the short name of kotlin.ranges.IntRange (a = first, b = last, c = step; d = EMPTY).
package d9;

public class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
