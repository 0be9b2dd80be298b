/*
 * Ten composable bodies in one class, picked by index: e receives a scope, a composer and an int
 * bit set, and the switch routes to one case. Cases 0, 1, 3, 4, 5, 6 and 8, and any other index
 * via default, emit a single u3_2.b text call with a fixed string. Cases 2 and 7 instead run a
 * node sequence on the composer and emit one i0.k2_2.a child inside it. The static fields give
 * each case a shared instance, which the wrapper classes in this package pass on, and every case
 * returns Unit.
 */
package app.workout2;

import app.helpers.ComposeKeyedGroup;
import app.settings.SettingsScreens;
import app.ui.insets.PaletteColors;
import i0.u3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import y8.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeButtonLambda implements x8.f_2 {
    /**
     * One shared instance per case, where the constructor argument is the case number the switch
     * in e tests. Because of that, retryButtonAlt (5) and backButtonAlt (6) render the same as
     * retryButton (3) and backButton (4), and retryTextDefault (9) renders the same as
     * retryTextButton (8).
     */
    public static final ComposeButtonLambda unlockNow = new ComposeButtonLambda(0);
    public static final ComposeButtonLambda lookAround = new ComposeButtonLambda(1);
    public static final ComposeButtonLambda retryItem = new ComposeButtonLambda(2);
    public static final ComposeButtonLambda retryButton = new ComposeButtonLambda(3);
    public static final ComposeButtonLambda backButton = new ComposeButtonLambda(4);
    public static final ComposeButtonLambda retryButtonAlt = new ComposeButtonLambda(5);
    public static final ComposeButtonLambda backButtonAlt = new ComposeButtonLambda(6);
    public static final ComposeButtonLambda proItem = new ComposeButtonLambda(7);
    public static final ComposeButtonLambda retryTextButton = new ComposeButtonLambda(8);
    public static final ComposeButtonLambda retryTextDefault = new ComposeButtonLambda(9);

    /**
     * Fixed at construction and selects the branch in e; only 0 to 8 have their own case, and
     * everything else, including 9, falls to default.
     */
    public final int index;

    public ComposeButtonLambda(int index) {
        this.index = index;
    }

    /**
     * scope is cast to t.e1_2 for the text cases and to u.b_2 for cases 2 and 7, so passing the
     * other kind throws ClassCastException; flags must be a Number.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object flags) {
        switch (index) {
            case 0: {
                t.e1_2 row = (t.e1_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                Intrinsics.f("$this$TextButton", row);

                // (bits & 17) == 16 holds only when bit 4 is set and bit 0 is clear, so bits 16 or
                // 20 pass it while 17, 1 or 0 do not. Only when it holds and composer.C() returns
                // true is composer.Q() called in place of the text; otherwise u3_2.b runs.
                if ((bits & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Plain call: only the string, the composer and the ints 6, 0 and 131070 are
                    // set, and every other slot is left at 0L, null, 0 or false.
                    u3_2.b(
                            "\u7acb\u5373\u89e3\u9501",
                            null,
                            0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 1: {
                t.e1_2 row = (t.e1_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                Intrinsics.f("$this$TextButton", row);

                // Same skip test and same call shape as case 0; only the string differs.
                if ((bits & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    u3_2.b(
                            "\u5148\u53bb\u770b\u770b",
                            null,
                            0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.b_2 lazyListItemScope = (u.b_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int flagsValue = ((Number) flags).intValue();
                Intrinsics.f("$this$item", lazyListItemScope);
                // Same skip test as the text cases, applied here to the u.b_2 item scope.
                if ((flagsValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Modifier for the node: base x0.l_2.a goes through c_2.c with 1.0f, then
                    // a_2.l with 0.0f, 40 and 1. Case 7 builds the same chain with 20 in place of
                    // 40.
                    x0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f),
                            0.0f,
                            40,
                            1
                    );
                    u1.h0_2 measurePolicy = t.o_2.e(
                            x0.b_2.e,
                            false
                    );
                    // The key hash and locals are read from the composer before Z is called, and
                    // the modifier is resolved by x0.a_2.c against this composer.
                    int compositeKeyHash = composer.P;
                    l0.k1_2 compositionLocalMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, modifier);
                    Function0 factory = w1.j_2.b;
                    // After Z, composer.O picks either l(factory), given the w1.j_2.b factory, or
                    // i0(). The S calls and the child below all run after this and before p(true).
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    // Each S call pairs a value with a w1.j_2 setter: f for the measure policy, e
                    // for the locals, and d for the resolved modifier further down.
                    l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                    l0.d_2.S(compositionLocalMap, composer, w1.j_2.e);
                    Function2 setter3 = w1.j_2.g;
                    // The hash goes through ComposeKeyedGroup.reconcile only when composer.O is
                    // true or composer.L() differs from compositeKeyHash, so an unchanged hash is
                    // not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        ComposeKeyedGroup.reconcile(compositeKeyHash, composer, compositeKeyHash, setter3);
                    }
                    l0.d_2.S(materialized, composer, w1.j_2.d);
                    // The single child: i0.k2_2.a with a null modifier, PaletteColors.surface, 2,
                    // 0L and 0, followed by the ints 432 and 25.
                    i0.k2_2.a(null, PaletteColors.surface, 2, 0L, 0, composer, 432, 25);
                    // Comes after the child and is the last composer call before the case returns.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.e1_2 row = (t.e1_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                Intrinsics.f("$this$Button", row);

                if ((bits & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Unlike case 0, the third argument is e1.u_2.d and the ints are 390, 0 and
                    // 131066; case 5 makes the identical call.
                    u3_2.b(
                            "\u91cd\u8bd5",
                            null,
                            e1.u_2.d,
                            0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            390,
                            0,
                            131066
                    );
                }
                return Unit.INSTANCE;
            }

            case 4: {
                t.e1_2 row = (t.e1_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                Intrinsics.f("$this$Button", row);

                if ((bits & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The value 16 is converted by SettingsScreens.intToSp and passed as the
                    // fourth argument, with k2.j_2.d as the fifth; case 6 repeats this call
                    // exactly.
                    long fontSize = SettingsScreens.intToSp(16);

                    u3_2.b(
                            "\u8fd4\u56de",
                            null,
                            e1.u_2.d, fontSize, k2.j_2.d, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            200070,
                            0,
                            131026
                    );
                }
                return Unit.INSTANCE;
            }

            case 5: {
                t.e1_2 row = (t.e1_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                Intrinsics.f("$this$Button", row);

                // Identical to case 3, down to the string and the int arguments.
                if ((bits & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    u3_2.b(
                            "\u91cd\u8bd5",
                            null,
                            e1.u_2.d,
                            0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            390,
                            0,
                            131066
                    );
                }
                return Unit.INSTANCE;
            }

            case 6: {
                t.e1_2 row = (t.e1_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                Intrinsics.f("$this$Button", row);

                // Identical to case 4, including the intToSp(16) size.
                if ((bits & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    long fontSize = SettingsScreens.intToSp(16);

                    u3_2.b(
                            "\u8fd4\u56de",
                            null,
                            e1.u_2.d, fontSize, k2.j_2.d, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            200070,
                            0,
                            131026
                    );
                }
                return Unit.INSTANCE;
            }

            case 7: {
                u.b_2 lazyRowOrColumn = (u.b_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                Intrinsics.f("$this$item", lazyRowOrColumn);

                if ((bits & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Same node sequence as case 2; the only differences are 20 in place of 40 in
                    // the modifier and the child below.
                    x0.l_2 base = x0.l_2.a;

                    x0.o_2 modifier =
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.c(base, 1.0f),
                                    0.0f, 20, 1
                            );

                    u1.h0_2 measurePolicy =
                            t.o_2.e(x0.b_2.e, false);

                    int compositeKeyHash = composer.P;
                    l0.k1_2 locals = composer.m();

                    x0.o_2 resolvedModifier =
                            x0.a_2.c(composer, modifier);

                    Function0 nodeFactory = w1.j_2.b;

                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    l0.d_2.S(measurePolicy, composer, w1.j_2.f);
                    l0.d_2.S(locals, composer, w1.j_2.e);

                    Function2 setter2 = w1.j_2.g;
                    if (composer.O
                            || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {

                        ComposeKeyedGroup.reconcile(compositeKeyHash, composer, compositeKeyHash, setter2);
                    }

                    l0.d_2.S(resolvedModifier, composer, w1.j_2.d);

                    // Unlike case 2, the child gets its own modifier (c_2.h on base with 18), uses
                    // PaletteColors.primary, and ends with the ints 438 and 24.
                    i0.k2_2.a(
                            androidx.compose.foundation.layout.c_2.h(base, 18),
                            PaletteColors.primary,
                            2,
                            0L, 0,
                            composer,
                            438,
                            24
                    );

                    composer.p(true);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                t.e1_2 row = (t.e1_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                Intrinsics.f("$this$TextButton", row);

                if ((bits & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // TextButton scope: the third argument is PaletteColors.surface in place of
                    // e1.u_2.d, and the ints 390, 0 and 131066 match case 3.
                    u3_2.b(
                            "\u91cd\u8bd5",
                            null,
                            PaletteColors.surface,
                            0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            390,
                            0,
                            131066
                    );
                }
                return Unit.INSTANCE;
            }

            // Reached by index 9 and by any index without its own case; the call matches case 8.
            default: {
                t.e1_2 row = (t.e1_2) scope;
                l0.p_2 composer = (l0.p_2) composerObj;
                int bits = ((Number) flags).intValue();

                Intrinsics.f("$this$TextButton", row);

                if ((bits & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    u3_2.b(
                            "\u91cd\u8bd5",
                            null,
                            PaletteColors.surface,
                            0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null,
                            composer,
                            390,
                            0,
                            131066
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
