// Stand-in: the short name of Compose's ScopeUpdateScope, the scope that endRestartGroup returns. The app's
// code stores its restart block in a field of it (d, block or updateBlock) or passes it to f; the real scope
// is given, at once, a block that runs whatever the app stored when Compose restarts the group.
package l0;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p1_2 implements ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    protected p1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            // The block is looked up at each restart, not fixed by updateScope: d wins, then
            // block, then updateBlock, and with none set the restart does nothing.
            Function2 restart = d != null ? d : block != null ? block : updateBlock;
            if (restart != null) {
                restart.invoke(Bridge.in(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** updateScope */
    public final void f(Function2 restart) {
        d = restart;
    }

    @Override
    public final void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> restart) {
        f(restart);
    }
}
