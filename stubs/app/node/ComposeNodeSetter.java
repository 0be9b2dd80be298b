// Stand-in: a readable name of the type of ComposeUiNode's setters, (node, value) -> Unit.
package app.node;

import kotlin.jvm.functions.Function2;

public interface ComposeNodeSetter extends Function2 {
}
