// Stand-in: a readable name of the type of ComposeUiNode's constructor, () -> ComposeUiNode.
package app.node;

public interface ComposeNodeFactory extends node.ComposeNodeFactory {
}
