// Stand-in: a readable name given to Compose's PointerInputScope (the receiver of pointerInput blocks); the real
// scope passes as it is.
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
