/*
 * Composable lambda that draws one of two MathUtils action buttons. kind picks the button and also
 * fixes the runtime types of the untyped move, label and onAction fields, so the constructor
 * arguments must match the kind.
 */
package app.workout2;

import app.components.MathUtils;
import com.obtavex.glowfit.data.model.MoveListItem;
import functions.Action0;
import functions.Action1;
import functions.Function2;
import lang.Callback;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

import java.util.List;
import androidx.compose.ui.Modifier;

public final class MoveActionHandler implements x8.e_2 {
    private final int kind;
    public final boolean flag;
    public final Action0 onClick;
    /**
     * Holds a List when kind is 0 and a MoveListItem otherwise.
     */
    public final Object move;
    /**
     * Holds a String title when kind is 0 and a Modifier otherwise.
     */
    public final Object label;
    /**
     * Cast to Action1 when kind is 0 and to Action0 otherwise. A callback of the wrong type fails
     * with ClassCastException only when f runs, not at construction.
     */
    public final Callback onAction;

    public MoveActionHandler(Object obj, boolean z, Object obj2, Action0 action0, Callback callback, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.onClick = action0;
        this.move = obj;
        this.label = obj2;
        this.onAction = callback;
    }

    @Override // functions.Function2
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                List list = (List) move;
                String str = (String) label;
                Action1 action1 = (Action1) onAction;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on are always rebuilt from 1 and the incoming int is ignored;
                // the default branch does the same.
                MathUtils.listActionButton(list, flag, str, onClick, action1, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                MoveListItem moveListItem = (MoveListItem) move;
                Modifier modifier = (Modifier) label;
                Action0 action0 = (Action0) onAction;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MathUtils.moveActionButton(moveListItem, flag, modifier, onClick, action0, composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
