/*
 * Runs one captured click, chosen by kind. The two object fields swap roles between kinds: for
 * kind 2, first is a Function1 and second its argument; for kind 3, first is the value and second
 * a MutableState. The constructor's argument order must therefore match the kind, or the casts in
 * b() fail.
 */
package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click action of one list item; kind picks what a click does. Kind 2: the item's click callback
 * (first) receives the item (second). Kind 3: the item (first) becomes the selection held in the state
 * (second), which opens the item's detail.
 */
public final class ItemAction implements x8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        // kind is read on every click rather than at construction, so a wrong kind only shows up
        // when the item is tapped.
        switch (this.kind) {
            case 2:
                ((Function1<Object, Object>) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 3:
                ((MutableState<Object>) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                // Any kind other than 2 or 3 ends the click with an IllegalStateException that
                // names the kind.
                throw new IllegalStateException("no item action of kind " + this.kind);
        }
    }
}
