// Stand-in: the short name of Compose's CollectionInfo (rowCount, columnCount). It holds the real one.
package d2;

import androidx.compose.ui.semantics.CollectionInfo;
import bridge.Wrapped;

public final class b_2 implements Wrapped {
    public final CollectionInfo real;

    public b_2(int rowCount, int columnCount) {
        this.real = new CollectionInfo(rowCount, columnCount);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
