/*
 * Seven shared instances, fixed to ids 0 to 6, answer the three-argument call e. It casts its
 * arguments to a scope, an l0.p_2 composer and a changed mask, emits UI for its id through that
 * composer, and returns k8.z_2.a. Ids 0 to 4 each make one u3_2.b call with a palette color. Id 5
 * opens a column node holding k2_2.a, t.b_2.b and u3_2.b calls. Id 6 opens a column holding two
 * rows of three MathUtils.benefitItem calls. The a_2 fields in BenefitComposables,
 * ButtonComposables, FeedbackComposables and SubscriptionComposables wrap these instances.
 */
package app.feedback;


import app.benefit.MathUtils;

import app.ui.insets.PaletteColors;

import com.obtavex.glowfit.R;

import i0.k2_2;
import i0.u3_2;

import l0.k1_2;

import t.c1_2;
import t.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BenefitsContent implements x8.f_2 {
   /**
    * Ids 0 to 5 match the switch cases in e. Id 6 reaches the default branch, as would any other
    * id given to the public constructor.
    */
   public static final BenefitsContent subtitleText = new BenefitsContent(0);
   public static final BenefitsContent titleLabel = new BenefitsContent(1);
   public static final BenefitsContent listLabel = new BenefitsContent(2);
   public static final BenefitsContent buttonLabel = new BenefitsContent(3);
   public static final BenefitsContent headerLabel = new BenefitsContent(4);
   public static final BenefitsContent loadingContent = new BenefitsContent(5);
   public static final BenefitsContent benefitsGrid = new BenefitsContent(6);
   public final int id;

   public BenefitsContent(int id) {
      this.id = id;
   }

   /**
    * Ids 0 to 4 cast receiver to e1_2, and ids 5 and up cast it to t.v_2, so a receiver of the
    * other type throws ClassCastException. changedArg may be any Number.
    */
   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      switch (id) {
         case 0: {
            e1_2 scope = (e1_2) receiver;
            l0.p_2 composer = (l0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            y8.j_2.f("", scope);
            // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear, and
            // composer.C() returns true; composer.C() is not called otherwise. For example,
            // changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0 gives 0, and
            // both of those draw.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Only this text case passes a size, from a.a_2.y(14). It pairs that size with 3462
               // and 131058, where ids 1 to 4 pass 0L, 390 and 131066.
               long fontSize = a.a_2.y(14);
               u3_2.b("", null, PaletteColors.secondaryText, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 3462, 0, 131058);
            }
            return k8.z_2.a;
         }
         case 1: {
            e1_2 scope = (e1_2) receiver;
            l0.p_2 composer = (l0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            y8.j_2.f("", scope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Ids 1 to 4 make this identical call with PaletteColors.primaryText, so they
               // differ only in which a_2 field wraps them.
               u3_2.b("", null, PaletteColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     390, 0, 131066);
            }
            return k8.z_2.a;
         }
         case 2: {
            e1_2 scope = (e1_2) receiver;
            l0.p_2 composer = (l0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            y8.j_2.f("", scope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               u3_2.b("", null, PaletteColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 390, 0, 131066);
            }
            return k8.z_2.a;
         }
         case 3: {
            e1_2 scope = (e1_2) receiver;
            l0.p_2 composer = (l0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            y8.j_2.f("", scope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               u3_2.b("", null, PaletteColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     390, 0, 131066);
            }
            return k8.z_2.a;
         }
         case 4: {
            e1_2 scope = (e1_2) receiver;
            l0.p_2 composer = (l0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            y8.j_2.f("", scope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               u3_2.b("", null, PaletteColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     390, 0, 131066);
            }
            return k8.z_2.a;
         }
         case 5: {
            t.v_2 scope = (t.v_2) receiver;
            l0.p_2 composer = (l0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            y8.j_2.f("", scope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Id 5 builds its column from a_2.j with 24 on the base modifier x0.l_2.a and
               // alignment x0.b_2.q. It passes 48 to t.s_2.a, where the default branch passes 12
               // to a_2.j, x0.b_2.p and 0.
               float padding = 24;
               x0.l_2 modifier = x0.l_2.a;
               x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
               x0.e_2 horizontalAlignment = x0.b_2.q;
               t.u_2 columnPolicy = t.s_2.a(t.i_2.c, horizontalAlignment, composer, 48);
               // keyHash and localMap are read before composer.Z() opens the node. keyHash is
               // later compared with composer.L(): b.b_2.q runs when composer.O is true or
               // y8.j_2.a finds them unequal, and is skipped otherwise.
               int keyHash = composer.P;
               k1_2 localMap = composer.m();
               x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
               Function0 factory = w1.j_2.b;
               // Opening sequence: composer.Z(), then composer.l(factory) when composer.O is true
               // or composer.i0() otherwise. Then the policy, local map, key hash and modifier are
               // applied through the w1.j_2 setters f, e, g and d, in that order. The default
               // branch repeats this for its column and both rows.
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.i0();
               }
               l0.d_2.S(columnPolicy, composer, w1.j_2.f);
               l0.d_2.S(localMap, composer, w1.j_2.e);
               Function2 setKeyHash = w1.j_2.g;
               if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                  b.b_2.q(keyHash, composer, keyHash, setKeyHash);
               }
               l0.d_2.S(materialized, composer, w1.j_2.d);
               // contentColor from e1.u_2.d is shared by the k2_2.a call and the text call. A
               // t.b_2.b call with c_2.e(modifier, 12) comes between them in emission order.
               long contentColor = e1.u_2.d;
               k2_2.a(null, contentColor, 0.0F, 0L, 0, composer, 48, 29);
               t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
               u3_2.b("", null, contentColor, a.a_2.y(14), null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 3462, 0, 131058);
               // Pairs with the one composer.Z() in this branch. In this class, each composer.Z()
               // is matched by one composer.p(true) after the node's children.
               composer.p(true);
            }
            return k8.z_2.a;
         }
         default: {
            t.v_2 scope = (t.v_2) receiver;
            l0.p_2 composer = (l0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            y8.j_2.f("", scope);
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               float padding = 12;
               x0.l_2 modifier = x0.l_2.a;
               x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
               t.u_2 columnPolicy = t.s_2.a(t.i_2.c, x0.b_2.p, composer, 0);
               int keyHash = composer.P;
               k1_2 localMap = composer.m();
               x0.o_2 materialized = x0.a_2.c(composer, columnModifier);
               Function0 factory = w1.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.i0();
               }
               // The four setters are held in locals because the two rows below reuse them, along
               // with factory, for their own nodes.
               Function2 setMeasurePolicy = w1.j_2.f;
               l0.d_2.S(columnPolicy, composer, setMeasurePolicy);
               Function2 setLocalMap = w1.j_2.e;
               l0.d_2.S(localMap, composer, setLocalMap);
               Function2 setKeyHash = w1.j_2.g;
               if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                  b.b_2.q(keyHash, composer, keyHash, setKeyHash);
               }
               Function2 setModifier = w1.j_2.d;
               l0.d_2.S(materialized, composer, setModifier);
               // First row of benefits.
               x0.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               // rowArrangement and verticalAlignment are fetched once and passed to c1_2.b for
               // both rows, with flag 6 each time. Each row's modifier is c_2.c(modifier, 1.0F),
               // and each row reads its own key hash and local map just before opening.
               androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = t.i_2.e;
               x0.f_2 verticalAlignment = x0.b_2.m;
               MeasurePolicy firstRowPolicy = c1_2.b(rowArrangement, verticalAlignment, composer, 6);
               int firstRowKeyHash = composer.P;
               k1_2 firstRowLocalMap = composer.m();
               x0.o_2 firstRowMaterialized = x0.a_2.c(composer, firstRowModifier);
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.i0();
               }
               l0.d_2.S(firstRowPolicy, composer, setMeasurePolicy);
               l0.d_2.S(firstRowLocalMap, composer, setLocalMap);
               if (composer.O || !y8.j_2.a(composer.L(), firstRowKeyHash)) {
                  b.b_2.q(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
               }
               l0.d_2.S(firstRowMaterialized, composer, setModifier);
               // The first row gets drawables ic_benefit_1 to ic_benefit_3, and the second gets
               // ic_benefit_4 to ic_benefit_6, each with flag 432.
               MathUtils.benefitItem(R.drawable.ic_benefit_1, "", "", composer, 432);
               MathUtils.benefitItem(R.drawable.ic_benefit_2, "", "", composer, 432);
               MathUtils.benefitItem(R.drawable.ic_benefit_3, "", "", composer, 432);
               // Pairs with the first row's composer.Z(). The column's own composer.p(true) is the
               // last call of this branch, after the second row.
               composer.p(true);
               // A t.b_2.b call with c_2.e(modifier, 16) comes between the rows, against the 12
               // used in id 5.
               t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
               // Second row of benefits.
               x0.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               MeasurePolicy secondRowPolicy = c1_2.b(rowArrangement, verticalAlignment, composer, 6);
               int secondRowKeyHash = composer.P;
               k1_2 secondRowLocalMap = composer.m();
               x0.o_2 secondRowMaterialized = x0.a_2.c(composer, secondRowModifier);
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.i0();
               }
               l0.d_2.S(secondRowPolicy, composer, setMeasurePolicy);
               l0.d_2.S(secondRowLocalMap, composer, setLocalMap);
               if (composer.O || !y8.j_2.a(composer.L(), secondRowKeyHash)) {
                  b.b_2.q(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
               }
               l0.d_2.S(secondRowMaterialized, composer, setModifier);
               MathUtils.benefitItem(R.drawable.ic_benefit_4, "", "", composer, 432);
               MathUtils.benefitItem(R.drawable.ic_benefit_5, "", "", composer, 432);
               MathUtils.benefitItem(R.drawable.ic_benefit_6, "", "", composer, 432);
               composer.p(true);
               // Two closings: the first pairs with the second row's composer.Z(), and the second
               // with the column opened at the start of this branch.
               composer.p(true);
            }
            return k8.z_2.a;
         }
      }
   }
}
