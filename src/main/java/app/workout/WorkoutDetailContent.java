/*
 * Holds five composable bodies in one class, chosen by level, and each body casts source to the
 * type it needs. Level 0 wraps the inner content in a full-width box and adds a placeholder text
 * while CreatePlanUiState.planName is empty. Level 1 emits one clickable box per string in
 * PlanScreens.allItems; each box's action is a PlanActions built from the view model, tag 9 and
 * that name. Level 2 draws a WorkoutTemplate header 3/4 as tall as it is wide, with a cover or
 * fallback fill, a gradient, the title and, if tagged, a VIP badge. Level 3 lists note strings
 * under a heading. Any other level emits an element sized by the bottom value of a SafeAreaInsets.
 */
package app.workout;


import com.obtavex.glowfit.data.model.WorkoutTemplate;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.account.RememberHelper;
import app.compose.ComposeKeyedGroup;
import app.decode.RemoteImage;
import app.plan.PlanActions;
import app.settings.SettingsScreens;
import app.ui.ModifierBlocks;
import app.ui.insets.PaletteColors;
import app.ui.insets.SafeAreaInsets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WorkoutDetailContent implements x8.f_2 {
    /**
     * Values 0 to 3 select their own branch, and any other value falls to the default branch. The
     * level also fixes what source must hold: CreatePlanUiState, WorkoutPlanViewModel,
     * WorkoutTemplate, a List of String, or SafeAreaInsets.
     */
    public final int level;
    public final Object source;

    /**
     * Nothing here ties level to the type of source. A mismatch only shows up as a
     * ClassCastException when e casts source.
     */
    public WorkoutDetailContent(int level, Object source) {
        this.level = level;
        this.source = source;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (level) {
            case 0:
                {
                    // At this level the first argument of e is the inner content lambda, not a
                    // layout scope.
                    x8.e_2 inner = (x8.e_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f("inner", inner);
                    // When bits 0x6 of changed are zero, a bit is added from composer.h(inner): 4
                    // if it returns true, otherwise 2. For example, changed 0 with h true gives
                    // dirty 4. When bits 0x6 are already set, changed is used unchanged.
                    int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                    // Skipping needs dirty & 0x13 to equal 18 and composer.C() to be true. For
                    // example, dirty 18 and dirty 22 both mask to 18, while dirty 4 masks to 4 and
                    // always emits the box.
                    if ((dirty & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0F);
                        x0.g_2 alignment = x0.b_2.e;
                        CreatePlanUiState state = (CreatePlanUiState) this.source;
                        u1.h0_2 measurePolicy = t.o_2.e(alignment, false);
                        int keyHash = composer.P;
                        l0.k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, boxModifier);
                        w1.k_2.k.getClass();
                        Function0 factory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                        l0.d_2.S(localMap, composer, w1.j_2.e);
                        Function2 keyHashSetter = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                            ComposeKeyedGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        l0.d_2.S(materialized, composer, w1.j_2.d);
                        composer.V(-1168561292);
                        // Placeholder while the name is empty
                        if (state.planName.length() == 0) {
                            long fontSize = SettingsScreens.intToSp(15);
                            // This text is emitted before inner.f, so it comes ahead of the inner
                            // content among the box's children. It is drawn at 15 sp in
                            // PaletteColors.TextSecondary.
                            i0.u3_2.b("\u8bf7\u8f93\u5165\u8ba1\u5212\u540d\u79f0\uff08\u6700\u591a10\u5b57\uff09",
                                    null, PaletteColors.TextSecondary, fontSize, null, 0L, null, new q2.g_2(3), 0L, 0, false, 0,
                                    0, null, composer, 3462, 0, 130546);
                        }
                        composer.p(false);
                        // Only dirty & 0xe is forwarded as the inner content's flags. For example,
                        // dirty 22 passes 6.
                        inner.f(composer, dirty & 0xe);
                        // Closes the node opened by composer.Z() above, after both the placeholder
                        // and the inner content.
                        composer.p(true);
                    }
                    return k8.z_2.a;
                }
            case 1:
                {
                    t.m0_2 scope = (t.m0_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f("$this$FlowRow", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The names come from the static PlanScreens.allItems, not from the view
                        // model. Each name gets its own node, interaction source and stored action
                        // within one loop pass.
                        Iterable names = PlanScreens.allItems;
                        WorkoutPlanViewModel state = (WorkoutPlanViewModel) this.source;
                        for (String name : (Iterable<String>) names) {
                            y.d_2 shape = y.e_2.a(6);
                            x0.o_2 chipModifier = androidx.compose.foundation.a_2.b(f.a_2.s(x0.l_2.a, shape),
                                    e1.p_2.d(4293980400L), e1.p_2.a);
                            composer.V(346971939);
                            Object remembered = composer.L();
                            l0.t0_2 empty = l0.l_2.a;
                            // The interaction source is created through RememberHelper only when
                            // the stored value is the l0.l_2.a sentinel. Otherwise the stored
                            // value is reused.
                            if (remembered == empty) {
                                remembered = RememberHelper.newInteractionSource(composer);
                            }
                            s.i_2 interactionSource = (s.i_2) remembered;
                            // The result from RememberHelper.endGroupAndCheckChanged, given the
                            // view model, is ORed with the composer.f check on name. A true
                            // result, or an empty stored slot, replaces the stored PlanActions.
                            boolean invalid = RememberHelper.endGroupAndCheckChanged(composer, false, 346973435, state)
                                    | composer.f(name);
                            Object clickAction = composer.L();
                            if (invalid || clickAction == empty) {
                                clickAction = new PlanActions(state, 9, name);
                                composer.f0(clickAction);
                            }
                            x8.a_2 onClick = (x8.a_2) clickAction;
                            composer.p(false);
                            x0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                    chipModifier, interactionSource, null, false, null, onClick, 28), 10, 4);
                            u1.h0_2 measurePolicy = t.o_2.e(x0.b_2.a, false);
                            int keyHash = composer.P;
                            l0.k1_2 localMap = composer.m();
                            x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
                            w1.k_2.k.getClass();
                            Function0 factory = w1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.i0();
                            }
                            l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                            l0.d_2.S(localMap, composer, w1.j_2.e);
                            Function2 keyHashSetter = w1.j_2.g;
                            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                                ComposeKeyedGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            l0.d_2.S(materialized, composer, w1.j_2.d);
                            long fontSize = SettingsScreens.intToSp(12);
                            i0.u3_2.b(name, null, PaletteColors.TextSecondary, fontSize, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 3456, 0, 131058);
                            // Closes this box's node on every pass of the loop, so each name's
                            // node is complete before the next one opens.
                            composer.p(true);
                        }
                    }
                    return k8.z_2.a;
                }
            case 2:
                {
                    // The same shape is used for the fallback cover fill and for the VIP badge
                    // background.
                    e6.c_2 rectangle = e1.p_2.a;
                    t.r_2 scope = (t.r_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f("$this$BoxWithConstraints", scope);
                    // This is the same skip test as level 0, except that composer.f(scope)
                    // supplies bit 4 or 2 when bits 0x6 of changed are zero.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // r2.a_2.d(constraints) chooses between density.l0(r2.a_2.h(constraints))
                        // and Float.POSITIVE_INFINITY, and the chosen value is then scaled by 3/4.
                        // For example, 360 gives a height of 270, and infinity stays infinity.
                        r2.b_2 density = scope.a;
                        long constraints = scope.b;
                        // Height is three quarters of the available width
                        float height = (r2.a_2.d(constraints) ? density.l0(r2.a_2.h(constraints)) : Float.POSITIVE_INFINITY)
                                * 3.0F / 4.0F;
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                                modifier, 1.0F), height);
                        WorkoutTemplate template = (WorkoutTemplate) this.source;
                        x0.g_2 alignment = x0.b_2.a;
                        u1.h0_2 measurePolicy = t.o_2.e(alignment, false);
                        int keyHash = composer.P;
                        l0.k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, boxModifier);
                        w1.k_2.k.getClass();
                        Function0 factory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                        l0.d_2.S(localMap, composer, w1.j_2.e);
                        Function2 keyHashSetter = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                            ComposeKeyedGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        l0.d_2.S(materialized, composer, w1.j_2.d);
                        // When g9.j_2.P0(template.cover) is true, a box filled with a fixed color
                        // stands in for the image. Otherwise cover and name go to
                        // RemoteImage.Content. The two branches open groups with different keys,
                        // so switching between them replaces the content instead of reusing it.
                        if (!g9.j_2.P0(template.cover)) {
                            composer.V(867931355);
                            RemoteImage.Content(template.cover, template.name, androidx.compose.foundation.layout.c_2.c,
                                    u1.i_2.a, composer, 1573248);
                            composer.p(false);
                        } else {
                            composer.V(868201644);
                            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    e1.p_2.d(4281348144L), rectangle), composer, 6);
                            composer.p(false);
                        }
                        x0.o_2 fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The gradient has three colors over the whole box: e1.u_2.b applied with
                        // 0.5F, then with 0.3F, then e1.u_2.g. The array goes through l8.n_2.A and
                        // e6.c_2.k before it reaches the background modifier.
                        e1.u_2[] gradientColors = new e1.u_2[3];
                        long baseColor = e1.u_2.b;
                        long firstColor = e1.u_2.b(baseColor, 0.5F);
                        gradientColors[0] = new e1.u_2(firstColor);
                        long secondColor = e1.u_2.b(baseColor, 0.3F);
                        gradientColors[1] = new e1.u_2(secondColor);
                        long lastColor = e1.u_2.g;
                        gradientColors[2] = new e1.u_2(lastColor);
                        t.o_2.a(androidx.compose.foundation.a_2.a(fillSize, e6.c_2.k(l8.n_2.A(gradientColors)), null, 6),
                                composer, 6);
                        // The title is drawn after the image and the gradient, inside the same
                        // box. It is placed through boxScope.a at x0.b_2.a in white e1.u_2.d at 22
                        // sp.
                        String title = template.name;
                        long titleSize = SettingsScreens.intToSp(22);
                        k2.j_2 titleWeight = k2.j_2.f;
                        long titleColor = e1.u_2.d;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        i0.u3_2.b(title, androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, alignment), 12, 10,
                                36, 0.0F, 8), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 2, 0, null,
                                composer, 200064, 3120, 120784);
                        // This group wraps the tag scan and the optional badge. The
                        // composer.p(false) after the labeled block closes it whether or not a
                        // badge was drawn.
                        composer.V(1552065979);
                        List tags = template.tags;
                        vipBadge: {
                            // An empty list skips the scan. Otherwise the tags are read in order
                            // until the first match, so several matching tags still produce a
                            // single badge.
                            if (tags == null || !tags.isEmpty()) {
                                Iterator iterator = tags.iterator();
                                String tag;
                                do {
                                    if (!iterator.hasNext()) {
                                        // No tag matched, so the code leaves the labeled block and
                                        // draws no badge.
                                        break vipBadge;
                                    }
                                    // Locale.ROOT keeps the upper-casing independent of the device
                                    // locale. A tag "vip" becomes "VIP" even where the default
                                    // locale would turn i into a dotted capital.
                                    tag = g9.j_2.h1((String) iterator.next()).toString().toUpperCase(Locale.ROOT);
                                    y8.j_2.e("toUpperCase(...)", tag);
                                } while (!tag.equals("VIP"));
                                x0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.i(
                                        androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, x0.b_2.c), 18, 6), 78,
                                        22);
                                composer.V(1552074605);
                                Object layerBlock = composer.L();
                                // ModifierBlocks(6) is built only when the slot holds the
                                // sentinel. It takes no input from this call, so it needs no
                                // change check.
                                if (layerBlock == l0.l_2.a) {
                                    layerBlock = new ModifierBlocks(6);
                                    composer.f0(layerBlock);
                                }
                                x8.c_2 block = (x8.c_2) layerBlock;
                                composer.p(false);
                                x0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(
                                        androidx.compose.ui.graphics.a_2.a(badgeModifier, block), e1.p_2.d(4294939904L),
                                        rectangle);
                                u1.h0_2 badgePolicy = t.o_2.e(x0.b_2.e, false);
                                int badgeKeyHash = composer.P;
                                l0.k1_2 badgeLocalMap = composer.m();
                                x0.o_2 badgeMaterialized = x0.a_2.c(composer, badgeBackground);
                                w1.k_2.k.getClass();
                                Function0 badgeFactory = w1.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(badgeFactory);
                                } else {
                                    composer.i0();
                                }
                                l0.d_2.S(badgePolicy, composer, w1.j_2.f);
                                l0.d_2.S(badgeLocalMap, composer, w1.j_2.e);
                                Function2 badgeKeyHashSetter = w1.j_2.g;
                                if (composer.O || !y8.j_2.a(composer.L(), badgeKeyHash)) {
                                    ComposeKeyedGroup.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeKeyHashSetter);
                                }
                                l0.d_2.S(badgeMaterialized, composer, w1.j_2.d);
                                long badgeFontSize = SettingsScreens.intToSp(11);
                                k2.j_2 badgeWeight = k2.j_2.g;
                                i0.u3_2.b("VIP", null, e1.u_2.d, badgeFontSize, badgeWeight, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composer, 200070, 0, 131026);
                                // Closes the badge node. The outer box is closed later, by the
                                // second composer.p(true).
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return k8.z_2.a;
                }
            case 3:
                {
                    u.b_2 scope = (u.b_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 16;
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), 0.0F, 20, 0.0F,
                                0.0F, 13);
                        // The arrangement spacing is zero. The gaps come from the bottom values
                        // passed to each text's a_2.n call: 12 under the heading and 10 under each
                        // note.
                        t.f_2 arrangement = t.i_2.g(0);
                        // At this level source must be a List of String. Each element becomes one
                        // text line, in list order.
                        Iterable notes = (List) this.source;
                        t.u_2 measurePolicy = t.s_2.a(arrangement, x0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        l0.k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
                        w1.k_2.k.getClass();
                        Function0 factory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                        l0.d_2.S(localMap, composer, w1.j_2.e);
                        Function2 keyHashSetter = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                            ComposeKeyedGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        l0.d_2.S(materialized, composer, w1.j_2.d);
                        long titleSize = SettingsScreens.intToSp(18);
                        k2.j_2 titleWeight = k2.j_2.e;
                        long titleColor = e1.p_2.d(4280239760L);
                        // The heading is drawn once at 18 sp with k2.j_2.e, before any note, so an
                        // empty list still shows it.
                        i0.u3_2.b("\u6ce8\u610f\u4e8b\u9879",
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 12, 7), titleColor,
                                titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                        composer.V(-1433824273);
                        // Each note fills the column width at 16 sp with a 24 sp line height, in
                        // PaletteColors.TextSecondary.
                        for (String note : (Iterable<String>) notes) {
                            long noteSize = SettingsScreens.intToSp(16);
                            long noteColor = PaletteColors.TextSecondary;
                            long lineHeight = SettingsScreens.intToSp(24);
                            i0.u3_2.b(note,
                                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 0.0F, 0.0F, 10, 7), noteColor, noteSize, null, 0L, null, null, lineHeight,
                                    0, false, 0, 0, null, composer, 3504, 6, 130032);
                        }
                        // Closes the group opened before the loop. The following composer.p(true)
                        // closes the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return k8.z_2.a;
                }
            default:
                {
                    u.b_2 scope = (u.b_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Any level outside 0 to 3 lands here, so source must be a SafeAreaInsets.
                        // Its bottom value sizes the t.b_2.b element through c_2.e.
                        float bottom = ((SafeAreaInsets) this.source).bottom;
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, bottom));
                    }
                    return k8.z_2.a;
                }
        }
    }
}
