/*
 * Draws one entry of a list of durations. The index picks a seconds value from
 * PlanScreens.durationOptions, which is formatted as minutes and seconds and styled more
 * prominently when it equals the selected index. Tapping the entry runs a LaunchDayAction built
 * from the index, view model, selected-index holder and list state.
 */
package app.workout;

import java.util.List;

import app.account.RememberHelper;

import helper.ComposeKeyedGroup;

import app.settings.SettingsScreens;

import app.ui.insets.PaletteColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrainingItemList implements x8.g_2 {
    public final float $itemSpacing;
    public final o9.c_2 $viewModel;
    public final u.q_2 $listState;
    public final l0.d1_2 $selectedIndex;

    public TrainingItemList(float itemSpacing, o9.c_2 viewModel, u.q_2 listState, l0.d1_2 selectedIndex) {
        this.$itemSpacing = itemSpacing;
        this.$viewModel = viewModel;
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        l0.p_2 composer = (l0.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        y8.j_2.f("$this$items", itemScope);
        // When neither bit of 48 is set, the index has no recorded change state yet. The answer of
        // composer.d for the index then decides whether 32 or 16 is added to the flags.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Content is skipped only when bits 128 and 16 are set and bit 1 is clear (the masked
        // value 144) and C() also returns true. In that case Q() runs and nothing below is
        // emitted.
        if ((intValue2 & 145) == 144 && composer.C()) {
            composer.Q();
        } else {
            List optionList = PlanScreens.durationOptions;
            boolean isSelected = intValue == this.$selectedIndex.f();
            x0.o_2 height = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0F), this.$itemSpacing);
            composer.V(1842359565);
            Object rememberedValue = composer.L();
            l0.t0_2 empty = l0.l_2.a;
            // The interaction source is created only while the slot still holds the l0.l_2.a
            // sentinel, so later passes reuse the first one.
            if (rememberedValue == empty) {
                rememberedValue = RememberHelper.rememberInteractionSource(composer);
            }
            s.i_2 mutableInteractionSource = (s.i_2) rememberedValue;
            composer.p(false);
            composer.V(1842361222);
            // The click action is rebuilt when the index flag reads 32, or when h or f reports
            // true for the view model or list state. This keeps the handler tied to the current
            // index and holders.
            boolean changed = ((intValue2 & 112) == 32) | composer.h(this.$viewModel) | composer.f(this.$listState);
            Object rememberedValue2 = composer.L();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new LaunchDayAction(intValue, this.$viewModel, this.$selectedIndex, this.$listState);
                composer.f0(rememberedValue2);
            }
            composer.p(false);
            x0.o_2 clickable = androidx.compose.foundation.a_2.e(height, mutableInteractionSource, null, false, null, (x8.a_2) rememberedValue2, 28);
            u1.h0_2 boxLayout = t.o_2.e(x0.b_2.e, false);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materializeModifier = x0.a_2.c(composer, clickable);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            // Z() opens the box node. It is then set up through l(nodeFactory) when O is true and
            // i0() otherwise, after which layout, local map, key hash and modifier are applied
            // through l0.d_2.S in that order. The key hash is written only when O is true or the
            // stored value differs from composer.P.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxLayout, composer, w1.j_2.f);
            l0.d_2.S(localMap, composer, w1.j_2.e);
            Function2 setKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                ComposeKeyedGroup.ensureGroup(keyHash, composer, keyHash, setKeyHash);
            }
            l0.d_2.S(materializeModifier, composer, w1.j_2.d);
            // An index outside durationOptions makes get throw. The seconds are split into minutes
            // and remainder: 90 shows "1min 30s", 120 shows "2min", 45 shows "45s" and 0 shows
            // "0s".
            int totalSeconds = ((Number) PlanScreens.durationOptions.get(intValue)).intValue();
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds % 60;
            // A selected entry uses PaletteColors.surface at 22sp with weight k2.j_2.f. Any other
            // entry uses a fixed color at 15sp with weight k2.j_2.c.
            i0.u3_2.b(minutes > 0 && seconds > 0 ? minutes + "min " + seconds + 's' : minutes > 0 ? minutes + "min" : seconds > 0 ? seconds + "s" : "0s", null, isSelected ? PaletteColors.surface : e1.p_2.d(4290493371L), SettingsScreens.intToSp(isSelected ? 22 : 15), isSelected ? k2.j_2.f : k2.j_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
            // p(true) balances the Z() that opened the box, just as each p(false) follows its V()
            // group.
            composer.p(true);
        }
        return k8.z_2.a;
    }
}
