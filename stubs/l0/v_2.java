// Stand-in: the short name of a restart block the shrinker merged from several Compose groups (kind picks
// which): kind 4 reruns a lazy list item's composable (the item provider's e) with the same index and key.
package l0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import bridge.Bridge;
import kotlin.Unit;

public final class v_2 implements x8.e_2 {
    private final Object owner;
    private final int index;
    private final Object key;
    private final int changed;
    private final int kind;

    public v_2(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    /** invoke(composer, changed): the group's composable again */
    @Override
    public Object f(Object composer, Object ignored) {
        // Every kind but 4 throws, where Compose's own merged lambda would rerun that kind's
        // group.
        if (kind != 4) {
            throw new IllegalStateException("restart block kind " + kind);
        }
        ((lazy.LazyListItemProvider) owner).e(index, key, Bridge.composer(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
