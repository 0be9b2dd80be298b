// Stand-in: the short name of compose-ui's NestedScrollConnection: an alias interface of the real one.
package p1;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface a_2 extends NestedScrollConnection {
}
