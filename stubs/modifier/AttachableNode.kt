// Stand-in: the name of Compose's DelegatableNode (a modifier node that knows its Modifier.Node, node.isAttached),
// as real nodes pass.
package modifier

typealias AttachableNode = androidx.compose.ui.node.DelegatableNode
