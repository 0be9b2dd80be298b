/*
 * Builds one item whose content inside a container depends on the shared FootprintListUiState.
 * While isLoadingMore is true it emits a k2_2.a element of size 24; once no more pages remain it
 * shows a fixed 12sp text in the primary palette color; otherwise the container stays empty. The
 * variant chooses the end-of-list rule, and all three outcomes finish with composer.p(true).
 */
package app.growth;

import app.ui.insets.PaletteColors;

import compose.ComposeKeyedGroup;

import i0.k2_2;
import i0.u3_2;

import l0.k1_2;
import l0.l2_2;
import l0.z0_2;

import u1.h0_2;

import units.SpHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// ── 底部"到底"提示 ───────────

public final class EndOfListFooter implements x8.f_2 {
    /**
     * Chooses the end-of-list rule in e: 0 shows the text whenever hasMore is false, and any other
     * value also requires at least one reflection.
     */
    public final int variant;
    /**
     * Read as FootprintListUiState on every call; this class only reads it and never sets a value.
     */
    public final z0_2 state;

    public EndOfListFooter(z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    u.b_2 scope = (u.b_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    // Only bits 0 and 4 are tested (mask 17). A value of 16 gives 16 and may skip,
                    // while 17 or 0 gives 17 or 0 and always rebuilds the content.
                    int changed = ((Number) obj3).intValue();
                    y8.j_2.f("$this$item", scope);
                    // Nothing changed and the composer may skip this group
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                        return k8.z_2.a;
                    } else {
                        x0.l_2 companion = x0.l_2.a;
                        x0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 12, 1);
                        h0_2 measurePolicy = t.o_2.e(x0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, modifier);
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
                        Function2 setHash = w1.j_2.g;
                        // The hash setter runs only when composer.O is set or the value from
                        // composer.L() differs from compositeKeyHash; an equal hash is left as is.
                        if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash)) {
                            ComposeKeyedGroup.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }

                        l0.d_2.S(materialized, composer, w1.j_2.d);
                        l2_2 uiState = this.state;
                        // The loading check comes first, so isLoadingMore = true shows the k2_2
                        // element even when hasMore is already false.
                        if (((FootprintListUiState) uiState.getValue()).isLoadingMore) {
                            composer.V(-855580454);
                            k2_2.a(androidx.compose.foundation.layout.c_2.h(companion, 24), PaletteColors.surface, 2, 0L, 0, composer, 438, 24);
                            composer.p(false);
                        } else if (!((FootprintListUiState) uiState.getValue()).hasMore) {
                            composer.V(-855181608);
                            u3_2.b("\u5df2\u7ecf\u5230\u5e95\u5566", null, PaletteColors.primary, SpHelper.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.V(-855021028);
                            composer.p(false);
                        }

                        composer.p(true);
                        return k8.z_2.a;
                    }
                }
            default:
                {
                    u.b_2 scope = (u.b_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y8.j_2.f("$this$item", scope);
                    // Same mask-17 test as variant 0: only values with bit 4 set and bit 0 clear
                    // can take the skip path.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                        return k8.z_2.a;
                    } else {
                        x0.l_2 companion = x0.l_2.a;
                        x0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 12, 1);
                        h0_2 measurePolicy = t.o_2.e(x0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, modifier);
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
                        Function2 setHash = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash)) {
                            ComposeKeyedGroup.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }

                        l0.d_2.S(materialized, composer, w1.j_2.d);
                        l2_2 uiState = this.state;
                        // Loading again takes priority, with the same element and arguments as
                        // variant 0 but different group keys.
                        if (((FootprintListUiState) uiState.getValue()).isLoadingMore) {
                            composer.V(1704983639);
                            k2_2.a(androidx.compose.foundation.layout.c_2.h(companion, 24), PaletteColors.surface, 2, 0L, 0, composer, 438, 24);
                            composer.p(false);
                        } else if (!((FootprintListUiState) uiState.getValue()).hasMore && !((FootprintListUiState) uiState.getValue()).reflections.isEmpty()) {
                            composer.V(1705361653);
                            u3_2.b("\u5df2\u7ecf\u5230\u5e95\u5566", null, PaletteColors.primary, SpHelper.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.V(1705498921);
                            composer.p(false);
                        }

                        composer.p(true);
                        return k8.z_2.a;
                    }
                }
        }
    }
}
