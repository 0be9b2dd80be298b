// Stand-in: the short name of Compose's SaverScope (an alias interface of the real one).
package u0;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
}
