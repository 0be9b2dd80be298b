// Stand-in: the short name of the type of ComposeUiNode's setters, (node, value) -> Unit (Function2).
package w1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Unit> {
}
