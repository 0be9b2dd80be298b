// Stand-in: a readable name of the type of ComposeUiNode's setters, (node, value) -> Unit.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
