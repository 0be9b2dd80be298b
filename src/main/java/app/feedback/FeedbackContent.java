/*
 * Eight shared instances, fixed to ids 0 to 7, answer the two-argument call f. It casts its first
 * argument to an l0.p_2 composer, emits UI for its id, and returns k8.z_2.a. Ids 0 to 4 and 6 make
 * a single u3_2.b call each, and id 5 makes one r0_2.b call with the o1.c_2.n() icon. Id 7, and
 * any other id, opens a box node holding a smaller r0_2.b call. The a_2 fields in
 * BenefitComposables, FeedbackComposables and SubscriptionComposables wrap these instances.
 */
package app.feedback;


import app.ui.insets.PaletteColors;

import i0.r0_2;
import i0.u3_2;

import l0.k1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Each instance draws the piece of UI picked by its id.
public final class FeedbackContent implements x8.e_2 {
   public static final FeedbackContent emptyHint = new FeedbackContent(0);
   public static final FeedbackContent successTitle = new FeedbackContent(1);
   public static final FeedbackContent thanksText = new FeedbackContent(2);
   public static final FeedbackContent complaintTitle = new FeedbackContent(3);
   public static final FeedbackContent placeholderText = new FeedbackContent(4);
   public static final FeedbackContent circleIcon = new FeedbackContent(5);
   public static final FeedbackContent planTitle = new FeedbackContent(6);
   public static final FeedbackContent iconBadge = new FeedbackContent(7);
   public final int id;

   public FeedbackContent(int id) {
      this.id = id;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      // modifier is used only by id 5 and the default branch; unit is returned by every branch.
      int id = this.id;
      x0.l_2 modifier = x0.l_2.a;
      Object unit = k8.z_2.a;
      switch (id) {
         case 0: {
            // This test uses the low two bits of changed, unlike the 0x11 test in BenefitsContent.
            // Changed 2 gives 2 & 3 = 2 and reaches composer.C(), while 3 or 0 goes straight to
            // drawing.
            l0.p_2 composer = (l0.p_2) composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // Ids 0 and 4 take their color from e1.p_2.d with the same long constant.
               u3_2.b("", null, e1.p_2.d(4288256409L), 0L, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         case 1: {
            l0.p_2 composer = (l0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // Ids 1, 3 and 6 leave color and size at 0L and pass k2.j_2.e, with 196614 and
               // 131038.
               u3_2.b("\u53cd\u9988\u63d0\u4ea4\u6210\u529f", null, 0L, 0L, k2.j_2.e, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 196614, 0, 131038);
            }
            return unit;
         }
         case 2: {
            l0.p_2 composer = (l0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // Id 2 uses PaletteColors.secondaryText with 390 and 131066, the same values
               // BenefitsContent ids 1 to 4 use.
               u3_2.b("\u611f\u8c22\u4f60\u7684\u53cd\u9988\uff0c\u6211\u4eec\u4f1a\u8ba4\u771f\u5bf9\u5f85\u6bcf\u4e00\u6761\u5efa\u8bae\uff01",
                     null, PaletteColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         case 3: {
            l0.p_2 composer = (l0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               u3_2.b("", null, 0L, 0L, k2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 196614, 0, 131038);
            }
            return unit;
         }
         case 4: {
            l0.p_2 composer = (l0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // Id 4 is the only one in this class that passes a size, a.a_2.y(15), together with
               // 3462 and 131058.
               long fontSize = a.a_2.y(15);
               u3_2.b("\u6709\u4ec0\u4e48\u4e0d\u723d\u7684\uff0c\u5c3d\u7ba1\u5410\u69fd\uff0c\u5b57\u6570\u4e0d\u9650",
                     null, e1.p_2.d(4288256409L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     3462, 0, 131058);
            }
            return unit;
         }
         case 5: {
            l0.p_2 composer = (l0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               k1.f_2 icon = o1.c_2.n();
               // tint comes from e1.u_2.d, the tint id 7 also uses, and backgroundColor is
               // e1.u_2.b(e1.u_2.b, 0.5F).
               long tint = e1.u_2.d;
               long backgroundColor = e1.u_2.b(e1.u_2.b, 0.5F);
               y.d_2 circleShape = y.e_2.a;
               // One y.c_2(50) instance is shared by all four corners of the y.d_2. The result
               // goes to a_2.b with backgroundColor, and a_2.j with 4 wraps that.
               y.c_2 corner = new y.c_2(50);
               r0_2.b(icon, "",
                     androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier, backgroundColor,
                     new y.d_2(corner, corner, corner, corner)), 4), tint, composer, 3120);
            }
            return unit;
         }
         case 6: {
            l0.p_2 composer = (l0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               u3_2.b("", null, 0L, 0L, k2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     196614, 0, 131038);
            }
            return unit;
         }
         default: {
            l0.p_2 composer = (l0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               // The box modifier nests outward from c_2.h(modifier, 44), through f.a_2.s with
               // y.e_2.a, to a_2.b with e1.u_2.b(e1.u_2.b, 0.3F) and e1.p_2.a. Changing the
               // wrapping order changes the chain handed to x0.a_2.c.
               x0.o_2 boxModifier = androidx.compose.foundation.a_2.b(f.a_2.s(androidx.compose.foundation.layout.c_2.h(modifier,
                     44), y.e_2.a), e1.u_2.b(e1.u_2.b, 0.3F), e1.p_2.a);
               u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.e, false);
               int keyHash = composer.P;
               k1_2 localMap = composer.m();
               x0.o_2 materialized = x0.a_2.c(composer, boxModifier);
               Function0 factory = w1.j_2.b;
               // Same opening sequence as in BenefitsContent, closed by the composer.p(true) after
               // the icon call.
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.i0();
               }
               l0.d_2.S(boxPolicy, composer, w1.j_2.f);
               l0.d_2.S(localMap, composer, w1.j_2.e);
               Function2 setKeyHash = w1.j_2.g;
               if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                  b.b_2.q(keyHash, composer, keyHash, setKeyHash);
               }
               l0.d_2.S(materialized, composer, w1.j_2.d);
               // The inner call uses c_2.h(modifier, 20) inside the 44 box, with tint e1.u_2.d and
               // flag 3504.
               r0_2.b(o1.c_2.n(), "", androidx.compose.foundation.layout.c_2.h(modifier, 20), e1.u_2.d,
                     composer, 3504);
               composer.p(true);
            }
            return unit;
         }
      }
   }
}
