// Stand-in: a readable name of the type of ComposeUiNode's setters, (node, value) -> Unit.
package node;

public interface ComposeNodeSetter extends w1.h_2 {
}
