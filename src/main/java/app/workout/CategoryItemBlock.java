/*
 * Emits one category entry inside a lazy item scope, in one of two forms picked by variant. The
 * (onClick, item, selected) constructor gives variant 0: a full-width clickable row whose
 * background, indicator bar and text style follow selected, followed by an i0.w0_2.d call once the
 * row closes. The (item, selected, onClick) constructor gives variant 1, which hands the name and
 * selected to CategoryTabs.CategoryTab. Both forms store a CategoryItemClickAction built from
 * onClick and item in the composer. They rebuild it only when a check on onClick or item reports
 * true, or when nothing is stored yet.
 */
package app.workout;

import app.account.RememberHelper;
import app.category.CategoryTabs;
import app.compose.ComposeKeyedGroup;
import app.settings.SettingsScreens;
import app.ui.insets.PaletteColors;
import com.obtavex.glowfit.data.model.CategoryItem;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryItemBlock implements x8.f_2 {
    /**
     * Only the constructors set this value. The two constructors differ only in parameter order,
     * and that order is how a caller chooses between the row form and the tab form.
     */
    public final int variant;
    public final CategoryItem item;
    public final boolean selected;
    public final x8.c_2 onClick;

    public CategoryItemBlock(CategoryItem item, boolean selected, x8.c_2 onClick) {
        variant = 1;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u.b_2 scope = (u.b_2) scopeArg;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y8.j_2.f("$this$item", scope);
                    // The skip path runs only when bits 0x11 of changed equal 16 and composer.C()
                    // is true. For example, changed 16 gives 16 and may skip, while changed 17
                    // gives 17 and always builds the row.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        x0.l_2 modifier = x0.l_2.a;
                        x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F));
                        composer.V(-263910693);
                        Object remembered = composer.L();
                        l0.t0_2 empty = l0.l_2.a;
                        // When the value read back is the l0.l_2.a sentinel, a new interaction
                        // source comes from RememberHelper. Any other value is cast and reused.
                        s.i_2 interactionSource = (s.i_2) (remembered == empty
                                ? RememberHelper.newInteractionSource(composer) : remembered);
                        composer.p(false);
                        composer.V(-263909198);
                        x8.c_2 onClick = this.onClick;
                        boolean clickChanged = composer.f(onClick);
                        CategoryItem item = this.item;
                        // The non-short-circuit | makes both composer.f checks run on every pass,
                        // even when the first one already returns true.
                        boolean invalid = clickChanged | composer.f(item);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == empty) {
                            // The row form passes tag 0 here, while the tab form below passes 1.
                            // The stored action is replaced only under the condition above.
                            clickAction = new CategoryItemClickAction(onClick, item, 0);
                            composer.f0(clickAction);
                        }
                        x8.a_2 onSelect = (x8.a_2) clickAction;
                        composer.p(false);
                        x0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, interactionSource, null,
                                false, null, onSelect, 28);
                        boolean selected = this.selected;
                        x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier,
                                selected ? e1.u_2.d : e1.p_2.d(4293980400L), e1.p_2.a);
                        MeasurePolicy measurePolicy = t.c1_2.b(t.i_2.a, x0.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        l0.k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, backgroundModifier);
                        w1.k_2.k.getClass();
                        Function0 factory = w1.j_2.b;
                        // composer.Z() here pairs with the composer.p(true) after the text, just
                        // as each composer.V call pairs with the next composer.p(false). Moving
                        // either end breaks the nesting of groups.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                        l0.d_2.S(localMap, composer, w1.j_2.e);
                        Function2 keyHashSetter = w1.j_2.g;
                        // The key hash is applied when composer.O is true or the stored value
                        // differs from keyHash. An unchanged hash on a later pass skips the call.
                        if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                            ComposeKeyedGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        l0.d_2.S(materialized, composer, w1.j_2.d);
                        // Selection indicator bar
                        t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 3)
                                .f(androidx.compose.foundation.layout.c_2.b), selected ? PaletteColors.Primary : e1.u_2.g,
                                y.e_2.a((float) 1.5)), composer, 0);
                        String name = item.name;
                        long fontSize = SettingsScreens.intToSp(12);
                        // Selected entries get PaletteColors.Primary and k2.j_2.e, both for the
                        // bar above and for this text. Other entries get
                        // PaletteColors.TextSecondary and k2.j_2.c.
                        long textColor = selected ? PaletteColors.Primary : PaletteColors.TextSecondary;
                        k2.j_2 fontWeight = selected ? k2.j_2.e : k2.j_2.c;
                        x0.o_2 weightModifier = t.e1_2.a(1.0F);
                        float verticalPadding = 10;
                        i0.u3_2.b(name, androidx.compose.foundation.layout.a_2.n(weightModifier, 14, verticalPadding, 0.0F,
                                verticalPadding, 4), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 2, 0, null,
                                composer, 3072, 3072, 122832);
                        composer.p(true);
                        i0.w0_2.d(null, (float) 0.5, e1.p_2.d(4293585642L), composer, 432, 1);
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
                        CategoryItem item = this.item;
                        String name = item.name;
                        composer.V(1228287296);
                        x8.c_2 onClick = this.onClick;
                        boolean invalid = composer.f(onClick) | composer.f(item);
                        Object clickAction = composer.L();
                        // The rebuild rule is the same as in the row form, but with tag 1 and
                        // without an interaction source, because CategoryTab receives only the
                        // name, selected and the action.
                        if (invalid || clickAction == l0.l_2.a) {
                            clickAction = new CategoryItemClickAction(onClick, item, 1);
                            composer.f0(clickAction);
                        }
                        x8.a_2 onSelect = (x8.a_2) clickAction;
                        composer.p(false);
                        CategoryTabs.CategoryTab(name, selected, onSelect, composer, 0);
                    }
                    return k8.z_2.a;
                }
        }
    }

    /**
     * Builds the variant 0 row form. The other constructor takes the same three values in a
     * different order and builds variant 1.
     */
    public CategoryItemBlock(x8.c_2 onClick, CategoryItem item, boolean selected) {
        variant = 0;
        this.onClick = onClick;
        this.item = item;
        this.selected = selected;
    }
}
