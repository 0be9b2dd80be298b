// Stand-in: the short name of kotlin.NoWhenBranchMatchedException.
package b2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
