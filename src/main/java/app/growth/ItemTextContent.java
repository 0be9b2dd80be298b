/*
 * Content lambdas whose body depends on variant and on the single shared state holder. Variant 0
 * and the default draw a container with a background modifier and a click action, then pass the
 * holder's String value to d4.t_2.b. Variant 1 instead shows the saveError of a WizardUiState
 * through u3_2.b. In the two click variants, the interaction source and the StateSetterAction are
 * read back from the composer and created only when the read value is the empty marker l0.l_2.a;
 * the action is then stored with composer.f0.
 */
package app.growth;

import app.account.RememberHelper;
import app.workout.WizardUiState;

import compose.ComposeKeyedGroup;

import i0.u3_2;

import l0.k1_2;
import l0.t0_2;
import l0.z0_2;

import u1.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemTextContent implements x8.e_2 {
    /**
     * Both 0 and any value other than 1 build the click container, differing only in group keys
     * and in the StateSetterAction variant (4 versus 23); 1 shows the save error text.
     */
    public final int variant;
    /**
     * Its value type depends on variant: a String for 0 and the default, and a WizardUiState for
     * 1. Any other type fails the cast with ClassCastException.
     */
    public final z0_2 state;

    public ItemTextContent(z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer;
        switch (this.variant) {
            case 0:
                {
                    composer = (l0.p_2) obj;
                    // Only the low two bits are tested. A value of 2 (bit 1 set, bit 0 clear) with
                    // composer.C() true skips drawing, while 3 or 0 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                        return k8.z_2.a;
                    }

                    x0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            e1.u_2.b(e1.u_2.b, 0.92F), e1.p_2.a);
                    composer.V(291214385);
                    Object remembered = composer.L();
                    t0_2 empty = l0.l_2.a;
                    // Created only when the slot read returns the empty marker; otherwise the
                    // object already held there is used.
                    s.i_2 interactionSource = (s.i_2) (remembered == empty ? RememberHelper.createInteractionSource(composer) : remembered);
                    Object onClick = RememberHelper.endGroupAndRead(composer, false, 291218405);
                    z0_2 state = this.state;
                    // The action is built with StateSetterAction variant 4 and handed to
                    // composer.f0 only when the read value is the empty marker; a non-empty read
                    // keeps the object returned by endGroupAndRead.
                    if (onClick == empty) {
                        onClick = new StateSetterAction(state, 4);
                        composer.f0(onClick);
                    }

                    x8.a_2 clickAction = (x8.a_2) onClick;
                    composer.p(false);
                    x0.o_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, clickAction, 28);
                    h0_2 measurePolicy = t.o_2.e(x0.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    k1_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, clickable);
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
                    // As in the footer, the hash setter runs only when composer.O is set or
                    // composer.L() no longer equals compositeKeyHash.
                    if (composer.O || !y8.j_2.a(composer.L(), compositeKeyHash)) {
                        ComposeKeyedGroup.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }

                    l0.d_2.S(materialized, composer, w1.j_2.d);
                    // Reads the String held in state at this point, so the text shown follows the
                    // holder's value at the time this lambda runs.
                    d4.t_2.b(
                       (String) state.getValue(),
                       null,
                       f.a_2.s(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0F), 12, 0.0F, 2), y.e_2.a(10)),
                       u1.i_2.b,
                       composer,
                       1572912
                    );
                    composer.p(true);
                    return k8.z_2.a;
                }
            case 1:
                {
                    composer = (l0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // A null saveError becomes the empty string, so u3_2.b always receives a
                        // non-null value. For example, a state with no error draws empty text
                        // rather than skipping the call.
                        String saveError = ((WizardUiState) this.state.getValue()).saveError;
                        if (saveError == null) {
                            saveError = "";
                        }

                        u3_2.b(saveError, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }

                    // Unlike the other branches, both the skip path and the drawing path fall
                    // through to this single return.
                    return k8.z_2.a;
                }
            default:
                {
                    composer = (l0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                        return k8.z_2.a;
                    }

                    x0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            e1.u_2.b(e1.u_2.b, 0.92F), e1.p_2.a);
                    composer.V(-479018589);
                    Object remembered = composer.L();
                    t0_2 empty = l0.l_2.a;
                    s.i_2 interactionSource = (s.i_2) (remembered == empty ? RememberHelper.createInteractionSource(composer) : remembered);
                    Object onClick = RememberHelper.endGroupAndRead(composer, false, -479014825);
                    z0_2 state = this.state;
                    if (onClick == empty) {
                        // Same read-or-create step as variant 0, but the stored action uses
                        // StateSetterAction variant 23, and the groups use keys -479018589 and
                        // -479014825.
                        onClick = new StateSetterAction(state, 23);
                        composer.f0(onClick);
                    }

                    x8.a_2 clickAction = (x8.a_2) onClick;
                    composer.p(false);
                    x0.o_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, clickAction, 28);
                    h0_2 measurePolicy = t.o_2.e(x0.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    k1_2 localMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, clickable);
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
                    d4.t_2.b(
                        (String) state.getValue(),
                        null,
                        f.a_2.s(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0F), 12, 0.0F, 2), y.e_2.a(10)), u1.i_2.b, composer, 1572912);
                    // Ends the same way as variant 0, with composer.p(true) after the text.
                    composer.p(true);
                    return k8.z_2.a;
                }
        }
    }
}
