// Stand-in: kotlin.NoWhenBranchMatchedException by the package its caller names.
package b2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
