/*
 * Three-argument content function for one insights detail. e() casts its arguments to u.b_2,
 * l0.p_2 and Number, then, by kind, emits either the detail's title or its content as text through
 * i0.u3_2.b. Both branches return k8.z_2.a.
 */
package app.workout2;

import app.settings.SettingsScreens;
import app.ui.insets.PaletteColors;
import com.obtavex.glowfit.data.model.InsightsDetail;

public final class InsightsDetailItem implements x8.f_2 {
    public final int kind;
    public final com.obtavex.glowfit.data.model.InsightsDetail detail;

    public InsightsDetailItem(com.obtavex.glowfit.data.model.InsightsDetail insightsDetail, int kind) {
        this.kind = kind;
        this.detail = insightsDetail;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Kind 0 shows the title with PaletteColors.surface, intToSp(18) and intToSp(26). Every
        // other kind takes the default branch and shows the content with PaletteColors.bodyText,
        // intToSp(16) and intToSp(28).
        switch (kind) {
            case 0:
                {
                    u.b_2 itemScope = (u.b_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y8.j_2.f("$this$item", itemScope);
                    // The text is emitted unless the changed bits masked with 17 equal 16 and
                    // composer.C() is true; in that case composer.Q() is called instead.
                    if ((changed & 17) != 16 || !composer.C()) {
                        i0.u3_2.b(this.detail.title, androidx.compose.foundation.layout.a_2.n(x0.l_2.a, 0.0f, 8, 0.0f, 16, 5), PaletteColors.surface, SettingsScreens.intToSp(18), k2.j_2.f, 0L, null, null, SettingsScreens.intToSp(26), 0, false, 0, 0, null, composer, 200112, 6, 130000);
                    } else {
                        composer.Q();
                    }
                    return k8.z_2.a;
                }
            default:
                {
                    u.b_2 itemScope = (u.b_2) obj;
                    l0.p_2 composer = (l0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y8.j_2.f("$this$item", itemScope);
                    // Same check as in the title branch.
                    if ((changed & 17) != 16 || !composer.C()) {
                        String content = this.detail.content;
                        // Blank content falls back to a placeholder text
                        String text = g9.j_2.P0(content) ? "\u6682\u65e0\u5185\u5bb9" : content;
                        i0.u3_2.b(text, null, PaletteColors.bodyText, SettingsScreens.intToSp(16), null, 0L, null, null, SettingsScreens.intToSp(28), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    } else {
                        composer.Q();
                    }
                    return k8.z_2.a;
                }
        }
    }
}
