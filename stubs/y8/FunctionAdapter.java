// Stand-in: the readable name of kotlin.jvm.internal.FunctionAdapter (a SAM object made from a function
// reference; equality goes by the function it delegates to).
package y8;

import kotlin.Function;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    Function getFunctionDelegate();
}
