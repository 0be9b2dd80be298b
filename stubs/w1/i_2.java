// Stand-in: the short name of the type of ComposeUiNode's constructor, () -> ComposeUiNode (Function0).
package w1;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
