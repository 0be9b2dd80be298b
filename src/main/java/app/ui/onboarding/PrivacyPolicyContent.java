/*
 * Builds a consent card from four callbacks: an outer node on a full-width background, a
 * scrollable inner node, a heading, linked body text, and two buttons. The body is an annotated
 * string with two tagged, styled spans, "privacy" and "terms". An AgreementCheck built from that
 * string and the privacy and terms callbacks is cached in the composer and handed to n0_2.c. The
 * agree and disagree callbacks go straight to the two button calls, whose labels come from
 * DialogButtonContent.
 */
package app.ui.onboarding;

import app.ui.insets.PaletteColors;

import auth.AgreementCheck;

import e1.u_2;

import app.ui.style.a0_2;

import i0.u3_2;
import i0.w0_2;

import k8.z_2;

import l0.k1_2;
import l0.p_2;

import t.s_2;

import u1.h0_2;

import w1.j_2;

import x0.l_2;
import x0.o_2;

import z.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyContent implements x8.e_2 {
    public final x8.a_2 onAgreeClick;
    public final x8.a_2 onDisagreeClick;
    public final x8.a_2 onPrivacyClick;
    public final x8.a_2 onTermsClick;

    public PrivacyPolicyContent(x8.a_2 onPrivacyClick, x8.a_2 onTermsClick, x8.a_2 onAgreeClick, x8.a_2 onDisagreeClick) {
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onAgreeClick = onAgreeClick;
        this.onDisagreeClick = onDisagreeClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // As in the other content classes, Q() replaces the whole body only when the flag's low
        // two bits are 2 and C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            o_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(l_2.a, 1.0f), u_2.d, y.e_2.a(16));
            // largeSize, 24, is used as the padding passed to a_2.j, as the spacer before the
            // buttons and as the agree button's y.e_2.a shape argument. Changing it moves all
            // three together.
            float largeSize = 24;
            h0_2 boxPolicy = t.o_2.e(x0.b_2.a, false);
            // Both nodes follow the same call sequence: read P and m(), call Z(), then l(factory)
            // when O is true or i0() otherwise, then set policy, local map, key and modifier. The
            // inner node repeats this sequence with its own values.
            int boxKey = composer.P;
            k1_2 boxLocalMap = composer.m();
            o_2 boxModifier = x0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(cardBackground, largeSize));
            Function0 composeNodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, j_2.f);
            l0.d_2.S(boxLocalMap, composer, j_2.e);
            Function2 composeNodeSetter = j_2.g;
            // The key setter runs when O is true or when L() no longer equals boxKey; an unchanged
            // key is left alone.
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(boxKey))) {
                b.b_2.q(boxKey, composer, boxKey, composeNodeSetter);
            }
            l0.d_2.S(boxModifier, composer, j_2.d);
            // The scroll modifier starts from a fresh l_2.a, so it does not carry the background
            // or padding of the outer node.
            o_2 scrollModifier = a9.a_2.W(l_2.a, a9.a_2.Q(composer));
            t.u_2 columnPolicy = s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocalMap = composer.m();
            o_2 columnModifier = x0.a_2.c(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(columnPolicy, composer, j_2.f);
            l0.d_2.S(columnLocalMap, composer, j_2.e);
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                b.b_2.q(columnKey, composer, columnKey, composeNodeSetter);
            }
            l0.d_2.S(columnModifier, composer, j_2.d);
            long titleColor = e1.p_2.d(4279308561L);
            u3_2.b("\u670d\u52a1\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56", null, titleColor, a.a_2.y(18), k2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 16));
            f2.d_2 annotatedStringCreator = new f2.d_2();
            annotatedStringCreator.c("\u611f\u8c22\u60a8\u4f7f\u7528\u8f7b\u8f7b\u5065\u8eab\uff01\u5728\u60a8\u5f00\u59cb\u4f7f\u7528\u524d\uff0c\u8bf7\u4ed4\u7ec6\u9605\u8bfb\u6211\u4eec\u7684");
            // Each span pairs its calls. g returns an index that e receives in a finally block, so
            // e still runs if c throws. f is matched by the later d. Keeping this pairing keeps
            // the two tagged spans separate.
            annotatedStringCreator.f("privacy", "privacy");
            long linkColor = PaletteColors.surface;
            q2.h_2 linkDecoration = q2.h_2.c;
            // Both link spans are built from the same a0_2 arguments, linkColor and q2.h_2.c, so
            // they look identical.
            int privacyStyle = annotatedStringCreator.g(new a0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61438));
            try {
                annotatedStringCreator.c("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                annotatedStringCreator.e(privacyStyle);
            }
            annotatedStringCreator.d();
            annotatedStringCreator.c("\u548c");
            annotatedStringCreator.f("terms", "terms");
            int termsStyle = annotatedStringCreator.g(new a0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61438));
            try {
                annotatedStringCreator.c("\u300a\u7528\u6237\u534f\u8bae\u300b");
            } finally {
                annotatedStringCreator.e(termsStyle);
            }
            annotatedStringCreator.d();
            annotatedStringCreator.c("\u3002\n\n\u6211\u4eec\u4f1a\u4f9d\u636e\u4e0a\u8ff0\u534f\u8bae\u6536\u96c6\u548c\u4f7f\u7528\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u4ee5\u4fbf\u4e3a\u60a8\u63d0\u4f9b\u66f4\u597d\u7684\u670d\u52a1\u3002\u5982\u60a8\u540c\u610f\uff0c\u8bf7\u70b9\u51fb\"\u540c\u610f\"\u7ee7\u7eed\u4f7f\u7528\uff1b\u5982\u60a8\u4e0d\u540c\u610f\uff0c\u8bf7\u70b9\u51fb\"\u4e0d\u540c\u610f\"\u9000\u51fa\u5e94\u7528\u3002");
            // The result of h() is both a change key for the cached handler and the text passed to
            // n0_2.c.
            f2.g_2 annotatedStringCreatorResult = annotatedStringCreator.h();
            f2.h0_2 bodyStyle = new f2.h0_2(e1.p_2.d(4282664004L), a.a_2.y(14), null, 0L, 0, a.a_2.y(22), 16646140);
            composer.V(229253782);
            // A single | is used instead of || so that all three f calls run on every pass, not
            // just until the first change.
            boolean changed = composer.f(annotatedStringCreatorResult) | composer.f(this.onPrivacyClick) | composer.f(this.onTermsClick);
            Object linkHandler = composer.L();
            // A new handler is built only when one of the three inputs changed or L() returns the
            // l0.l_2.a marker. Otherwise the stored AgreementCheck is reused.
            if (changed || linkHandler == l0.l_2.a) {
                // onAgreeClick and onDisagreeClick are not part of this handler or its change
                // check; they go only to the buttons.
                linkHandler = new AgreementCheck(annotatedStringCreatorResult, this.onPrivacyClick, this.onTermsClick, 1);
                composer.f0(linkHandler);
            }
            composer.p(false);
            n0_2.c(annotatedStringCreatorResult, null, bodyStyle, false, 0, 0, null, (x8.c_2) linkHandler, composer, 0, 122);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, largeSize));
            o_2 agreeModifier = androidx.compose.foundation.layout.c_2.c(l_2.a, 1.0f);
            y.d_2 buttonShape = y.e_2.a(largeSize);
            // buttonColors is built from linkColor, so the agree button and the link spans share
            // PaletteColors.surface.
            i0.o_2 buttonColors = i0.p_2.a(linkColor, 0L, composer, 14);
            t0.a_2 agreeContent = DialogButtonContent.agreeButtonContent;
            w0_2.b(this.onAgreeClick, agreeModifier, false, buttonShape, buttonColors, null, null, agreeContent, composer, 805306416, 484);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 8));
            o_2 disagreeModifier = androidx.compose.foundation.layout.c_2.c(l_2.a, 1.0f);
            t0.a_2 disagreeContent = DialogButtonContent.disagreeButtonContent;
            // The disagree call uses w0_2.g and passes no shape or colours from here, unlike the
            // agree call through w0_2.b.
            w0_2.g(this.onDisagreeClick, disagreeModifier, false, null, null, null, disagreeContent, composer, 805306416, 508);
            // One p(true) is issued for each of the two node sequences started above.
            composer.p(true);
            composer.p(true);
        }
        return z_2.a;
    }
}
