// Stand-in: a readable name of the type of ComposeUiNode's constructor, () -> ComposeUiNode.
package app.node;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
