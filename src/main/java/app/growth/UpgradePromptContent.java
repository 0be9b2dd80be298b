/*
 * Draws one of several Compose dialogs or menus, chosen by the kind field whenever f is called
 * with a composer and a changed mask. Kinds 1, 2, 3 and any value outside 0 to 4 all draw the same
 * upgrade card: a close button, a title, a mascot image, a daily-limit message built from
 * dailyMoveLimit, an unlock button and a "later" link. Those branches differ in the view model
 * type, in how the limit is read and in which action classes the buttons receive. Kind 0 draws a
 * two-button confirmation for deleting a record. Kind 4 draws an edit/delete menu. Each branch
 * emits nested layout nodes in a fixed open/close order and caches click callbacks, rebuilding one
 * only when an input it checks has changed.
 */
package app.growth;

import androidx.lifecycle.o0_2;

import app.account.RememberHelper;
import app.ui.insets.PaletteColors;
import app.workout.CreatePlanUiState;
import app.workout.WorkoutPlanViewModel;
import app.workout.FlagResetAction;
import app.workout.LibraryUpgradeAction;
import app.workout.CombinedCallbackAction;
import app.workout.RunBothAction;
import app.workout.TemplateCreateUiState;
import app.workout.TemplateEditViewModel;
import app.workout.WeightOverrideTask;
import app.workout.WizardActionHandler;
import app.workout.PlanActionTask;
import app.workout.WorkoutSessionUiState;
import app.workout.WorkoutPlanViewModel2;
import app.workout2.DismissThenRunAction;
import app.workout2.TrainerUiState;
import app.workout2.ReflectionViewModel;
import app.workout2.ScreenActions;

import com.obtavex.glowfit.R;

import i0.r0_2;
import i0.u3_2;

import l0.k1_2;
import l0.l2_2;
import l0.t0_2;
import l0.z0_2;

import t.c1_2;
import t.e1_2;
import t.l0_2;

import u1.h0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the upgrade prompts, the plan actions menu and the delete-record dialog;
 * {@code kind} selects which one is drawn.
 */
public final class UpgradePromptContent implements x8.e_2 {
    /**
     * Selects the branch in f. 0 is the delete-record dialog. 1, 2 and 3 are upgrade cards backed
     * by WorkoutPlanViewModel, TemplateEditViewModel and WorkoutPlanViewModel2. 4 is the
     * edit/delete menu. Every other value, negative ones included, falls to the default card
     * backed by ReflectionViewModel. The value must match the runtime type of target, because each
     * branch casts target without a check and a mismatch throws ClassCastException during drawing.
     */
    public final int kind;
    /**
     * Typed as Object so that one class can serve every kind. It holds a view model for kinds 0 to
     * 3 and the default, and the delete callback for kind 4. Each branch casts it on entry, and
     * the button actions capture the cast value.
     */
    public final Object target;
    /**
     * Passed into the action object behind most buttons. Each branch ORs composer.f(onAction) into
     * the flag that decides whether a cached callback is rebuilt. A new instance here therefore
     * leads to fresh unlock, later, confirm or edit callbacks on the next drawing pass.
     */
    public final x8.a_2 onAction;
    /**
     * Read differently per kind. Kind 1 casts it straight to CreatePlanUiState and reads the
     * field. Kinds 2, 3 and the default cast it to z0_2 and call getValue() on each pass. Kinds 0
     * and 4 pass it as z0_2 into their button actions. A value of the wrong type throws
     * ClassCastException when that branch runs.
     */
    public final Object state;

    /**
     * Kind 2: the upgrade card for a TemplateEditViewModel target, with the limit read from the
     * TemplateCreateUiState held in state. Nodes open in this order: card column, header row,
     * close box, then (after the title) an info row holding the mascot and a text column, then the
     * unlock box. They close in reverse nesting. The later link is emitted as text and needs no
     * node of its own. Both the skip path and the draw path return k8.z_2.a.
     */
    private final Object drawUpgradeTrial(Object composerArg, Object changed) {
        l0.p_2 composer = (l0.p_2) composerArg;
        // Only when the low two bits of changed equal 2 and composer.C() returns true does the
        // method call Q and draw nothing. For example, changed = 6 gives 6 & 3 = 2, so the C()
        // result decides. changed = 0, 1 or 3 always takes the drawing path.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Base modifier that every chain below starts from. Each child builds its own chain
            // from it instead of extending the card's chain, so card sizing never leaks into the
            // children.
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.82F);
            // outerSpacing = 20 is used in three places: the value given to y.e_2.a for the card's
            // clip, the first padding argument of cardModifier, and the spacer under the title.
            // Editing it changes all three together, while the second padding argument stays at
            // 16.
            float outerSpacing = 20;
            x0.o_2 clipped = f.a_2.s(widthModifier, y.e_2.a(outerSpacing));
            // white is the card background and, further down, the colour of the unlock label.
            // Changing it here alters both.
            long white = e1.u_2.d;
            e6.c_2 rectShape = e1.p_2.a;
            x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, white, rectShape), outerSpacing, 16);
            x0.e_2 centerX = x0.b_2.q;
            // Both casts happen before the first node is opened. A wrong target or state type
            // therefore fails before any part of the card is emitted, not partway through the
            // layout.
            TemplateEditViewModel viewModel = (TemplateEditViewModel) target;
            l2_2 uiState = (z0_2) this.state;
            // Opens the card column. The steps from here to the modifier call repeat for every
            // node in this class: Z, then l(nodeFactory) when composer.O is true or i0 otherwise,
            // then S for the policy, the locals, the key hash and the modifier. Each node opened
            // this way is later matched by exactly one composer.p(true).
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerX, composer, 48);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, cardModifier);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(columnLocals, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            // The key hash is written only when composer.O is true or the value read back with L()
            // differs from columnHash; otherwise the write is skipped. Every node below repeats
            // this test with its own hash taken from composer.P just before opening it.
            if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                b.b_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(columnModifier, composer, setModifier);
            x0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Header row holding only the close box. It is given the full width through
            // headerWidth and arranged with t.i_2.b and x0.b_2.m.
            MeasurePolicy headerPolicy = c1_2.b(t.i_2.b, x0.b_2.m, composer, 6);
            int headerHash = composer.P;
            k1_2 headerLocals = composer.m();
            x0.o_2 headerModifier = x0.a_2.c(composer, headerWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            l0.d_2.S(headerLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), headerHash)) {
                b.b_2.q(headerHash, composer, headerHash, setKeyHash);
            }
            l0.d_2.S(headerModifier, composer, setModifier);
            // closeSize passes 28 for the tap target, while the icon inside is given 18. The
            // clickable area is therefore larger than the drawn icon.
            x0.o_2 closeSize = androidx.compose.foundation.layout.c_2.h(modifier, 28);
            // A V group closed by the p(false) four lines down. Inside it, the interaction source
            // is the value read with L(), unless that value is the empty marker; then
            // RememberHelper.rememberInteractionSource supplies one. Every clickable in this class
            // uses this pair of groups: one for its source and one for its callback.
            composer.V(1425253251);
            Object closeSourceSlot = composer.L();
            t0_2 empty = l0.l_2.a;
            s.i_2 closeSource = (s.i_2) (closeSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : closeSourceSlot);
            composer.p(false);
            composer.V(1425257122);
            // The close callback depends on the view model alone. It is rebuilt when
            // composer.h(viewModel) reports a change or nothing has been stored yet, and onAction
            // is not part of the check.
            boolean closeChanged = composer.h(viewModel);
            Object closeSlot = composer.L();
            if (closeChanged || closeSlot == empty) {
                // WeightOverrideTask receives the view model and 4. It is stored with f0 so the
                // next pass reads it back through L() instead of allocating again.
                closeSlot = new WeightOverrideTask(viewModel, 4);
                composer.f0(closeSlot);
            }
            x8.a_2 onClose = (x8.a_2) closeSlot;
            composer.p(false);
            // The click handler goes on the 28-sized box, so taps anywhere in that box reach
            // onClose, not just taps on the 18-sized icon.
            x0.o_2 closeClickable = androidx.compose.foundation.a_2.e(closeSize, closeSource, null, false, null, onClose, 28);
            x0.g_2 center = x0.b_2.e;
            h0_2 closePolicy = t.o_2.e(center, false);
            int closeHash = composer.P;
            k1_2 closeLocals = composer.m();
            x0.o_2 closeModifier = x0.a_2.c(composer, closeClickable);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(closePolicy, composer, setMeasurePolicy);
            l0.d_2.S(closeLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), closeHash)) {
                b.b_2.q(closeHash, composer, closeHash, setKeyHash);
            }
            l0.d_2.S(closeModifier, composer, setModifier);
            // Close icon: the text 关闭 ("close") is its second argument, with a fixed colour
            // literal. The same call appears in each upgrade branch, so a visual change has to be
            // repeated in all of them.
            r0_2.b(o1.c_2.n(), "关闭", androidx.compose.foundation.layout.c_2.h(modifier, 18), e1.p_2.d(4288256409L),
                    composer, 3504);
            // The first p(true) ends the close box and the second ends the header row. The title
            // that follows is therefore a direct child of the card column.
            composer.p(true);
            composer.p(true);
            // Title size 20 with line height 28, in bold and PaletteColors.secondary. Among the
            // card's texts, only the title passes q2.g_2(3).
            long titleSize = a.a_2.y(20);
            k2.j_2 bold = k2.j_2.f;
            long titleColor = PaletteColors.secondary;
            long titleLineHeight = a.a_2.y(28);
            u3_2.b("升级轻轻 Pro\n解锁更多动作", null, titleColor, titleSize, bold, 0L, null,
                    new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 129490);
            // Spacer sized by outerSpacing, so the gap below the title follows the same value as
            // the card's clip and padding.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, outerSpacing));
            x0.f_2 centerY = x0.b_2.n;
            float rowGap = 14;
            // Info row whose children are spaced by rowGap = 14. The same variable sizes the
            // spacer between the unlock button and the later link, so both gaps change together.
            MeasurePolicy infoPolicy = c1_2.b(t.i_2.g(rowGap), centerY, composer, 54);
            int infoHash = composer.P;
            k1_2 infoLocals = composer.m();
            x0.o_2 infoModifier = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(infoPolicy, composer, setMeasurePolicy);
            l0.d_2.S(infoLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), infoHash)) {
                b.b_2.q(infoHash, composer, infoHash, setKeyHash);
            }
            l0.d_2.S(infoModifier, composer, setModifier);
            // Mascot image from R.drawable.mascot1, sized 110 with a null second argument. It is
            // the first child of the info row, ahead of the text column.
            a.a_2.a(ia.d_2.m0(R.drawable.mascot1, composer, 0), null, androidx.compose.foundation.layout.c_2.h(modifier, 110), null,
                    null, 0.0F, composer, 432, 120);
            // Text column spaced by 8, holding three lines: the limit message, the fixed 今日已达上限
            // line and the hint in the accent colour.
            t.u_2 textsPolicy = t.s_2.a(t.i_2.g(8), x0.b_2.p, composer, 6);
            int textsHash = composer.P;
            k1_2 textsLocals = composer.m();
            x0.o_2 textsModifier = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(textsPolicy, composer, setMeasurePolicy);
            l0.d_2.S(textsLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), textsHash)) {
                b.b_2.q(textsHash, composer, textsHash, setKeyHash);
            }
            l0.d_2.S(textsModifier, composer, setModifier);
            // The only text on the card that comes from data. dailyMoveLimit is read through
            // uiState.getValue(), cast to TemplateCreateUiState, on each drawing pass. A newer
            // state value appears the next time this lambda runs.
            String limitText = b.b_2.j("非会员每天最多查看\n", ((TemplateCreateUiState) uiState.getValue()).dailyMoveLimit,
                    " 个动作详情");
            long bodySize = a.a_2.y(13);
            long bodyColor = PaletteColors.primary;
            // The limit message sets an explicit line height of 19 for its two lines, split by the
            // newline in the prefix. The fixed line below leaves line height at 0L.
            u3_2.b(limitText, null, bodyColor, bodySize, null, 0L, null, null, a.a_2.y(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            u3_2.b("今日已达上限", null, bodyColor, a.a_2.y(13), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            long hintSize = a.a_2.y(13);
            // accentColor colours the hint text here and fills the unlock button below, so the two
            // always match.
            long accentColor = PaletteColors.surface;
            u3_2.b("现在升级Pro...", null, accentColor, hintSize, k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // Ends the text column and then the info row. The spacer of 24 that follows belongs to
            // the card column.
            composer.p(true);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // Unlock background: full width and height 46, with clip value 23, exactly half the
            // height. If the height changes, the clip value needs the matching change to keep that
            // ratio.
            x0.o_2 unlockBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 46), y.e_2.a(23)), accentColor, rectShape);
            composer.V(161200676);
            Object unlockSourceSlot = composer.L();
            s.i_2 unlockSource = (s.i_2) (unlockSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : unlockSourceSlot);
            composer.p(false);
            composer.V(161204310);
            // The unlock flag combines the view model check with the onAction check using the
            // non-short-circuit `|`. Both composer.h and composer.f are therefore called on every
            // pass, whatever the first one returns.
            boolean targetChanged = composer.h(viewModel);
            x8.a_2 onAction = this.onAction;
            boolean unlockChanged = targetChanged | composer.f(onAction);
            Object unlockSlot = composer.L();
            if (unlockChanged || unlockSlot == empty) {
                // CombinedCallbackAction gets both the view model and onAction. In this method 1 is used
                // for unlock and 2 for later.
                unlockSlot = new CombinedCallbackAction(viewModel, onAction, 1);
                composer.f0(unlockSlot);
            }
            x8.a_2 onUnlock = (x8.a_2) unlockSlot;
            composer.p(false);
            x0.o_2 unlockClickable = androidx.compose.foundation.a_2.e(unlockBackground, unlockSource, null, false, null, onUnlock, 28);
            h0_2 unlockPolicy = t.o_2.e(center, false);
            int unlockHash = composer.P;
            k1_2 unlockLocals = composer.m();
            x0.o_2 unlockModifier = x0.a_2.c(composer, unlockClickable);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(unlockPolicy, composer, setMeasurePolicy);
            l0.d_2.S(unlockLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), unlockHash)) {
                b.b_2.q(unlockHash, composer, unlockHash, setKeyHash);
            }
            l0.d_2.S(unlockModifier, composer, setModifier);
            // Unlock label in white on the accent background, size 15. It reuses the bold weight
            // defined for the title.
            u3_2.b("立即解锁 Pro", null, white, a.a_2.y(15), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            // Ends the unlock box. The rowGap spacer and the later link that follow are children
            // of the card column.
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowGap));
            long laterSize = a.a_2.y(14);
            long laterColor = PaletteColors.onSurface;
            composer.V(161226852);
            Object laterSourceSlot = composer.L();
            s.i_2 laterSource = (s.i_2) (laterSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : laterSourceSlot);
            composer.p(false);
            composer.V(161230486);
            // The later callback checks the same two inputs as unlock, viewModel and onAction,
            // again with `|` so both calls run.
            boolean laterChanged = composer.h(viewModel) | composer.f(onAction);
            Object laterSlot = composer.L();
            if (laterChanged || laterSlot == empty) {
                laterSlot = new CombinedCallbackAction(viewModel, onAction, 2);
                composer.f0(laterSlot);
            }
            x8.a_2 onLater = (x8.a_2) laterSlot;
            composer.p(false);
            // The later link is clickable text. Its modifier wraps the base modifier with the
            // click handler and then with a_2.l(…, 0.0F, 4, 1). It opens no node group of its own,
            // so there is no p(true) to match.
            u3_2.b("先去看看",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, laterSource, null, false,
                    null, onLater, 28), 0.0F, 4, 1), laterColor, laterSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131056);
            // Bottom spacer of 12. The p(true) after it ends the card column. Count check: six
            // nodes were opened in this method (column, header, close, info, texts, unlock), and
            // six p(true) calls close them.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            composer.p(true);
        }
        // Returned after either the skip path or the draw path; f hands it straight back to its
        // caller.
        return k8.z_2.a;
    }

    /**
     * Kind 3: the same card as drawUpgradeTrial, node for node, with a WorkoutPlanViewModel2
     * target and the limit read from WorkoutSessionUiState. Close uses PlanActionTask, and the two
     * bottom buttons use RunBothAction. Each upgrade branch holds its own copy of every call, so
     * the layouts stay identical only if edits are applied to all of them.
     */
    private final Object drawUpgradeLimit(Object composerArg, Object changed) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.82F);
            float outerSpacing = 20;
            x0.o_2 clipped = f.a_2.s(widthModifier, y.e_2.a(outerSpacing));
            long white = e1.u_2.d;
            e6.c_2 rectShape = e1.p_2.a;
            x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, white, rectShape), outerSpacing, 16);
            x0.e_2 centerX = x0.b_2.q;
            // target is cast to WorkoutPlanViewModel2 and state to z0_2. The state value is cast
            // to WorkoutSessionUiState only at the limit text.
            WorkoutPlanViewModel2 viewModel = (WorkoutPlanViewModel2) target;
            l2_2 uiState = (z0_2) this.state;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerX, composer, 48);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, cardModifier);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(columnLocals, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                b.b_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(columnModifier, composer, setModifier);
            x0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            MeasurePolicy headerPolicy = c1_2.b(t.i_2.b, x0.b_2.m, composer, 6);
            int headerHash = composer.P;
            k1_2 headerLocals = composer.m();
            x0.o_2 headerModifier = x0.a_2.c(composer, headerWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(headerPolicy, composer, setMeasurePolicy);
            l0.d_2.S(headerLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), headerHash)) {
                b.b_2.q(headerHash, composer, headerHash, setKeyHash);
            }
            l0.d_2.S(headerModifier, composer, setModifier);
            x0.o_2 closeSize = androidx.compose.foundation.layout.c_2.h(modifier, 28);
            // The integer passed to each V call in this method differs from those used by the
            // other upgrade branches, though the surrounding code is the same.
            composer.V(-10018586);
            Object closeSourceSlot = composer.L();
            t0_2 empty = l0.l_2.a;
            s.i_2 closeSource = (s.i_2) (closeSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : closeSourceSlot);
            composer.p(false);
            composer.V(-10014715);
            // Close depends only on the view model, so composer.h(viewModel) alone decides whether
            // the stored PlanActionTask is replaced.
            boolean closeChanged = composer.h(viewModel);
            Object closeSlot = composer.L();
            if (closeChanged || closeSlot == empty) {
                // The close button goes through PlanActionTask with 16, not through onAction.
                closeSlot = new PlanActionTask(viewModel, 16);
                composer.f0(closeSlot);
            }
            x8.a_2 onClose = (x8.a_2) closeSlot;
            composer.p(false);
            x0.o_2 closeClickable = androidx.compose.foundation.a_2.e(closeSize, closeSource, null, false, null, onClose, 28);
            x0.g_2 center = x0.b_2.e;
            h0_2 closePolicy = t.o_2.e(center, false);
            int closeHash = composer.P;
            k1_2 closeLocals = composer.m();
            x0.o_2 closeModifier = x0.a_2.c(composer, closeClickable);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(closePolicy, composer, setMeasurePolicy);
            l0.d_2.S(closeLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), closeHash)) {
                b.b_2.q(closeHash, composer, closeHash, setKeyHash);
            }
            l0.d_2.S(closeModifier, composer, setModifier);
            // The same close icon call as the other cards: text 关闭, size 18 inside the 28-sized
            // box.
            r0_2.b(o1.c_2.n(), "关闭", androidx.compose.foundation.layout.c_2.h(modifier, 18), e1.p_2.d(4288256409L),
                    composer, 3504);
            composer.p(true);
            composer.p(true);
            long titleSize = a.a_2.y(20);
            k2.j_2 bold = k2.j_2.f;
            long titleColor = PaletteColors.secondary;
            long titleLineHeight = a.a_2.y(28);
            u3_2.b("升级轻轻 Pro\n解锁更多动作", null, titleColor, titleSize, bold, 0L, null,
                    new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 129490);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, outerSpacing));
            x0.f_2 centerY = x0.b_2.n;
            float rowGap = 14;
            MeasurePolicy infoPolicy = c1_2.b(t.i_2.g(rowGap), centerY, composer, 54);
            int infoHash = composer.P;
            k1_2 infoLocals = composer.m();
            x0.o_2 infoModifier = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(infoPolicy, composer, setMeasurePolicy);
            l0.d_2.S(infoLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), infoHash)) {
                b.b_2.q(infoHash, composer, infoHash, setKeyHash);
            }
            l0.d_2.S(infoModifier, composer, setModifier);
            // Mascot image sized 110, first in the info row, as in the other upgrade cards.
            a.a_2.a(ia.d_2.m0(R.drawable.mascot1, composer, 0), null, androidx.compose.foundation.layout.c_2.h(modifier, 110), null,
                    null, 0.0F, composer, 432, 120);
            t.u_2 textsPolicy = t.s_2.a(t.i_2.g(8), x0.b_2.p, composer, 6);
            int textsHash = composer.P;
            k1_2 textsLocals = composer.m();
            x0.o_2 textsModifier = x0.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(textsPolicy, composer, setMeasurePolicy);
            l0.d_2.S(textsLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), textsHash)) {
                b.b_2.q(textsHash, composer, textsHash, setKeyHash);
            }
            l0.d_2.S(textsModifier, composer, setModifier);
            // dailyMoveLimit comes from the WorkoutSessionUiState returned by uiState.getValue()
            // on this pass.
            String limitText = b.b_2.j("非会员每天最多查看\n", ((WorkoutSessionUiState) uiState.getValue()).dailyMoveLimit,
                    " 个动作详情");
            long bodySize = a.a_2.y(13);
            long bodyColor = PaletteColors.primary;
            u3_2.b(limitText, null, bodyColor, bodySize, null, 0L, null, null, a.a_2.y(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            u3_2.b("今日已达上限", null, bodyColor, a.a_2.y(13), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            long hintSize = a.a_2.y(13);
            long accentColor = PaletteColors.surface;
            u3_2.b("现在升级Pro...", null, accentColor, hintSize, k2.j_2.d, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // Unlock background built as in drawUpgradeTrial: height 46, clip 23, filled with
            // accentColor.
            x0.o_2 unlockBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 46), y.e_2.a(23)), accentColor, rectShape);
            composer.V(1394988039);
            Object unlockSourceSlot = composer.L();
            s.i_2 unlockSource = (s.i_2) (unlockSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : unlockSourceSlot);
            composer.p(false);
            composer.V(1394991673);
            // Unlock rebuilds when either the view model or onAction changes. Both checks run
            // because of the non-short-circuit `|`.
            boolean targetChanged = composer.h(viewModel);
            x8.a_2 onAction = this.onAction;
            boolean unlockChanged = targetChanged | composer.f(onAction);
            Object unlockSlot = composer.L();
            if (unlockChanged || unlockSlot == empty) {
                // RunBothAction uses 0 for unlock and 1 for later in this prompt.
                unlockSlot = new RunBothAction(viewModel, onAction, 0);
                composer.f0(unlockSlot);
            }
            x8.a_2 onUnlock = (x8.a_2) unlockSlot;
            composer.p(false);
            x0.o_2 unlockClickable = androidx.compose.foundation.a_2.e(unlockBackground, unlockSource, null, false, null, onUnlock, 28);
            h0_2 unlockPolicy = t.o_2.e(center, false);
            int unlockHash = composer.P;
            k1_2 unlockLocals = composer.m();
            x0.o_2 unlockModifier = x0.a_2.c(composer, unlockClickable);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(unlockPolicy, composer, setMeasurePolicy);
            l0.d_2.S(unlockLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), unlockHash)) {
                b.b_2.q(unlockHash, composer, unlockHash, setKeyHash);
            }
            l0.d_2.S(unlockModifier, composer, setModifier);
            u3_2.b("立即解锁 Pro", null, white, a.a_2.y(15), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.p(true);
            // Spacer of rowGap between the unlock box and the later link, matching the spacing
            // inside the info row.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowGap));
            long laterSize = a.a_2.y(14);
            long laterColor = PaletteColors.onSurface;
            composer.V(1395014215);
            Object laterSourceSlot = composer.L();
            s.i_2 laterSource = (s.i_2) (laterSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : laterSourceSlot);
            composer.p(false);
            composer.V(1395017849);
            // Same two checks as unlock. The RunBothAction built below differs from the unlock one
            // only in its last argument.
            boolean laterChanged = composer.h(viewModel) | composer.f(onAction);
            Object laterSlot = composer.L();
            if (laterChanged || laterSlot == empty) {
                laterSlot = new RunBothAction(viewModel, onAction, 1);
                composer.f0(laterSlot);
            }
            x8.a_2 onLater = (x8.a_2) laterSlot;
            composer.p(false);
            u3_2.b("先去看看",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, laterSource, null, false,
                    null, onLater, 28), 0.0F, 4, 1), laterColor, laterSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131056);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            // Ends the card column. Six nodes were opened in this method and six are closed.
            composer.p(true);
        }
        return k8.z_2.a;
    }

    /**
     * Kind 4: a menu of two clickable rows, edit and delete, separated by a thin divider. target
     * holds the delete callback, state is the z0_2 both row actions share, and onAction drives the
     * edit row. It opens three nodes (the menu column and one row per item) and closes them with
     * three p(true) calls.
     */
    private final Object drawPlanEditDelete(Object composerArg, Object changed) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // menuWidth = 220 is a fixed value, whereas the upgrade cards pass the fraction 0.82.
            float menuWidth = 220;
            x0.l_2 modifier = x0.l_2.a;
            x0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, menuWidth);
            // itemPadding = 14 is the menu's clip value and also the second padding argument of
            // both rows, so corner and row spacing move together.
            float itemPadding = 14;
            x0.o_2 clipped = f.a_2.s(widthModifier, y.e_2.a(itemPadding));
            long white = e1.u_2.d;
            e6.c_2 rectShape = e1.p_2.a;
            x0.o_2 menuModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, white, rectShape), 0.0F,
                    8, 1);
            // The cast succeeds for objects built by the three-argument constructor, which stores
            // onDelete in target and sets kind to 4.
            x8.a_2 onDelete = (x8.a_2) target;
            z0_2 menuState = (z0_2) this.state;
            // Menu column with alignment x0.b_2.p and flag 0. Unlike the cards, it passes no
            // centering value.
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            x0.o_2 columnModifier = x0.a_2.c(composer, menuModifier);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Function2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = w1.j_2.e;
            l0.d_2.S(columnLocals, composer, setLocalMap);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                b.b_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = w1.j_2.d;
            l0.d_2.S(columnModifier, composer, setModifier);
            x0.o_2 editWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(-844076433);
            Object editSourceSlot = composer.L();
            t0_2 empty = l0.l_2.a;
            s.i_2 editSource = (s.i_2) (editSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : editSourceSlot);
            composer.p(false);
            composer.V(-844074878);
            x8.a_2 onAction = this.onAction;
            // Only onAction is checked for the edit callback. menuState is captured when the
            // FlagResetAction is built, and the stored action is kept until onAction changes or
            // nothing is stored yet.
            boolean editChanged = composer.f(onAction);
            Object editSlot = composer.L();
            if (editChanged || editSlot == empty) {
                // FlagResetAction receives onAction, the shared menuState and 7. The delete row
                // builds the same class with onDelete and 8.
                editSlot = new FlagResetAction(onAction, menuState, 7);
                composer.f0(editSlot);
            }
            x8.a_2 onEdit = (x8.a_2) editSlot;
            composer.p(false);
            x0.o_2 editClickable = androidx.compose.foundation.a_2.e(editWidth, editSource, null, false, null, onEdit, 28);
            float iconSize = 20;
            // iconSize = 20 is used as the first padding argument of each row and as the icon's
            // size. Enlarging the icons also widens the row padding.
            x0.o_2 editRowModifier = androidx.compose.foundation.layout.a_2.k(editClickable, iconSize, itemPadding);
            x0.f_2 centerY = x0.b_2.n;
            l0_2 start = t.i_2.a;
            MeasurePolicy editRowPolicy = c1_2.b(start, centerY, composer, 48);
            int editRowHash = composer.P;
            k1_2 editRowLocals = composer.m();
            x0.o_2 editRowNodeModifier = x0.a_2.c(composer, editRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(editRowPolicy, composer, setMeasurePolicy);
            l0.d_2.S(editRowLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), editRowHash)) {
                b.b_2.q(editRowHash, composer, editRowHash, setKeyHash);
            }
            l0.d_2.S(editRowNodeModifier, composer, setModifier);
            // Edit icon with a null second argument, unlike the close icon on the upgrade cards,
            // coloured PaletteColors.onSurface and sized by iconSize.
            r0_2.b(o1.c_2.o(), null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), PaletteColors.onSurface, composer, 3504);
            float iconGap = 12;
            // iconGap = 12 separates icon and label. The delete row uses the same value and the
            // same icon size, so both labels start at the same offset.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconGap));
            long labelSize = a.a_2.y(15);
            long labelColor = PaletteColors.secondary;
            k2.j_2 medium = k2.j_2.d;
            u3_2.b("编辑计划", null, labelColor, labelSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
            // Ends the edit row. The divider below is emitted without a node group and sits
            // directly in the menu column.
            composer.p(true);
            // Divider: full width, 16 as the first padding argument, height 0.5, filled with its
            // own colour literal.
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 16, 0.0F, 2), (float) 0.5), e1.p_2.d(4293848814L), rectShape), composer, 6);
            x0.o_2 deleteWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(-844042161);
            Object deleteSourceSlot = composer.L();
            s.i_2 deleteSource = (s.i_2) (deleteSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : deleteSourceSlot);
            composer.p(false);
            composer.V(-844040604);
            // The delete callback checks only onDelete (taken from target). onAction plays no part
            // in this row.
            boolean deleteChanged = composer.f(onDelete);
            Object deleteSlot = composer.L();
            if (deleteChanged || deleteSlot == empty) {
                // The stored action is replaced only when onDelete changes or nothing is stored.
                // Like the edit row, it carries menuState.
                deleteSlot = new FlagResetAction(onDelete, menuState, 8);
                composer.f0(deleteSlot);
            }
            x8.a_2 onDeleteClick = (x8.a_2) deleteSlot;
            composer.p(false);
            x0.o_2 deleteRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(deleteWidth, deleteSource, null,
                    false, null, onDeleteClick, 28), iconSize, itemPadding);
            MeasurePolicy deleteRowPolicy = c1_2.b(start, centerY, composer, 48);
            int deleteRowHash = composer.P;
            k1_2 deleteRowLocals = composer.m();
            x0.o_2 deleteRowNodeModifier = x0.a_2.c(composer, deleteRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(deleteRowPolicy, composer, setMeasurePolicy);
            l0.d_2.S(deleteRowLocals, composer, setLocalMap);
            if (composer.O || !y8.j_2.a(composer.L(), deleteRowHash)) {
                b.b_2.q(deleteRowHash, composer, deleteRowHash, setKeyHash);
            }
            l0.d_2.S(deleteRowNodeModifier, composer, setModifier);
            // The delete icon and label share one colour literal, the same literal that fills the
            // confirm button in the kind 0 dialog.
            r0_2.b(k6.h_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), e1.p_2.d(4294919236L), composer, 3504);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconGap));
            long deleteLabelSize = a.a_2.y(15);
            u3_2.b("删除计划", null, e1.p_2.d(4294919236L), deleteLabelSize, medium, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Ends the delete row, then the menu column: three nodes opened, three closed.
            composer.p(true);
            composer.p(true);
        }
        return k8.z_2.a;
    }

    /**
     * Builds the kind 4 menu. onDelete goes into target and state must be the z0_2 that both row
     * actions share.
     */
    public UpgradePromptContent(x8.a_2 onAction, x8.a_2 onDelete, z0_2 state) {
        kind = 4;
        this.onAction = onAction;
        target = onDelete;
        this.state = state;
    }

    /**
     * Builds every other kind. Nothing here checks that kind agrees with the types of viewModel
     * and state. Passing 4 with a view model, for example, would fail the callback cast in
     * drawPlanEditDelete.
     */
    public UpgradePromptContent(o0_2 viewModel, x8.a_2 onAction, Object state, int kind) {
        this.kind = kind;
        target = viewModel;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Entry point called with the composer and the changed mask. It switches on kind: 0, 1 and any
     * unmatched value are drawn inline, while 2, 3 and 4 are delegated to the private methods.
     * Every path returns k8.z_2.a.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    // Confirmation dialog for deleting a training record
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // Same skip test as every other branch: low two bits equal to 2 plus a true
                    // composer.C().
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 clipped = f.a_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), y.e_2.a(16));
                        long white = e1.u_2.d;
                        e6.c_2 rectShape = e1.p_2.a;
                        x0.o_2 background = androidx.compose.foundation.a_2.b(clipped, white, rectShape);
                        // padding = 24 is the card's first padding argument, with 28 as the
                        // second, and it also sizes the spacer between the message and the
                        // buttons.
                        float padding = 24;
                        x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(background, padding, 28);
                        x0.e_2 centerX = x0.b_2.q;
                        // The cancel action receives only dialogState. The confirm action receives
                        // dialogState, this DateDetailViewModel and onAction.
                        DateDetailViewModel viewModel = (DateDetailViewModel) target;
                        z0_2 dialogState = (z0_2) this.state;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerX, composer, 48);
                        int columnHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, cardModifier);
                        w1.k_2.k.getClass();
                        Function0 nodeFactory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Function2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocalMap = w1.j_2.e;
                        l0.d_2.S(columnLocals, composer, setLocalMap);
                        Function2 setKeyHash = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                            b.b_2.q(columnHash, composer, columnHash, setKeyHash);
                        }
                        Function2 setModifier = w1.j_2.d;
                        l0.d_2.S(columnModifier, composer, setModifier);
                        long messageSize = a.a_2.y(18);
                        long messageColor = e1.p_2.d(4285295724L);
                        long messageLineHeight = a.a_2.y(26);
                        // Fixed confirmation message at size 18, line height 26, passing q2.g_2(3)
                        // like the upgrade titles. No value from the view model or the state is
                        // shown.
                        u3_2.b("删除后将无法恢复，确定要删除这条训练记录吗？",
                                null, messageColor, messageSize, null, 0L, null, new q2.g_2(3), messageLineHeight, 0, false, 0, 0, null, composer, 3462, 6,
                                129522);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        // Button row spaced by 12. Each button gets e1_2.a(1.0F), so both take the
                        // same share of the row.
                        MeasurePolicy buttonsPolicy = c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
                        int buttonsHash = composer.P;
                        k1_2 buttonsLocals = composer.m();
                        x0.o_2 buttonsModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(buttonsPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(buttonsLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), buttonsHash)) {
                            b.b_2.q(buttonsHash, composer, buttonsHash, setKeyHash);
                        }
                        l0.d_2.S(buttonsModifier, composer, setModifier);
                        x0.o_2 cancelWeight = e1_2.a(1.0F);
                        // buttonHeight 42 and buttonRadius 8 are shared by the cancel and delete
                        // buttons, keeping them the same size and shape.
                        float buttonHeight = 42;
                        x0.o_2 cancelHeight = androidx.compose.foundation.layout.c_2.e(cancelWeight, buttonHeight);
                        float buttonRadius = 8;
                        x0.o_2 cancelBackground = androidx.compose.foundation.a_2.b(f.a_2.s(cancelHeight, y.e_2.a(buttonRadius)), e1.p_2.d(4293980400L),
                                rectShape);
                        composer.V(-671696066);
                        Object cancelSourceSlot = composer.L();
                        t0_2 empty = l0.l_2.a;
                        s.i_2 cancelSource = (s.i_2) (cancelSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : cancelSourceSlot);
                        // The stored cancel callback is read here and compared with the empty
                        // marker below. No input is checked, so one StateSetterAction is built and
                        // then reused on every later pass.
                        Object cancelSlot = RememberHelper.rememberedValueAfterGroup(composer, false, -671694576);
                        if (cancelSlot == empty) {
                            cancelSlot = new StateSetterAction(dialogState, 1);
                            composer.f0(cancelSlot);
                        }
                        x8.a_2 onCancel = (x8.a_2) cancelSlot;
                        composer.p(false);
                        x0.o_2 cancelClickable = androidx.compose.foundation.a_2.e(cancelBackground, cancelSource, null, false, null, onCancel, 28);
                        x0.g_2 center = x0.b_2.e;
                        // Cancel box centred with x0.b_2.e through t.o_2.e(center, false). The
                        // delete box reuses center with the same call.
                        h0_2 cancelPolicy = t.o_2.e(center, false);
                        int cancelHash = composer.P;
                        k1_2 cancelLocals = composer.m();
                        x0.o_2 cancelModifier = x0.a_2.c(composer, cancelClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(cancelPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(cancelLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), cancelHash)) {
                            b.b_2.q(cancelHash, composer, cancelHash, setKeyHash);
                        }
                        l0.d_2.S(cancelModifier, composer, setModifier);
                        // Both button labels are size 15 in the medium weight. Cancel uses
                        // PaletteColors.primary and delete uses white.
                        long buttonTextSize = a.a_2.y(15);
                        long cancelColor = PaletteColors.primary;
                        k2.j_2 medium = k2.j_2.d;
                        u3_2.b("取消", null, cancelColor, buttonTextSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                                0, 131026);
                        composer.p(true);
                        x0.o_2 deleteBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(e1_2.a(1.0F),
                                buttonHeight), y.e_2.a(buttonRadius)), e1.p_2.d(4294919236L), rectShape);
                        composer.V(-671680258);
                        Object deleteSourceSlot = composer.L();
                        s.i_2 deleteSource = (s.i_2) (deleteSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : deleteSourceSlot);
                        composer.p(false);
                        composer.V(-671678606);
                        // Confirm rebuilds when the view model or onAction changes. dialogState is
                        // passed into ActionTask but is not part of the check.
                        boolean targetChanged = composer.h(viewModel);
                        x8.a_2 onAction = this.onAction;
                        boolean deleteChanged = targetChanged | composer.f(onAction);
                        Object deleteSlot = composer.L();
                        if (deleteChanged || deleteSlot == empty) {
                            // ActionTask receives dialogState, viewModel, onAction and 0, and is
                            // stored with f0 for the following passes.
                            deleteSlot = new ActionTask(dialogState, viewModel, onAction, 0);
                            composer.f0(deleteSlot);
                        }
                        x8.a_2 onConfirm = (x8.a_2) deleteSlot;
                        composer.p(false);
                        x0.o_2 deleteClickable = androidx.compose.foundation.a_2.e(deleteBackground, deleteSource, null, false, null, onConfirm, 28);
                        h0_2 deletePolicy = t.o_2.e(center, false);
                        int deleteHash = composer.P;
                        k1_2 deleteLocals = composer.m();
                        x0.o_2 deleteModifier = x0.a_2.c(composer, deleteClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(deletePolicy, composer, setMeasurePolicy);
                        l0.d_2.S(deleteLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), deleteHash)) {
                            b.b_2.q(deleteHash, composer, deleteHash, setKeyHash);
                        }
                        l0.d_2.S(deleteModifier, composer, setModifier);
                        u3_2.b("删除", null, white, a.a_2.y(15), medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                        // Passes three true flags where other branches call p(true) one by one.
                        // With the cancel box closed earlier, three nodes are still open here: the
                        // delete box, the button row and the card column.
                        b.b_2.u(composer, true, true, true);
                    }
                    return k8.z_2.a;
                }
            // Kind 1: the upgrade card for a WorkoutPlanViewModel, drawn inline with the same
            // nodes as drawUpgradeTrial. The limit comes from a CreatePlanUiState held directly in
            // state. Where the other cards write p(false), V and h(viewModel) separately, this
            // branch calls RememberHelper.changedAfterGroup.
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.82F);
                        float outerSpacing = 20;
                        x0.o_2 clipped = f.a_2.s(widthModifier, y.e_2.a(outerSpacing));
                        long white = e1.u_2.d;
                        e6.c_2 rectShape = e1.p_2.a;
                        x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, white,
                                rectShape), outerSpacing, 16);
                        x0.e_2 centerX = x0.b_2.q;
                        WorkoutPlanViewModel viewModel = (WorkoutPlanViewModel) target;
                        // state is cast to CreatePlanUiState itself, not to z0_2. dailyMoveLimit
                        // therefore comes from the object given to the constructor, with no
                        // getValue() call.
                        CreatePlanUiState uiState = (CreatePlanUiState) this.state;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerX, composer, 48);
                        int columnHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, cardModifier);
                        w1.k_2.k.getClass();
                        Function0 nodeFactory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Function2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocalMap = w1.j_2.e;
                        l0.d_2.S(columnLocals, composer, setLocalMap);
                        Function2 setKeyHash = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                            b.b_2.q(columnHash, composer, columnHash, setKeyHash);
                        }
                        Function2 setModifier = w1.j_2.d;
                        l0.d_2.S(columnModifier, composer, setModifier);
                        x0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        MeasurePolicy headerPolicy = c1_2.b(t.i_2.b, x0.b_2.m, composer, 6);
                        int headerHash = composer.P;
                        k1_2 headerLocals = composer.m();
                        x0.o_2 headerModifier = x0.a_2.c(composer, headerWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(headerPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(headerLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), headerHash)) {
                            b.b_2.q(headerHash, composer, headerHash, setKeyHash);
                        }
                        l0.d_2.S(headerModifier, composer, setModifier);
                        x0.o_2 closeSize = androidx.compose.foundation.layout.c_2.h(modifier, 28);
                        composer.V(2096864048);
                        Object closeSourceSlot = composer.L();
                        t0_2 empty = l0.l_2.a;
                        s.i_2 closeSource = (s.i_2) (closeSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : closeSourceSlot);
                        boolean closeChanged = RememberHelper.changedAfterGroup(composer, false, 2096867919, viewModel);
                        Object closeSlot = composer.L();
                        if (closeChanged || closeSlot == empty) {
                            // Close builds WizardActionHandler from the view model and 10. Its
                            // rebuild depends on the view model check alone.
                            closeSlot = new WizardActionHandler(viewModel, 10);
                            composer.f0(closeSlot);
                        }
                        x8.a_2 onClose = (x8.a_2) closeSlot;
                        composer.p(false);
                        x0.o_2 closeClickable = androidx.compose.foundation.a_2.e(closeSize, closeSource, null, false, null, onClose, 28);
                        x0.g_2 center = x0.b_2.e;
                        h0_2 closePolicy = t.o_2.e(center, false);
                        int closeHash = composer.P;
                        k1_2 closeLocals = composer.m();
                        x0.o_2 closeModifier = x0.a_2.c(composer, closeClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(closePolicy, composer, setMeasurePolicy);
                        l0.d_2.S(closeLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), closeHash)) {
                            b.b_2.q(closeHash, composer, closeHash, setKeyHash);
                        }
                        l0.d_2.S(closeModifier, composer, setModifier);
                        r0_2.b(o1.c_2.n(), "关闭", androidx.compose.foundation.layout.c_2.h(modifier, 18),
                                e1.p_2.d(4288256409L), composer, 3504);
                        composer.p(true);
                        composer.p(true);
                        long titleSize = a.a_2.y(20);
                        k2.j_2 bold = k2.j_2.f;
                        long titleColor = PaletteColors.secondary;
                        long titleLineHeight = a.a_2.y(28);
                        u3_2.b("升级轻轻 Pro\n解锁更多动作", null, titleColor, titleSize, bold,
                                0L, null, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 129490);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, outerSpacing));
                        x0.f_2 centerY = x0.b_2.n;
                        float rowGap = 14;
                        MeasurePolicy infoPolicy = c1_2.b(t.i_2.g(rowGap), centerY, composer, 54);
                        int infoHash = composer.P;
                        k1_2 infoLocals = composer.m();
                        x0.o_2 infoModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(infoPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(infoLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), infoHash)) {
                            b.b_2.q(infoHash, composer, infoHash, setKeyHash);
                        }
                        l0.d_2.S(infoModifier, composer, setModifier);
                        a.a_2.a(ia.d_2.m0(R.drawable.mascot1, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.h(modifier, 110), null, null, 0.0F, composer, 432, 120);
                        t.u_2 textsPolicy = t.s_2.a(t.i_2.g(8), x0.b_2.p, composer, 6);
                        int textsHash = composer.P;
                        k1_2 textsLocals = composer.m();
                        x0.o_2 textsModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(textsPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(textsLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), textsHash)) {
                            b.b_2.q(textsHash, composer, textsHash, setKeyHash);
                        }
                        l0.d_2.S(textsModifier, composer, setModifier);
                        // Reads dailyMoveLimit straight from uiState, the same object on every
                        // pass of this instance.
                        String limitText = b.b_2.j("非会员每天最多查看\n", uiState.dailyMoveLimit,
                                " 个动作详情");
                        long bodySize = a.a_2.y(13);
                        long bodyColor = PaletteColors.primary;
                        u3_2.b(limitText, null, bodyColor, bodySize, null, 0L, null, null, a.a_2.y(19), 0, false, 0, 0, null, composer, 3456, 6,
                                130034);
                        u3_2.b("今日已达上限", null, bodyColor, a.a_2.y(13), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3462, 0, 131058);
                        long hintSize = a.a_2.y(13);
                        long accentColor = PaletteColors.surface;
                        u3_2.b("现在升级Pro...", null, accentColor, hintSize, k2.j_2.d, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 200070, 0, 131026);
                        composer.p(true);
                        composer.p(true);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                        x0.o_2 unlockBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 46), y.e_2.a(23)), accentColor, rectShape);
                        composer.V(-2110251695);
                        Object unlockSourceSlot = composer.L();
                        s.i_2 unlockSource = (s.i_2) (unlockSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : unlockSourceSlot);
                        // The view model check comes from RememberHelper.changedAfterGroup and is
                        // then ORed with composer.f(onAction), so both inputs can trigger a new
                        // unlock callback.
                        boolean targetChanged = RememberHelper.changedAfterGroup(composer, false, -2110248061, viewModel);
                        x8.a_2 onAction = this.onAction;
                        boolean unlockChanged = targetChanged | composer.f(onAction);
                        Object unlockSlot = composer.L();
                        if (unlockChanged || unlockSlot == empty) {
                            // Unlock uses LibraryUpgradeAction with 2, and the later link uses the
                            // same class with 3. Both take the view model and onAction.
                            unlockSlot = new LibraryUpgradeAction(viewModel, onAction, 2);
                            composer.f0(unlockSlot);
                        }
                        x8.a_2 onUnlock = (x8.a_2) unlockSlot;
                        composer.p(false);
                        x0.o_2 unlockClickable = androidx.compose.foundation.a_2.e(unlockBackground, unlockSource, null, false, null, onUnlock, 28);
                        h0_2 unlockPolicy = t.o_2.e(center, false);
                        int unlockHash = composer.P;
                        k1_2 unlockLocals = composer.m();
                        x0.o_2 unlockModifier = x0.a_2.c(composer, unlockClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(unlockPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(unlockLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), unlockHash)) {
                            b.b_2.q(unlockHash, composer, unlockHash, setKeyHash);
                        }
                        l0.d_2.S(unlockModifier, composer, setModifier);
                        u3_2.b("立即解锁 Pro", null, white, a.a_2.y(15), bold, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 200070, 0, 131026);
                        composer.p(true);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowGap));
                        long laterSize = a.a_2.y(14);
                        long laterColor = PaletteColors.onSurface;
                        composer.V(-2110225519);
                        Object laterSourceSlot = composer.L();
                        s.i_2 laterSource = (s.i_2) (laterSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : laterSourceSlot);
                        // Same combined check as unlock, with its own group constant passed to the
                        // helper.
                        boolean laterChanged = RememberHelper.changedAfterGroup(composer, false, -2110221885, viewModel) | composer.f(onAction);
                        Object laterSlot = composer.L();
                        if (laterChanged || laterSlot == empty) {
                            laterSlot = new LibraryUpgradeAction(viewModel, onAction, 3);
                            composer.f0(laterSlot);
                        }
                        x8.a_2 onLater = (x8.a_2) laterSlot;
                        composer.p(false);
                        u3_2.b("先去看看",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, laterSource,
                                null, false, null, onLater, 28), 0.0F, 4, 1), laterColor, laterSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3462, 0, 131056);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // Ends the card column. Six nodes opened in this branch, six closed.
                        composer.p(true);
                    }
                    return k8.z_2.a;
                }
            // Kinds 2, 3 and 4 are delegated. Each helper performs the skip test on changed again
            // itself.
            case 2:
                return drawUpgradeTrial(composerArg, changed);
            case 3:
                return drawUpgradeLimit(composerArg, changed);
            case 4:
                return drawPlanEditDelete(composerArg, changed);
            // Any kind not matched above, negative values included, draws the upgrade card for a
            // ReflectionViewModel and reads the limit from TrainerUiState through getValue().
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.82F);
                        float outerSpacing = 20;
                        x0.o_2 clipped = f.a_2.s(widthModifier, y.e_2.a(outerSpacing));
                        long white = e1.u_2.d;
                        e6.c_2 rectShape = e1.p_2.a;
                        x0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, white,
                                rectShape), outerSpacing, 16);
                        x0.e_2 centerX = x0.b_2.q;
                        // target is cast to ReflectionViewModel and state to z0_2 before any node
                        // opens, so a type mismatch fails before drawing starts.
                        ReflectionViewModel viewModel = (ReflectionViewModel) target;
                        l2_2 uiState = (z0_2) this.state;
                        t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerX, composer, 48);
                        int columnHash = composer.P;
                        k1_2 columnLocals = composer.m();
                        x0.o_2 columnModifier = x0.a_2.c(composer, cardModifier);
                        w1.k_2.k.getClass();
                        Function0 nodeFactory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        Function2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocalMap = w1.j_2.e;
                        l0.d_2.S(columnLocals, composer, setLocalMap);
                        Function2 setKeyHash = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                            b.b_2.q(columnHash, composer, columnHash, setKeyHash);
                        }
                        Function2 setModifier = w1.j_2.d;
                        l0.d_2.S(columnModifier, composer, setModifier);
                        x0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        MeasurePolicy headerPolicy = c1_2.b(t.i_2.b, x0.b_2.m, composer, 6);
                        int headerHash = composer.P;
                        k1_2 headerLocals = composer.m();
                        x0.o_2 headerModifier = x0.a_2.c(composer, headerWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(headerPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(headerLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), headerHash)) {
                            b.b_2.q(headerHash, composer, headerHash, setKeyHash);
                        }
                        l0.d_2.S(headerModifier, composer, setModifier);
                        x0.o_2 closeSize = androidx.compose.foundation.layout.c_2.h(modifier, 28);
                        composer.V(1515703862);
                        Object closeSourceSlot = composer.L();
                        t0_2 empty = l0.l_2.a;
                        s.i_2 closeSource = (s.i_2) (closeSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : closeSourceSlot);
                        composer.p(false);
                        composer.V(1515707733);
                        // Close depends on the view model only. ScreenActions is built with 3 and
                        // replaced when composer.h(viewModel) reports a change.
                        boolean closeChanged = composer.h(viewModel);
                        Object closeSlot = composer.L();
                        if (closeChanged || closeSlot == empty) {
                            closeSlot = new ScreenActions(viewModel, 3);
                            composer.f0(closeSlot);
                        }
                        x8.a_2 onClose = (x8.a_2) closeSlot;
                        composer.p(false);
                        x0.o_2 closeClickable = androidx.compose.foundation.a_2.e(closeSize, closeSource, null, false, null, onClose, 28);
                        x0.g_2 center = x0.b_2.e;
                        h0_2 closePolicy = t.o_2.e(center, false);
                        int closeHash = composer.P;
                        k1_2 closeLocals = composer.m();
                        x0.o_2 closeModifier = x0.a_2.c(composer, closeClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(closePolicy, composer, setMeasurePolicy);
                        l0.d_2.S(closeLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), closeHash)) {
                            b.b_2.q(closeHash, composer, closeHash, setKeyHash);
                        }
                        l0.d_2.S(closeModifier, composer, setModifier);
                        // Close icon with the text 关闭, size 18 inside the 28-sized box, the same
                        // as the other cards.
                        r0_2.b(o1.c_2.n(), "关闭", androidx.compose.foundation.layout.c_2.h(modifier, 18),
                                e1.p_2.d(4288256409L), composer, 3504);
                        composer.p(true);
                        composer.p(true);
                        long titleSize = a.a_2.y(20);
                        k2.j_2 bold = k2.j_2.f;
                        long titleColor = PaletteColors.secondary;
                        long titleLineHeight = a.a_2.y(28);
                        u3_2.b("升级轻轻 Pro\n解锁更多动作", null, titleColor, titleSize, bold,
                                0L, null, new q2.g_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 129490);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, outerSpacing));
                        x0.f_2 centerY = x0.b_2.n;
                        float rowGap = 14;
                        MeasurePolicy infoPolicy = c1_2.b(t.i_2.g(rowGap), centerY, composer, 54);
                        int infoHash = composer.P;
                        k1_2 infoLocals = composer.m();
                        x0.o_2 infoModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(infoPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(infoLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), infoHash)) {
                            b.b_2.q(infoHash, composer, infoHash, setKeyHash);
                        }
                        l0.d_2.S(infoModifier, composer, setModifier);
                        a.a_2.a(ia.d_2.m0(R.drawable.mascot1, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.h(modifier, 110), null, null, 0.0F, composer, 432, 120);
                        t.u_2 textsPolicy = t.s_2.a(t.i_2.g(8), x0.b_2.p, composer, 6);
                        int textsHash = composer.P;
                        k1_2 textsLocals = composer.m();
                        x0.o_2 textsModifier = x0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(textsPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(textsLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), textsHash)) {
                            b.b_2.q(textsHash, composer, textsHash, setKeyHash);
                        }
                        l0.d_2.S(textsModifier, composer, setModifier);
                        // dailyMoveLimit is read from the TrainerUiState that uiState.getValue()
                        // returns on this pass.
                        String limitText = b.b_2.j("非会员每天最多查看\n",
                                ((TrainerUiState) uiState.getValue()).dailyMoveLimit, " 个动作详情");
                        long bodySize = a.a_2.y(13);
                        long bodyColor = PaletteColors.primary;
                        u3_2.b(limitText, null, bodyColor, bodySize, null, 0L, null, null, a.a_2.y(19), 0, false, 0, 0, null, composer, 3456, 6,
                                130034);
                        u3_2.b("今日已达上限", null, bodyColor, a.a_2.y(13), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3462, 0, 131058);
                        long hintSize = a.a_2.y(13);
                        long accentColor = PaletteColors.surface;
                        u3_2.b("现在升级Pro...", null, accentColor, hintSize, k2.j_2.d, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 200070, 0, 131026);
                        composer.p(true);
                        composer.p(true);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                        x0.o_2 unlockBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 46), y.e_2.a(23)), accentColor, rectShape);
                        composer.V(571270135);
                        Object unlockSourceSlot = composer.L();
                        s.i_2 unlockSource = (s.i_2) (unlockSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : unlockSourceSlot);
                        composer.p(false);
                        composer.V(571273769);
                        // composer.f is given the original onAction, while the action below
                        // receives the value converted by bridge.Fn.as. Rebuilds therefore follow
                        // changes to the original callback.
                        boolean targetChanged = composer.h(viewModel);
                        x8.a_2 onAction = this.onAction;
                        boolean unlockChanged = targetChanged | composer.f(onAction);
                        Object unlockSlot = composer.L();
                        if (unlockChanged || unlockSlot == empty) {
                            // Unlike the other cards, onAction is converted with
                            // bridge.Fn.as(lambdas.Action0.class, …) before reaching
                            // DismissThenRunAction. Unlock passes 0, and the later link passes 1.
                            unlockSlot = new DismissThenRunAction(viewModel, bridge.Fn.as(lambdas.Action0.class, onAction), 0);
                            composer.f0(unlockSlot);
                        }
                        x8.a_2 onUnlock = (x8.a_2) unlockSlot;
                        composer.p(false);
                        x0.o_2 unlockClickable = androidx.compose.foundation.a_2.e(unlockBackground, unlockSource, null, false, null, onUnlock, 28);
                        h0_2 unlockPolicy = t.o_2.e(center, false);
                        int unlockHash = composer.P;
                        k1_2 unlockLocals = composer.m();
                        x0.o_2 unlockModifier = x0.a_2.c(composer, unlockClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(unlockPolicy, composer, setMeasurePolicy);
                        l0.d_2.S(unlockLocals, composer, setLocalMap);
                        if (composer.O || !y8.j_2.a(composer.L(), unlockHash)) {
                            b.b_2.q(unlockHash, composer, unlockHash, setKeyHash);
                        }
                        l0.d_2.S(unlockModifier, composer, setModifier);
                        u3_2.b("立即解锁 Pro", null, white, a.a_2.y(15), bold, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 200070, 0, 131026);
                        composer.p(true);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowGap));
                        long laterSize = a.a_2.y(14);
                        long laterColor = PaletteColors.onSurface;
                        composer.V(571297143);
                        Object laterSourceSlot = composer.L();
                        s.i_2 laterSource = (s.i_2) (laterSourceSlot == empty ? RememberHelper.rememberInteractionSource(composer) : laterSourceSlot);
                        composer.p(false);
                        composer.V(571300777);
                        boolean laterChanged = composer.h(viewModel) | composer.f(onAction);
                        Object laterSlot = composer.L();
                        if (laterChanged || laterSlot == empty) {
                            // Same conversion and action class as unlock, differing only in the
                            // last argument, 1.
                            laterSlot = new DismissThenRunAction(viewModel, bridge.Fn.as(lambdas.Action0.class, onAction), 1);
                            composer.f0(laterSlot);
                        }
                        x8.a_2 onLater = (x8.a_2) laterSlot;
                        composer.p(false);
                        u3_2.b("先去看看",
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, laterSource,
                                null, false, null, onLater, 28), 0.0F, 4, 1), laterColor, laterSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3462, 0, 131056);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // Ends the card column. As in the other upgrade cards, six nodes are
                        // opened and six p(true) calls close them.
                        composer.p(true);
                    }
                    // Returned after either path, ending the default branch of f.
                    return k8.z_2.a;
                }
        }
    }
}
