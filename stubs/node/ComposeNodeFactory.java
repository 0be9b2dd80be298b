// Stand-in: a readable name of the type of ComposeUiNode's constructor, () -> ComposeUiNode.
package node;

public interface ComposeNodeFactory extends w1.i_2 {
}
