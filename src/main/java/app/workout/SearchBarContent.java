/*
 * Provides content for several slots chosen by kind: kinds 0, 1 and 2 run identical code that
 * shows text with fixed size, weight, color and padding, and any other kind wraps a
 * caller-supplied inner content in a box, adding a literal hint only when text is empty. The
 * default branch computes its own dirty flags from changed and the inner content, uses them to
 * decide whether to skip, and passes part of them on to inner.f.
 */
package app.workout;

import app.ui.insets.PaletteColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements x8.f_2 {
    public final int kind;
    /**
     * Shown as is by kinds 0 to 2; for other kinds only its length is read, so it must not be null
     * there.
     */
    public final String text;

    public SearchBarContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object first, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    u.b_2 itemScope = (u.b_2) first;
                    l0.p_2 composer = (l0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    y8.j_2.f("$this$item", itemScope);
                    // Takes the composer.Q() path only when the 0x11 bits of changed equal 16 and
                    // composer.C() returns true; 0x10 qualifies, 0x11 does not. Kinds 1 and 2
                    // repeat this test unchanged.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = a.a_2.y(16);
                        k2.j_2 weight = k2.j_2.c;
                        long color = PaletteColors.sectionTitle;
                        float horizontal = 12;
                        // The m call gets 12, 20, 12 and 8, with the horizontal value reused in
                        // the first and third positions.
                        x0.o_2 padding = androidx.compose.foundation.layout.a_2.m(x0.l_2.a, horizontal, 20, horizontal, 8);
                        i0.u3_2.b(this.text, padding, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    }
                    return k8.z_2.a;
                }
            case 1:
                {
                    u.b_2 itemScope = (u.b_2) first;
                    l0.p_2 composer = (l0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    y8.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = a.a_2.y(16);
                        k2.j_2 weight = k2.j_2.c;
                        long color = PaletteColors.sectionTitle;
                        float horizontal = 12;
                        x0.o_2 padding = androidx.compose.foundation.layout.a_2.m(x0.l_2.a, horizontal, 20, horizontal, 8);
                        i0.u3_2.b(this.text, padding, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    }
                    return k8.z_2.a;
                }
            case 2:
                {
                    u.b_2 itemScope = (u.b_2) first;
                    l0.p_2 composer = (l0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    y8.j_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        long fontSize = a.a_2.y(16);
                        k2.j_2 weight = k2.j_2.c;
                        long color = PaletteColors.sectionTitle;
                        float horizontal = 12;
                        x0.o_2 padding = androidx.compose.foundation.layout.a_2.m(x0.l_2.a, horizontal, 20, horizontal, 8);
                        i0.u3_2.b(this.text, padding, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    }
                    return k8.z_2.a;
                }
            default:
                {
                    x8.e_2 inner = (x8.e_2) first;
                    l0.p_2 composer = (l0.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    y8.j_2.f("inner", inner);
                    // If the 6 bits of changed are clear, 4 or 2 is added depending on
                    // composer.h(inner); otherwise changed is kept as is. For example changed 0x10
                    // with h false gives 0x12, and changed 0 with h true gives 4.
                    int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                    // 0x12 masked with 0x13 equals 18, so that case can skip when C() is true; 4
                    // masks to 4 and always builds the box.
                    if ((dirty & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.a, false);
                        int boxKey = composer.P;
                        l0.k1_2 boxLocals = composer.m();
                        x0.o_2 boxModifier = x0.a_2.c(composer, x0.l_2.a);
                        w1.k_2.k.getClass();
                        Function0 nodeFactory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(boxPolicy, composer, w1.j_2.f);
                        l0.d_2.S(boxLocals, composer, w1.j_2.e);
                        Function2 setKeyHash = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), boxKey)) {
                            b.b_2.q(boxKey, composer, boxKey, setKeyHash);
                        }
                        l0.d_2.S(boxModifier, composer, w1.j_2.d);
                        composer.V(-303611627);
                        // Hint shown behind the field while the query is empty
                        if (this.text.length() == 0) {
                            // Composed before inner, so the hint comes first among the box's
                            // children and inner's content follows it.
                            long hintSize = a.a_2.y(14);
                            i0.u3_2.b("搜索动作名称", null, PaletteColors.textSecondary, hintSize, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        }
                        composer.p(false);
                        // Only the 0xe bits of dirty are passed on, so 0x12 reaches inner.f as 2
                        // and the 0x10 bit is dropped.
                        inner.f(composer, dirty & 0xe);
                        composer.p(true);
                    }
                    return k8.z_2.a;
                }
        }
    }
}
