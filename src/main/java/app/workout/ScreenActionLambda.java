/*
 * Two-argument composable body that draws one of three screens, chosen by the constructor used.
 * Kind 0 draws PlanScreens.reorderSheet from a title string and five actions. Kind 1 draws
 * CreatePlanScreen with a TemplateEditViewModel, and kind 2 draws SettingsScreen with a
 * VipViewModel. Fields are reused differently per kind, so each cast in f depends on kind matching
 * the constructor that set it. Every constructor ignores its int parameter.
 */
package app.workout;

import app.functions.Action0;
import app.functions.Action1;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ComposeComposer;
import app.runtime.ComposeUpdater;
import app.settings.SettingsScreens;
import app.workout2.VipViewModel;
import kotlin.Function;

public final class ScreenActionLambda implements x8.e_2 {
    public final int kind;
    public final Object content;
    public final Action0 onSelect;
    public final Action0 onConfirm;
    public final Action0 onCancel;
    public final Function onClose;
    public final Object onRetry;

    public ScreenActionLambda(String str, Action0 action0, Action0 action02, Action0 action03, Action0 action04, Action0 action05, int i) {
        this.kind = 0;
        this.content = str;
        this.onSelect = action0;
        this.onConfirm = action02;
        this.onCancel = action03;
        // onClose is held under the general Function type so that one field can carry an Action0
        // in kinds 0 and 2 and an Action1 in kind 1; f casts it back per kind.
        this.onClose = bridge.Fn.as(Function.class, action04);
        this.onRetry = action05;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String content = (String) this.content;
                Action0 onClose = (Action0) this.onClose;
                Action0 onRetry = (Action0) this.onRetry;
                ComposeComposer composer = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes a fixed flag constant, while kinds 1 and 2 pass 1; none of them
                // uses a value stored at construction.
                int iW = ComposeUpdater.updateChangedFlags(196609);
                PlanScreens.reorderSheet(content, (functions.NoArgFunction) this.onSelect, (functions.NoArgFunction) this.onConfirm, (functions.NoArgFunction) this.onCancel, (functions.NoArgFunction) onClose, (functions.NoArgFunction) onRetry, composer, iW);
                return Unit.INSTANCE;
            case 1:
                Action1 content2 = (Action1) this.content;
                Action1 onClose2 = (Action1) this.onClose;
                TemplateEditViewModel onRetry2 = (TemplateEditViewModel) this.onRetry;
                ComposeComposer composer2 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                int iW2 = ComposeUpdater.updateChangedFlags(1);
                // The argument order does not follow the field names: the two Action1 callbacks go
                // third and fourth, and onCancel goes fifth, before the view model.
                WorkoutPlanScreensKt.CreatePlanScreen(this.onSelect, this.onConfirm, content2, onClose2, this.onCancel, onRetry2, composer2, iW2);
                return Unit.INSTANCE;
            default:
                Action0 onClose3 = (Action0) this.onClose;
                Action0 onRetry3 = (Action0) this.onRetry;
                VipViewModel content3 = (VipViewModel) this.content;
                ComposeComposer composer3 = (ComposeComposer) obj;
                ((Integer) obj2).getClass();
                int iW3 = ComposeUpdater.updateChangedFlags(1);
                SettingsScreens.SettingsScreen(this.onSelect, this.onConfirm, this.onCancel, onClose3, onRetry3, content3, composer3, iW3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 stores its two Action1 callbacks in content and onClose and its third Action0 in
     * onCancel.
     */
    public ScreenActionLambda(Action0 action0, Action0 action02, Action1 action1, Action1 action12, Action0 action03, TemplateEditViewModel templateEditViewModel, int i) {
        this.kind = 1;
        this.onSelect = action0;
        this.onConfirm = action02;
        this.onCancel = action03;
        this.content = action1;
        this.onClose = bridge.Fn.as(Function.class, action12);
        this.onRetry = templateEditViewModel;
    }

    /**
     * Kind 2 keeps the view model in content and its five actions in the remaining fields, which f
     * passes in declaration order.
     */
    public ScreenActionLambda(Action0 action0, Action0 action02, Action0 action03, Action0 action04, Action0 action05, VipViewModel vipViewModel, int i) {
        this.kind = 2;
        this.onSelect = action0;
        this.onConfirm = action02;
        this.onCancel = action03;
        this.onClose = bridge.Fn.as(Function.class, action04);
        this.onRetry = action05;
        this.content = vipViewModel;
    }
}
