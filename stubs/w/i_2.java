// Stand-in: the short name of Compose's PageSize.
package w;

import androidx.compose.foundation.pager.PageSize;

public interface i_2 extends PageSize {
}
