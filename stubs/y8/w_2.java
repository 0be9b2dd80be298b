// Stand-in: the short name of kotlin.jvm.internal.Reflection's lambda rendering (a = renderLambdaToString).
package y8;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    /** renderLambdaToString: the lambda's type as Kotlin writes it, e.g. "(kotlin.Int) -> kotlin.Unit". */
    public static String a(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
