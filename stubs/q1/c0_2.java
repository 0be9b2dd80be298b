// Stand-in: the short name of Compose's PointerInputScope (an alias interface of the real one).
package q1;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface c0_2 extends PointerInputScope {
}
