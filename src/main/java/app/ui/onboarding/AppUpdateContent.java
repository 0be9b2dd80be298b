/*
 * Picks one text from an AppVersionData and passes it to u3_2.b. Kind 0 uses versionData.title and
 * any other kind uses versionData.description. Each is replaced by a fixed fallback string when
 * empty. Both branches take the same two arguments, may call Q() instead of emitting text, and
 * return z_2.a.
 */
package app.ui.onboarding;

import com.obtavex.glowfit.data.model.AppVersionData;

import i0.u3_2;

import k2.j_2;

import k8.z_2;

import l0.p_2;

public final class AppUpdateContent implements x8.e_2 {
    public final int kind;
    public final AppVersionData versionData;

    public AppUpdateContent(AppVersionData appVersionData, int i) {
        this.kind = i;
        this.versionData = appVersionData;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Text is skipped only when the low two bits of the flag are 2 and C() is true.
                // For example, flag 6 gives 6 & 3 = 2 and can skip, while flag 7 gives 3 and
                // always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String title = this.versionData.title;
                    // Only a zero-length title takes the fallback; a title of spaces is passed
                    // through as is.
                    if (title.length() == 0) {
                        title = "\u53d1\u73b0\u65b0\u7248\u672c";
                    }
                    u3_2.b(title, null, 0L, 0L, j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return z_2.a;
            // Every kind other than 0 lands here, so any unexpected kind value shows the
            // description.
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    String message = this.versionData.description;
                    if (message.length() == 0) {
                        message = "\u5f53\u524d\u7248\u672c\u5df2\u4e0d\u518d\u652f\u6301\uff0c\u8bf7\u66f4\u65b0\u5230\u6700\u65b0\u7248\u672c\u540e\u7ee7\u7eed\u4f7f\u7528\u3002";
                    }
                    u3_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
