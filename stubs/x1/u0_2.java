// Stand-in: the short name of Compose's AndroidUiDispatcher frame state (e its lock, g the frame callbacks
// waiting for the next frame).
package x1;

import java.util.ArrayList;
import java.util.List;

public class u0_2 {
    /** lock */
    public final Object e = new Object();
    /** toRunOnFrame */
    public final List<Object> g = new ArrayList<>();
}
