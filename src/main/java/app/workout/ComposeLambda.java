/*
 * Draws one of six Compose bodies chosen by kind: a Pro upgrade dialog, a template error dialog, a
 * workout session error dialog, a plan deletion confirmation, a support text button and an app
 * update text button. Each instance holds a kind plus two payload objects, data and extra, which f
 * casts to the types its branch expects and captures in click actions. f gets the composer and a
 * changed bit mask and either calls composer.Q() or emits layout nodes through one repeated open,
 * set and close sequence. Click actions and interaction sources are kept in composer slots and
 * rebuilt only when a slot is empty or a change check on a captured object returns true.
 */
package app.workout;

import android.content.Context;

import app.ui.onboarding.DialogButtonContent;
import app.imagedecode.ActionDispatcher;
import checks.Preconditions;
import com.obtavex.glowfit.R;
import com.obtavex.glowfit.data.model.AppVersionData;
import com.obtavex.glowfit.data.model.WorkoutPlanListItem;
import core.Unit;
import corners.CornerShapes;
import draw.ClipHelper;
import functions.Action0;
import functions.Function2;
import graphics.ColorConstants;
import graphics.ColorProvider;
import groups.ComposeKeyedGroup;
import app.account.RememberHelper;
import icons.IconVectors;
import kit.UiUnits;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.SpacerComposables;
import layout.WeightModifiers;
import material.AppIcon;
import material.AppText;
import material.AppTextButton;
import measure.NodeMeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import app.workout2.StateSetterAction;
import app.workout2.DashboardViewModel;
import resources.PainterResources;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.EmptyComposerSlot;
import runtime.EmptySlot;
import runtime.MutableState;
import app.feedback.BenefitComposables;
import app.feedback.ResetAndNotifyAction;
import app.feedback.SupportViewModel;
import text.FontWeightHelper;
import textstyle.TextAlignment;
import app.ui.insets.PaletteColors;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is a small closure: the constructor fixes the branch and its two payloads, and f,
 * the method this class gives x8.e_2, renders that branch every time it is invoked.
 */
public final class ComposeLambda implements x8.e_2 {
    /**
     * Selects the branch in f: 0 to 4 each have a case, and any other value, such as 5 or -1,
     * falls to the default app update button.
     */
    public final int kind;
    /**
     * Payload cast by f per kind: TemplateEditViewModel for 0 and 1, WorkoutPlanViewModel2 for 2,
     * a MutableState holding the plan to delete for 3, SupportViewModel for 4 and AppVersionData
     * for any other kind. A mismatched object makes the cast throw ClassCastException when its
     * branch runs.
     */
    public final Object data;
    /**
     * Second payload cast by f per kind: an Action0 callback for 0 and 4, a MutableState of the
     * screen's UI state for 1 and 2, a DashboardViewModel for 3 and a Context for any other kind.
     */
    public final Object extra;

    /**
     * Parameters come in the order data, kind, extra, which differs from the field order, so
     * callers must put the int in the middle position.
     */
    public ComposeLambda(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // The composer must be a ComposerImpl; the cast runs before the switch, so any other
        // object throws for every kind.
        ComposerImpl composer = (ComposerImpl) composerObject;
        switch (this.kind) {
            case 0: {
                // Pro upgrade dialog
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    // Reached when the low two bits of changed equal 2 and composer.C() returns
                    // true; for example 6 is binary 110, so 6 & 3 gives 2. In that case
                    // composer.Q() is the only call and no node below is emitted; a value such as
                    // 3 gives 3 and goes to the else branch.
                    composer.Q();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Starts the dialog from c_2.c with a 0.82F fraction, where the two error
                    // dialogs and the delete dialog pass 1.0F.
                    Modifier dialogWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.82F);
                    // One value serves three places here: the corner radius, the first padding
                    // argument on the next chain, and the spacer height under the title, so
                    // changing it moves all three.
                    float dialogCorner = 20;
                    Modifier dialogClip = ClipHelper.clip(dialogWidth, CornerShapes.rounded(dialogCorner));
                    long white = ColorConstants.white;
                    Shape rectangle = ColorProvider.rectangleShape;
                    Modifier dialogModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(dialogClip, white,
                            rectangle), dialogCorner, 16);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    // For kind 0, data must be a TemplateEditViewModel and extra an Action0; both
                    // are captured by the click actions built below.
                    TemplateEditViewModel viewModel = (TemplateEditViewModel) this.data;
                    Action0 callback = (Action0) this.extra;
                    // The outer column has top arrangement and centred children; every later node
                    // in this branch is nested inside it until the final composer.p(true).
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    // The key is read from composer.P before the node is opened, and is later
                    // compared with composer.L() to decide whether applyKeyHash has to run.
                    int columnKey = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, dialogModifier);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    // Pattern used for every layout node in this file: composer.Z(), then
                    // composer.l(constructor) when composer.O is true or composer.i0() otherwise,
                    // then the measure policy and the locals go through ComposeUpdater.set, then
                    // the key hash, and the modifier last. Each node opened this way is matched by
                    // one closing composer.p(true) after its children.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeNodeFactories.setLocals;
                    ComposeUpdater.set(columnLocals, composer, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
                    // Because || short-circuits, composer.L() is not read at all when composer.O
                    // is true; otherwise applyKeyHash runs only if the stored value differs from
                    // columnKey.
                    if (composer.O || !Preconditions.areEqual(composer.L(), columnKey)) {
                        ComposeKeyedGroup.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(columnModifier, composer, setModifier);
                    // A full-width row whose only child is the close box, so the close control
                    // sits at the start edge above the title.
                    Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    MeasurePolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 6);
                    int headerKey = composer.P;
                    CompositionLocalMap headerLocals = composer.m();
                    Modifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(headerPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(headerLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), headerKey)) {
                        ComposeKeyedGroup.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
                    }
                    ComposeUpdater.set(headerModifier, composer, setModifier);
                    Modifier closeSize = androidx.compose.foundation.layout.c_2.h(modifier, 28);
                    // Each cached lookup is bracketed by composer.V with a fixed int and a
                    // composer.p(false); within this branch every such int is different, and
                    // adding a lookup means adding both calls with a new int.
                    composer.V(1425394371);
                    Object closeSourceSlot = composer.L();
                    EmptySlot empty = EmptyComposerSlot.value;
                    // The interaction source has no change check: whatever the slot holds is
                    // reused, and RememberHelper.rememberInteractionSource is consulted only when
                    // the slot equals EmptyComposerSlot.value.
                    MutableInteractionSource closeSource = (MutableInteractionSource) (closeSourceSlot == empty
                            ? RememberHelper.rememberInteractionSource(composer) : closeSourceSlot);
                    composer.p(false);
                    composer.V(1425398242);
                    // The close action captures only viewModel, so composer.h(viewModel) alone
                    // decides, together with an empty slot, whether a new WeightOverrideTask
                    // replaces the cached one.
                    boolean closeChanged = composer.h(viewModel);
                    Object closeActionSlot = composer.L();
                    if (closeChanged || closeActionSlot == empty) {
                        closeActionSlot = new WeightOverrideTask(viewModel, 5);
                        composer.f0(closeActionSlot);
                    }
                    Action0 closeAction = (Action0) closeActionSlot;
                    composer.p(false);
                    // The close box is made clickable with the cached source and action; reusing
                    // both keeps the same objects across runs unless viewModel changed.
                    Modifier closeClickable = androidx.compose.foundation.a_2.e(closeSize, closeSource, null, false, null, closeAction, 28);
                    Alignment center = Alignments.center;
                    NodeMeasurePolicy closeBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int closeKey = composer.P;
                    CompositionLocalMap closeLocals = composer.m();
                    Modifier closeModifier = ModifierMaterializer.materialize(composer, closeClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(closeBoxPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(closeLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), closeKey)) {
                        ComposeKeyedGroup.applyKeyHash(closeKey, composer, closeKey, setKeyHash);
                    }
                    ComposeUpdater.set(closeModifier, composer, setModifier);
                    // An 18 icon centred in the 28 close box, with "关闭" (close) as its content
                    // description.
                    AppIcon.icon(IconVectors.close(), "关闭", androidx.compose.foundation.layout.c_2.h(modifier, 18),
                            ColorProvider.color(4288256409L), composer, 3504);
                    // The first composer.p(true) closes the close box, the second closes the
                    // header row, so the title that follows is a direct child of the dialog
                    // column.
                    composer.p(true);
                    composer.p(true);
                    long titleSize = UiUnits.intToSp(20);
                    FontWeightHelper bold = FontWeightHelper.bold;
                    long titleColor = PaletteColors.titleText;
                    long titleLineHeight = UiUnits.intToSp(28);
                    // The title is two centred lines split by the embedded newline, in bold, with
                    // line height 28 for text size 20.
                    AppText.text("升级轻轻 Pro\n解锁更多计划", null, titleColor, titleSize, bold, 0L, null, new TextAlignment(3),
                            titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 129490);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dialogCorner));
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    float promoSpacing = 14;
                    // The promo row spaces its children by 14, the same value used for the gap
                    // between the upgrade button and the "later" text.
                    MeasurePolicy promoPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(promoSpacing), centerVertically, composer, 54);
                    int promoKey = composer.P;
                    CompositionLocalMap promoLocals = composer.m();
                    Modifier promoModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(promoPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(promoLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), promoKey)) {
                        ComposeKeyedGroup.applyKeyHash(promoKey, composer, promoKey, setKeyHash);
                    }
                    ComposeUpdater.set(promoModifier, composer, setModifier);
                    // Mascot image of size 110 at the start of the promo row, with no content
                    // description.
                    UiUnits.image(PainterResources.painter(R.drawable.mascot1, composer, 0), null,
                            androidx.compose.foundation.layout.c_2.h(modifier, 110), null, null, 0.0F, composer, 432, 120);
                    // Nested column of three start-aligned texts spaced 8 apart, placed to the
                    // right of the mascot.
                    MeasurePolicy promoTextPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                    int promoTextKey = composer.P;
                    CompositionLocalMap promoTextLocals = composer.m();
                    Modifier promoTextModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(promoTextPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(promoTextLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), promoTextKey)) {
                        ComposeKeyedGroup.applyKeyHash(promoTextKey, composer, promoTextKey, setKeyHash);
                    }
                    ComposeUpdater.set(promoTextModifier, composer, setModifier);
                    long bodySize = UiUnits.intToSp(13);
                    long bodyColor = PaletteColors.bodyText;
                    // Body copy says non-members can create only one training plan; the forced
                    // line break keeps the count on its own line.
                    AppText.text("非会员只能创建\n1 个训练计划", null, bodyColor, bodySize, null, 0L, null, null,
                            UiUnits.intToSp(19), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                    AppText.text("升级 Pro 解锁无限计划", null, bodyColor, UiUnits.intToSp(13), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131058);
                    long hintSize = UiUnits.intToSp(13);
                    long primary = PaletteColors.primary;
                    AppText.text("现在升级Pro...", null, primary, hintSize, FontWeightHelper.medium, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the promo text column and then the promo row, in that order.
                    composer.p(true);
                    composer.p(true);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                    // Full-width upgrade button filled with the primary colour; the corner radius
                    // of 23 is half of the 46 passed to c_2.e inside it.
                    Modifier upgradeBackground = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 46), CornerShapes.rounded(23)), primary, rectangle);
                    composer.V(161344772);
                    Object upgradeSourceSlot = composer.L();
                    MutableInteractionSource upgradeSource = (MutableInteractionSource) (upgradeSourceSlot == empty
                            ? RememberHelper.rememberInteractionSource(composer) : upgradeSourceSlot);
                    composer.p(false);
                    composer.V(161348406);
                    // The upgrade and "later" actions are both rebuilt when either viewModel or
                    // callback changes. They differ only in the third CombinedCallbackAction
                    // argument, 3 versus 4.
                    boolean upgradeChanged = composer.h(viewModel) | composer.f(callback);
                    Object upgradeActionSlot = composer.L();
                    if (upgradeChanged || upgradeActionSlot == empty) {
                        // The callback is converted with bridge.Fn.as to app.functions.Action0
                        // before being captured, so CombinedCallbackAction receives that type, not
                        // the functions.Action0 cast at the top of the branch.
                        upgradeActionSlot = new CombinedCallbackAction(viewModel, bridge.Fn.as(app.functions.Action0.class, callback), 3);
                        composer.f0(upgradeActionSlot);
                    }
                    Action0 upgradeAction = (Action0) upgradeActionSlot;
                    composer.p(false);
                    Modifier upgradeClickable = androidx.compose.foundation.a_2.e(upgradeBackground, upgradeSource, null, false, null,
                            upgradeAction, 28);
                    NodeMeasurePolicy upgradeBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int upgradeKey = composer.P;
                    CompositionLocalMap upgradeLocals = composer.m();
                    Modifier upgradeModifier = ModifierMaterializer.materialize(composer, upgradeClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(upgradeBoxPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(upgradeLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), upgradeKey)) {
                        ComposeKeyedGroup.applyKeyHash(upgradeKey, composer, upgradeKey, setKeyHash);
                    }
                    ComposeUpdater.set(upgradeModifier, composer, setModifier);
                    // White bold label on the primary-coloured button, centred by the box policy.
                    AppText.text("立即解锁 Pro", null, white, UiUnits.intToSp(15), bold, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the upgrade box only; the spacer and the "later" text stay inside the
                    // dialog column.
                    composer.p(true);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, promoSpacing));
                    long laterSize = UiUnits.intToSp(14);
                    long secondary = PaletteColors.secondary;
                    composer.V(161370948);
                    Object laterSourceSlot = composer.L();
                    MutableInteractionSource laterSource = (MutableInteractionSource) (laterSourceSlot == empty
                            ? RememberHelper.rememberInteractionSource(composer) : laterSourceSlot);
                    composer.p(false);
                    composer.V(161374582);
                    // The single | evaluates both composer.h(viewModel) and composer.f(callback)
                    // on every run; with || the second check would be skipped whenever the first
                    // returned true.
                    boolean laterChanged = composer.h(viewModel) | composer.f(callback);
                    Object laterActionSlot = composer.L();
                    if (laterChanged || laterActionSlot == empty) {
                        laterActionSlot = new CombinedCallbackAction(viewModel, bridge.Fn.as(app.functions.Action0.class, callback), 4);
                        composer.f0(laterActionSlot);
                    }
                    Action0 laterAction = (Action0) laterActionSlot;
                    composer.p(false);
                    // The "later" action is attached straight to the text's modifier, so no box
                    // node is opened here and no extra composer.p(true) is needed for it.
                    AppText.text("先去看看",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, laterSource,
                            null, false, null, laterAction, 28), 0.0F, 4, 1), secondary, laterSize, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3462, 0, 131056);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // Closes the dialog column opened at the top of this branch; it pairs with the
                    // first node, after all inner nodes have been closed.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Template error dialog
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // This dialog uses the full 1.0F fraction, a 16 corner and a single padding
                    // value of 24 through a_2.j.
                    Modifier dialogWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float dialogCorner = 16;
                    Modifier dialogClip = ClipHelper.clip(dialogWidth, CornerShapes.rounded(dialogCorner));
                    long white = ColorConstants.white;
                    Shape rectangle = ColorProvider.rectangleShape;
                    Modifier dialogModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(dialogClip, white,
                            rectangle), 24);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    // For kind 1, extra must be a MutableState whose value is a
                    // TemplateCreateUiState; it is kept only as State, so this branch only reads
                    // it.
                    TemplateEditViewModel viewModel = (TemplateEditViewModel) this.data;
                    State uiState = (MutableState) this.extra;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, dialogModifier);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeNodeFactories.setLocals;
                    ComposeUpdater.set(columnLocals, composer, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.O || !Preconditions.areEqual(composer.L(), columnKey)) {
                        ComposeKeyedGroup.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(columnModifier, composer, setModifier);
                    // The state is read on each run of this branch, so the shown message follows
                    // the latest error in the state.
                    String error = ((TemplateCreateUiState) uiState.getValue()).error;
                    // A null error becomes the empty string, so AppText always receives a non-null
                    // String.
                    String message = error == null ? "" : error;
                    long messageSize = UiUnits.intToSp(15);
                    AppText.text(message, null, PaletteColors.titleText, messageSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 130546);
                    // The spacer reuses dialogCorner, so the gap under the message is 16, the same
                    // as the corner radius.
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, dialogCorner));
                    Modifier confirmBackground = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 40), CornerShapes.rounded(8)), PaletteColors.primary,
                            rectangle);
                    composer.V(161066596);
                    Object confirmSourceSlot = composer.L();
                    EmptySlot empty = EmptyComposerSlot.value;
                    MutableInteractionSource confirmSource = (MutableInteractionSource) (confirmSourceSlot == empty
                            ? RememberHelper.rememberInteractionSource(composer) : confirmSourceSlot);
                    composer.p(false);
                    composer.V(161068089);
                    // Only viewModel is captured by the confirm action, so it alone, with an empty
                    // slot, triggers a rebuild.
                    boolean confirmChanged = composer.h(viewModel);
                    Object confirmActionSlot = composer.L();
                    if (confirmChanged || confirmActionSlot == empty) {
                        // Same WeightOverrideTask class as the kind 0 close action, built here
                        // with 6 instead of 5.
                        confirmActionSlot = new WeightOverrideTask(viewModel, 6);
                        composer.f0(confirmActionSlot);
                    }
                    Action0 confirmAction = (Action0) confirmActionSlot;
                    composer.p(false);
                    Modifier confirmClickable = androidx.compose.foundation.a_2.e(confirmBackground, confirmSource, null, false, null,
                            confirmAction, 28);
                    NodeMeasurePolicy confirmBoxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int confirmKey = composer.P;
                    CompositionLocalMap confirmLocals = composer.m();
                    Modifier confirmModifier = ModifierMaterializer.materialize(composer, confirmClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(confirmBoxPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(confirmLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), confirmKey)) {
                        ComposeKeyedGroup.applyKeyHash(confirmKey, composer, confirmKey, setKeyHash);
                    }
                    ComposeUpdater.set(confirmModifier, composer, setModifier);
                    AppText.text("确定", null, white, UiUnits.intToSp(15), FontWeightHelper.medium, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    // The first composer.p(true) closes the confirm box, the second the dialog
                    // column.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Workout session error dialog
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier dialogClip = ClipHelper.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), CornerShapes.rounded(16));
                    long white = ColorConstants.white;
                    Shape rectangle = ColorProvider.rectangleShape;
                    // Same clip and white background as kind 1, but a_2.k with 24 and 28 instead
                    // of a single padding value.
                    Modifier dialogModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(dialogClip, white,
                            rectangle), 24, 28);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    // For kind 2, data must be a WorkoutPlanViewModel2 and extra a MutableState
                    // whose value is a WorkoutSessionUiState.
                    WorkoutPlanViewModel2 viewModel = (WorkoutPlanViewModel2) this.data;
                    State uiState = (MutableState) this.extra;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, dialogModifier);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeNodeFactories.setLocals;
                    ComposeUpdater.set(columnLocals, composer, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.O || !Preconditions.areEqual(composer.L(), columnKey)) {
                        ComposeKeyedGroup.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(columnModifier, composer, setModifier);
                    String error = ((WorkoutSessionUiState) uiState.getValue()).error;
                    // As in kind 1, a null error is shown as an empty text.
                    String message = error == null ? "" : error;
                    long messageSize = UiUnits.intToSp(16);
                    AppText.text(message, null, PaletteColors.bodyText, messageSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 130546);
                    // Fixed gap of 20 under the message, not tied to the corner value as in kind
                    // 1.
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    // The confirm button here is 42 high and uses the secondary colour, where kind
                    // 1 uses 40 and the primary colour.
                    Modifier confirmBackground = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 42), CornerShapes.rounded(8)), PaletteColors.secondary,
                            rectangle);
                    composer.V(1394865319);
                    Object confirmSourceSlot = composer.L();
                    EmptySlot empty = EmptyComposerSlot.value;
                    MutableInteractionSource confirmSource = (MutableInteractionSource) (confirmSourceSlot == empty
                            ? RememberHelper.rememberInteractionSource(composer) : confirmSourceSlot);
                    composer.p(false);
                    composer.V(1394866812);
                    boolean confirmChanged = composer.h(viewModel);
                    Object confirmActionSlot = composer.L();
                    if (confirmChanged || confirmActionSlot == empty) {
                        // PlanActionTask captures only viewModel; it is rebuilt when
                        // composer.h(viewModel) returns true or the slot is empty.
                        confirmActionSlot = new PlanActionTask(viewModel, 15);
                        composer.f0(confirmActionSlot);
                    }
                    Action0 confirmAction = (Action0) confirmActionSlot;
                    composer.p(false);
                    Modifier confirmClickable = androidx.compose.foundation.a_2.e(confirmBackground, confirmSource, null, false, null,
                            confirmAction, 28);
                    NodeMeasurePolicy confirmBoxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int confirmKey = composer.P;
                    CompositionLocalMap confirmLocals = composer.m();
                    Modifier confirmModifier = ModifierMaterializer.materialize(composer, confirmClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(confirmBoxPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(confirmLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), confirmKey)) {
                        ComposeKeyedGroup.applyKeyHash(confirmKey, composer, confirmKey, setKeyHash);
                    }
                    ComposeUpdater.set(confirmModifier, composer, setModifier);
                    AppText.text("确定", null, white, UiUnits.intToSp(15), FontWeightHelper.medium, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    // Closes the confirm box and then the dialog column.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Delete plan confirmation dialog
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier dialogClip = ClipHelper.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), CornerShapes.rounded(16));
                    long white = ColorConstants.white;
                    Shape rectangle = ColorProvider.rectangleShape;
                    Modifier dialogBackground = androidx.compose.foundation.a_2.b(dialogClip, white, rectangle);
                    // Shared by the dialog padding and the gap between the question and the
                    // buttons, so changing it moves both.
                    float sectionSpacing = 24;
                    Modifier dialogModifier = androidx.compose.foundation.layout.a_2.k(dialogBackground, sectionSpacing, 28);
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    // The payload roles are swapped compared with the other kinds: data holds the
                    // MutableState with the plan to delete and extra the DashboardViewModel.
                    MutableState planToDelete = (MutableState) this.data;
                    DashboardViewModel viewModel = (DashboardViewModel) this.extra;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, dialogModifier);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 constructor = ComposeNodeFactories.constructor;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeNodeFactories.setLocals;
                    ComposeUpdater.set(columnLocals, composer, setLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composer.O || !Preconditions.areEqual(composer.L(), columnKey)) {
                        ComposeKeyedGroup.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = ComposeNodeFactories.setModifier;
                    ComposeUpdater.set(columnModifier, composer, setModifier);
                    // The dialog expects planToDelete to hold a plan while it is shown; the value
                    // goes through Preconditions.checkNotNull before plan.planName is read.
                    WorkoutPlanListItem plan = (WorkoutPlanListItem) planToDelete.getValue();
                    Preconditions.checkNotNull(plan);
                    // The question joins three parts around the plan name; a plan named "Leg Day"
                    // gives 确定删除「Leg Day」？, a centred line asking to confirm the delete.
                    String question = RememberHelper.concat("确定删除「", plan.planName, "」？");
                    long questionSize = UiUnits.intToSp(18);
                    long bodyColor = PaletteColors.bodyText;
                    long questionLineHeight = UiUnits.intToSp(26);
                    AppText.text(question, null, bodyColor, questionSize, null, 0L, null, new TextAlignment(3), questionLineHeight, 0, false, 0, 0,
                            null, composer, 3456, 6, 129522);
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
                    // Button row spaced by 12; both buttons below use
                    // WeightModifiers.weight(1.0F), buttonHeight 42 and buttonCorner 8, so
                    // changing either constant changes both.
                    MeasurePolicy buttonRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
                    int buttonRowKey = composer.P;
                    CompositionLocalMap buttonRowLocals = composer.m();
                    Modifier buttonRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(buttonRowPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(buttonRowLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), buttonRowKey)) {
                        ComposeKeyedGroup.applyKeyHash(buttonRowKey, composer, buttonRowKey, setKeyHash);
                    }
                    ComposeUpdater.set(buttonRowModifier, composer, setModifier);
                    Modifier cancelWeight = WeightModifiers.weight(1.0F);
                    float buttonHeight = 42;
                    Modifier cancelHeight = androidx.compose.foundation.layout.c_2.e(cancelWeight, buttonHeight);
                    float buttonCorner = 8;
                    Modifier cancelBackground = androidx.compose.foundation.a_2.b(ClipHelper.clip(cancelHeight, CornerShapes.rounded(buttonCorner)),
                            ColorProvider.color(4293980400L), rectangle);
                    composer.V(-1884964893);
                    Object cancelSourceSlot = composer.L();
                    EmptySlot empty = EmptyComposerSlot.value;
                    MutableInteractionSource cancelSource = (MutableInteractionSource) (cancelSourceSlot == empty
                            ? RememberHelper.rememberInteractionSource(composer) : cancelSourceSlot);
                    // RememberHelper.endAndStartGroup takes the place of the composer.p(false),
                    // composer.V and composer.L() calls used elsewhere; its result is compared
                    // with empty in the same way.
                    Object cancelActionSlot = RememberHelper.endAndStartGroup(composer, false, -1884963405);
                    // The cancel action is created only when the slot is empty; no composer.h
                    // check precedes it, so it stays bound to the planToDelete it first captured.
                    if (cancelActionSlot == empty) {
                        // StateSetterAction gets planToDelete and 1; cancelling acts on the state
                        // only and never touches the view model.
                        cancelActionSlot = new StateSetterAction(planToDelete, 1);
                        composer.f0(cancelActionSlot);
                    }
                    Action0 cancelAction = (Action0) cancelActionSlot;
                    composer.p(false);
                    Modifier cancelClickable = androidx.compose.foundation.a_2.e(cancelBackground, cancelSource, null, false, null,
                            cancelAction, 28);
                    Alignment center = Alignments.center;
                    NodeMeasurePolicy cancelBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int cancelKey = composer.P;
                    CompositionLocalMap cancelLocals = composer.m();
                    Modifier cancelModifier = ModifierMaterializer.materialize(composer, cancelClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(cancelBoxPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(cancelLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), cancelKey)) {
                        ComposeKeyedGroup.applyKeyHash(cancelKey, composer, cancelKey, setKeyHash);
                    }
                    ComposeUpdater.set(cancelModifier, composer, setModifier);
                    long buttonTextSize = UiUnits.intToSp(15);
                    FontWeightHelper medium = FontWeightHelper.medium;
                    AppText.text("取消", null, bodyColor, buttonTextSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            200070, 0, 131026);
                    // Closes the cancel box only; the delete box that follows is its sibling in
                    // the same row.
                    composer.p(true);
                    Modifier deleteBackground = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.e(
                            WeightModifiers.weight(1.0F), buttonHeight), CornerShapes.rounded(buttonCorner)), ColorProvider.color(4294919236L),
                            rectangle);
                    composer.V(-1884949149);
                    Object deleteSourceSlot = composer.L();
                    MutableInteractionSource deleteSource = (MutableInteractionSource) (deleteSourceSlot == empty
                            ? RememberHelper.rememberInteractionSource(composer) : deleteSourceSlot);
                    composer.p(false);
                    composer.V(-1884947529);
                    // Only viewModel is checked for changes, although the action also captures
                    // planToDelete.
                    boolean deleteChanged = composer.h(viewModel);
                    Object deleteActionSlot = composer.L();
                    if (deleteChanged || deleteActionSlot == empty) {
                        // ActionDispatcher receives the view model, 16 and the state holding the
                        // plan, so the delete click works with both.
                        deleteActionSlot = new ActionDispatcher(viewModel, 16, planToDelete);
                        composer.f0(deleteActionSlot);
                    }
                    Action0 deleteAction = (Action0) deleteActionSlot;
                    composer.p(false);
                    Modifier deleteClickable = androidx.compose.foundation.a_2.e(deleteBackground, deleteSource, null, false, null,
                            deleteAction, 28);
                    NodeMeasurePolicy deleteBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int deleteKey = composer.P;
                    CompositionLocalMap deleteLocals = composer.m();
                    Modifier deleteModifier = ModifierMaterializer.materialize(composer, deleteClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.set(deleteBoxPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(deleteLocals, composer, setLocals);
                    if (composer.O || !Preconditions.areEqual(composer.L(), deleteKey)) {
                        ComposeKeyedGroup.applyKeyHash(deleteKey, composer, deleteKey, setKeyHash);
                    }
                    ComposeUpdater.set(deleteModifier, composer, setModifier);
                    AppText.text("删除", null, white, UiUnits.intToSp(15), medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    // The branch ends with endNodes instead of the explicit composer.p(true) calls
                    // the other branches use after their last node.
                    ComposeKeyedGroup.endNodes(composer, true, true, true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Support contact button
                int changed = ((Number) changedObject).intValue();
                Action0 onSuccess = (Action0) this.extra;
                SupportViewModel viewModel = (SupportViewModel) this.data;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1785341937);
                    // Both change checks run on every call because of the non-short-circuit |; the
                    // action is rebuilt if either the view model or the callback changed.
                    boolean argsChanged = composer.h(viewModel) | composer.f(onSuccess);
                    Object actionSlot = composer.L();
                    if (argsChanged || actionSlot == EmptyComposerSlot.value) {
                        // ResetAndNotifyAction captures viewModel, onSuccess and 1, and is wrapped
                        // with bridge.Fn.as as an Action0 before it is cached.
                        actionSlot = bridge.Fn.as(Action0.class, new ResetAndNotifyAction(viewModel, onSuccess, 1));
                        composer.f0(actionSlot);
                    }
                    Action0 action = (Action0) actionSlot;
                    composer.p(false);
                    // The button content is BenefitComposables.titleComposable; the action cached
                    // above is the click handler.
                    AppTextButton.textButton(action, null, false, null, null, null, BenefitComposables.titleComposable, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                // App update button
                int changed = ((Number) changedObject).intValue();
                Context context = (Context) this.extra;
                AppVersionData version = (AppVersionData) this.data;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1143628632);
                    // composer.f checks the version and composer.h the context, the reverse of
                    // case 4, where composer.h takes the view model and composer.f the callback.
                    boolean argsChanged = composer.f(version) | composer.h(context);
                    Object actionSlot = composer.L();
                    if (argsChanged || actionSlot == EmptyComposerSlot.value) {
                        // Same ActionDispatcher class as the delete action, here built from the
                        // version, 21 and the context.
                        actionSlot = new ActionDispatcher(version, 21, context);
                        composer.f0(actionSlot);
                    }
                    Action0 action = (Action0) actionSlot;
                    composer.p(false);
                    // The update button's content comes from
                    // DialogButtonContent.updateButtonContent, and the cached action handles its
                    // click.
                    AppTextButton.textButton(action, null, false, null, null, null, DialogButtonContent.updateButtonContent, composer, 805306368, 510);
                }
                // The composer.Q() path and the drawing path both end here with Unit.INSTANCE.
                return Unit.INSTANCE;
            }
        }
    }
}
