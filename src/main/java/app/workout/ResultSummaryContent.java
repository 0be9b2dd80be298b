/*
 * Draws one of three pieces of content, chosen by tag. Tag 0 builds a card: a column with the
 * title read from titleState, a sized gap, then a row of two buttons. The first button runs a
 * FlagResetAction over onShare and titleState with code 3; the second runs a StateSetterAction on
 * titleState. Tag 1 and every other tag emit a single i0.w0_2.g button, whose click is a
 * FlagResetAction with code 4 or 5 and whose content is lookAroundLambda or unlockNowLambda. Each
 * click object is stored with composer.f0 and read back with composer.L. It is rebuilt only when
 * its key check reports a change or the slot holds l0.l_2.a.
 */
package app.workout;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultSummaryContent implements x8.e_2 {
    /**
     * The two-argument constructor sets this to 0, and the three-argument constructor takes any
     * value. Any value other than 0 or 1 falls to the default branch.
     */
    public final int tag;
    public final l0.z0_2 titleState;

    public final x8.a_2 onShare;

    public ResultSummaryContent(l0.z0_2 titleState, x8.a_2 onShare) {
        this.tag = 0;
        this.titleState = titleState;
        this.onShare = onShare;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        l0.t0_2 emptySlot = l0.l_2.a;
        // Every branch starts with the same guard. For changed 2 or 6 the masked value is 2, and
        // composer.C() decides whether only composer.Q() runs. For changed 1 or 3 the content is
        // always built.
        switch (this.tag) {
            case 0:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // Card sizes in order: width 280, then 16 for the clip. The padding values are
                    // 20, 28, 20 and 20, passed in that order, with sidePadding filling three of
                    // the four.
                    float dialogWidth = 280;
                    x0.l_2 modifierCompanion = x0.l_2.a;
                    x0.o_2 clipped = f.a_2.s(androidx.compose.foundation.layout.c_2.k(modifierCompanion, dialogWidth), y.e_2.a(16));
                    long cardColor = e1.u_2.d;
                    e6.c_2 rectangleShape = e1.p_2.a;
                    x0.o_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
                    float sidePadding = 20;
                    x0.o_2 padded = androidx.compose.foundation.layout.a_2.m(background, sidePadding, 28, sidePadding, sidePadding);
                    x0.e_2 centerHorizontally = x0.b_2.q;
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.c, centerHorizontally, composer, 48);
                    // Every node below follows the same order. First read composer.P, composer.m()
                    // and the modifier. Then call composer.Z(), followed by
                    // composer.l(nodeFactory) when composer.O is set or composer.i0() when it is
                    // not. Then set the measure policy, locals, composite hash and modifier. The
                    // hash is written again only when composer.O is set or the stored value
                    // differs from the one read.
                    int columnHash = composer.P;
                    l0.k1_2 columnLocals = composer.m();
                    x0.o_2 columnModifier = x0.a_2.c(composer, padded);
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
                    Function2 setLocals = w1.j_2.e;
                    l0.d_2.S(columnLocals, composer, setLocals);
                    Function2 setCompositeHash = w1.j_2.g;
                    if (composer.O || !y8.j_2.a(composer.L(), columnHash)) {
                        b.b_2.q(columnHash, composer, columnHash, setCompositeHash);
                    }
                    Function2 setModifier = w1.j_2.d;
                    l0.d_2.S(columnModifier, composer, setModifier);
                    l0.z0_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    // A null title is shown as an empty string, so the text call never receives
                    // null.
                    String titleText = title == null ? "" : title;
                    long titleSize = a.a_2.y(18);
                    k2.j_2 titleWeight = k2.j_2.e;
                    long accentColor = app.ui.insets.PaletteColors.primary;
                    i0.u3_2.b(titleText, null, accentColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
                    x0.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    MeasurePolicy rowPolicy = t.c1_2.b(t.i_2.g(12), x0.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    l0.k1_2 rowLocals = composer.m();
                    x0.o_2 rowModifier = x0.a_2.c(composer, rowFill);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                    l0.d_2.S(rowLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.L(), rowHash)) {
                        b.b_2.q(rowHash, composer, rowHash, setCompositeHash);
                    }
                    l0.d_2.S(rowModifier, composer, setModifier);
                    x0.o_2 buttonWidth = t.e1_2.a(1.0F);
                    float buttonHeight = 42;
                    x0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.e(buttonWidth, buttonHeight);
                    float cornerRadius = 21;
                    // cornerRadius 21 is half of buttonHeight 42, and both buttons use the same
                    // pair.
                    x0.o_2 doneBackground = androidx.compose.foundation.a_2.b(f.a_2.s(buttonSize, y.e_2.a(cornerRadius)), e1.p_2.d(4293980400L), rectangleShape);
                    composer.V(1094257195);
                    x8.a_2 onShare = this.onShare;
                    // Only a change in onShare builds a new action. A change in titleState alone
                    // keeps the cached one.
                    boolean shareChanged = composer.f(onShare);
                    Object doneClick = composer.L();
                    if (shareChanged || doneClick == emptySlot) {
                        doneClick = new FlagResetAction(onShare, titleState, 3);
                        composer.f0(doneClick);
                    }
                    composer.p(false);
                    // The cached click action is attached on top of doneBackground; the continue
                    // button repeats this with its own background and action.
                    x0.o_2 doneClickable = androidx.compose.foundation.a_2.f(7, null, doneBackground, (x8.a_2) doneClick, false);
                    x0.g_2 center = x0.b_2.e;
                    u1.h0_2 doneBoxPolicy = t.o_2.e(center, false);
                    int doneHash = composer.P;
                    l0.k1_2 doneLocals = composer.m();
                    x0.o_2 doneModifier = x0.a_2.c(composer, doneClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(doneBoxPolicy, composer, setMeasurePolicy);
                    l0.d_2.S(doneLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.L(), doneHash)) {
                        b.b_2.q(doneHash, composer, doneHash, setCompositeHash);
                    }
                    l0.d_2.S(doneModifier, composer, setModifier);
                    long buttonTextSize = a.a_2.y(15);
                    long doneTextColor = app.ui.insets.PaletteColors.textSecondary;
                    k2.j_2 buttonWeight = k2.j_2.d;
                    i0.u3_2.b("\u5b8c\u6210", null, doneTextColor, buttonTextSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Pairs with the done box's composer.Z(), so the continue box is opened after
                    // it inside the same row.
                    composer.p(true);
                    x0.o_2 continueBackground = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.e(t.e1_2.a(1.0F), buttonHeight), y.e_2.a(cornerRadius)), accentColor, rectangleShape);
                    composer.V(1094278566);
                    Object continueClick = composer.L();
                    // There is no key check here. The StateSetterAction is created only when the
                    // slot holds l0.l_2.a and is reused after that, because it depends on
                    // titleState alone and not on onShare.
                    if (continueClick == emptySlot) {
                        continueClick = new app.growth.StateSetterAction(titleState, 17);
                        composer.f0(continueClick);
                    }
                    composer.p(false);
                    x0.o_2 continueClickable = androidx.compose.foundation.a_2.f(7, null, continueBackground, (x8.a_2) continueClick, false);
                    u1.h0_2 continueBoxPolicy = t.o_2.e(center, false);
                    int continueHash = composer.P;
                    l0.k1_2 continueLocals = composer.m();
                    x0.o_2 continueModifier = x0.a_2.c(composer, continueClickable);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    l0.d_2.S(continueBoxPolicy, composer, setMeasurePolicy);
                    l0.d_2.S(continueLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.L(), continueHash)) {
                        b.b_2.q(continueHash, composer, continueHash, setCompositeHash);
                    }
                    l0.d_2.S(continueModifier, composer, setModifier);
                    // The continue label uses cardColor, the same value as the card background,
                    // drawn over the accentColor button.
                    i0.u3_2.b("\u7ee7\u7eed\u5206\u4eab", null, cardColor, a.a_2.y(15), buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Three nodes are still open at this point (the column, the row and the
                    // continue box), and this call passes true three times.
                    b.b_2.u(composer, true, true, true);
                    break;
                }
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // Tag 1 and the default branch have the same shape. They differ only in the
                    // group key, the FlagResetAction code (4 versus 5) and the content lambda.
                    composer.V(1683854755);
                    boolean shareChanged = composer.f(this.onShare);
                    Object onClick = composer.L();
                    if (shareChanged || onClick == emptySlot) {
                        onClick = new FlagResetAction(this.onShare, this.titleState, 4);
                        composer.f0(onClick);
                    }
                    composer.p(false);
                    i0.w0_2.g((x8.a_2) onClick, null, false, null, null, null, app.workout2.PaywallComposables.lookAroundLambda, composer, 805306368, 510);
                    break;
                }
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(1683848963);
                    boolean shareChanged = composer.f(this.onShare);
                    Object onClick = composer.L();
                    if (shareChanged || onClick == emptySlot) {
                        onClick = new FlagResetAction(this.onShare, this.titleState, 5);
                        composer.f0(onClick);
                    }
                    composer.p(false);
                    i0.w0_2.g((x8.a_2) onClick, null, false, null, null, null, app.workout2.PaywallComposables.unlockNowLambda, composer, 805306368, 510);
                    break;
                }
        }
        return k8.z_2.a;
    }

    /**
     * Used for nonzero tags. Note the argument order: onShare comes before titleState, the reverse
     * of the other constructor.
     */
    public ResultSummaryContent(x8.a_2 onShare, l0.z0_2 titleState, int tag) {
        this.tag = tag;
        this.onShare = onShare;
        this.titleState = titleState;
    }
}
