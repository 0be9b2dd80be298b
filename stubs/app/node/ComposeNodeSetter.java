// Stand-in: a readable name of the type of ComposeUiNode's setters, (node, value) -> Unit.
package app.node;

public interface ComposeNodeSetter extends node.ComposeNodeSetter {
}
