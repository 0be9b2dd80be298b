// Stand-in: the short name of Compose's PagerBeyondBoundsState(state, beyondViewportPageCount = 0); it holds the
// real state.
package w;

import androidx.compose.foundation.pager.PagerBeyondBoundsState;
import bridge.Wrapped;

public class j_2 implements Wrapped {
    public final PagerBeyondBoundsState real;

    public j_2(d_2 state) {
        this.real = new PagerBeyondBoundsState(state, 0);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
