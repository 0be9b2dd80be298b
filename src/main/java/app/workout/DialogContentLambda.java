/*
 * Composable body with two layouts chosen by the constructor used. Kind 0 draws
 * WorkoutPlanScreensKt.TopBar from two strings and two actions, and kind 1 renders a DialogState
 * through MathUtils.render with three actions. invoke takes the composer and an Integer whose
 * value it ignores. It then passes the stored flags, with bit 1 set, through updateChangedFlags to
 * the callee.
 */
package app.workout;

import app.functions.Action0;
import app.functions.Function2;
import app.lang.Unit;
import app.model.DialogState;
import app.runtime.ComposeComposer;
import app.runtime.ComposeUpdater;
import app.util.MathUtils;

public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Action0 onAction;
    public final Object text;
    public final Action0 onDismiss;
    public final int flags;

    /**
     * Kind 0 stores Strings in content and text; invoke passes text as TopBar's title argument.
     */
    public DialogContentLambda(String str, Action0 action0, String str2, Action0 action02, int i) {
        this.kind = 0;
        this.content = str;
        this.onAction = action0;
        this.text = str2;
        this.onDismiss = action02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String content = (String) this.content;
                Action0 onDismiss = this.onDismiss;
                String title = (String) this.text;
                ComposeComposer composer = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                int iW = ComposeUpdater.updateChangedFlags(this.flags | 1);
                WorkoutPlanScreensKt.TopBar(content, onAction, title, onDismiss, composer, iW);
                return Unit.INSTANCE;
            default:
                DialogState content2 = (DialogState) this.content;
                // The Object fields are cast by kind, so a mismatch between kind and the
                // constructor that filled them fails here.
                Action0 onDismiss2 = (Action0) this.text;
                ComposeComposer composer2 = (ComposeComposer) obj;
                ((Integer) obj2).intValue();
                int iW2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                MathUtils.render(content2, onAction, this.onDismiss, onDismiss2, composer2, iW2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 puts its third action in text and its second in onDismiss; render receives onAction,
     * onDismiss, then text in that order.
     */
    public DialogContentLambda(DialogState dialogState, Action0 action0, Action0 action02, Action0 action03, int i) {
        this.kind = 1;
        this.content = dialogState;
        this.onAction = action0;
        this.onDismiss = action02;
        this.text = action03;
        this.flags = i;
    }
}
