/*
 * Stores the arguments for WorkoutPlanScreensKt.TextSection and forwards them when f is called
 * with an l0.p_2 as its first argument. The stored int is ORed with 1 and passed through l0.d_2.W
 * as the last argument; f returns Unit.
 */
package app.workout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextSectionContent implements x8.e_2 {
    public final Function0 enabled;
    public final float flags;
    public final boolean items;
    public final Function0 onPrimary;
    public final Object onSecondary;
    public final String spacing;
    public final String title;
    public final int weight;

    /**
     * Field names do not follow the arguments: str2 goes to spacing, the List to onSecondary, the
     * boolean to items, the float to flags and the int to weight. f passes them back in argument
     * order.
     */
    public TextSectionContent(String str, String str2, List list, boolean z3, Function0 action0, Function0 action02, float f3, int i3) {
        this.title = str;
        this.spacing = str2;
        // The List is kept as an Object and cast back to List in f, so it reaches TextSection as
        // the same instance.
        this.onSecondary = list;
        this.items = z3;
        this.onPrimary = action0;
        this.enabled = action02;
        this.flags = f3;
        this.weight = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int updateChangedFlags = l0.d_2.W(this.weight | 1);
        WorkoutPlanScreensKt.TextSection(this.title, this.spacing, (List) this.onSecondary, this.items, this.onPrimary, this.enabled, this.flags, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
