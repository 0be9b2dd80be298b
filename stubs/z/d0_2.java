// Stand-in: the short name of a suspend lambda of Compose's text selection gestures (one of two
// coroutines, by mode, that a selectable text launches in its pointer input scope). Foundation runs its
// own; this one completes at once.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d0_2 implements Function2<Object, Object, Object> {
    public final Object pointerInputScope;
    public final y0_2 holder;
    public final int mode;

    public d0_2(Object pointerInputScope, y0_2 holder, Object continuation, int mode) {
        this.pointerInputScope = pointerInputScope;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
