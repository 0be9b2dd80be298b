/*
 * Holds the arguments of one ShareScreenKt.backgroundItem call and replays them when f runs. The
 * first argument of f is cast to l0.p_2 and passed on, the stored Function0 is adapted to x8.a_2
 * with bridge.Fn.as, and flags is ORed with 1 before going through l0.d_2.W. f ignores its second
 * argument and returns Unit.
 */
package app.workout;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextContent implements x8.e_2 {
    public final Context context;
    public final int flags;
    public final int index;
    public final float onClick;
    public final boolean scale;
    public final Function0 enabled;

    /**
     * Constructor arguments do not follow field order: the int i3 becomes index, the float becomes
     * onClick, the boolean becomes scale, and the trailing int becomes flags.
     */
    public ContextContent(Context context, int i3, float f3, boolean z3, Function0 action0, int i4) {
        this.context = context;
        this.index = i3;
        this.onClick = f3;
        this.scale = z3;
        this.enabled = action0;
        this.flags = i4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int updateChangedFlags = l0.d_2.W(this.flags | 1);
        ShareScreenKt.backgroundItem(this.context, this.index, this.onClick, this.scale, bridge.Fn.as(x8.a_2.class, this.enabled), composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
