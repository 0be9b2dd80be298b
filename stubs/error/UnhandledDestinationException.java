// Stand-in: a readable name of kotlin.NoWhenBranchMatchedException.
package error;

import kotlin.NoWhenBranchMatchedException;

public class UnhandledDestinationException extends NoWhenBranchMatchedException {
    public UnhandledDestinationException() {
        super();
    }
}
