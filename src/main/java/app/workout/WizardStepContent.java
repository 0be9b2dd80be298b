/*
 * Three-argument composable body for a wizard step or a list item, whose index and payload mean
 * different things per variant: for variants 0 to 2, index is the current selection and payload
 * the callback it is reported to, while in the default case index is a day number and payload a
 * String label. The selectable variants draw one LabeledRow per option with a 12-unit spacer after
 * each. Each row's click handler is kept in a composer slot and rebuilt only when the callback or
 * the option id changes. Every case first checks that its scope is not null and skips drawing when
 * the changed flags allow it.
 */
package app.workout;

import app.settings.SettingsScreens;

// Signature: (Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;
public final class WizardStepContent implements x8.f_2 {
    public final int variant;
    public final int index;
    public final Object payload;

    public WizardStepContent(int index, int variant, Object payload) {
        this.variant = variant;
        this.index = index;
        this.payload = payload;
    }

    @Override // x8.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // variant 0 and 1: option lists, 2: gender choice, else: day header item
        switch (this.variant) {
            case 0: {
                t.v_2 wizardStepScope = (t.v_2) scopeArg;
                l0.p_2 composer = (l0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                y8.j_2.f("$this$WizardStepScaffold", wizardStepScope);
                // Example: changed 16 or 18 gives 16 after & 17, so the body is skipped if
                // composer.C() is true; changed 17 or 0 does not, and the options are drawn.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Iterable options = PlanScreens.actionList;
                    x8.c_2 onSelect = (x8.c_2) this.payload;
                    // Each element must be a k8.p_2 holding a Number id and two Strings, otherwise
                    // the casts below throw ClassCastException.
                    for (k8.p_2 triple : (Iterable<k8.p_2>) options) {
                        int intValue = ((Number) triple.a).intValue();
                        String title = (String) triple.b;
                        String subtitle = (String) triple.c;
                        // A row is selected when its id equals index; an index that matches no id
                        // leaves every row unselected, and duplicate ids would mark several rows.
                        boolean isSelected = this.index == intValue;
                        composer.V(-762410503);
                        // Bitwise | runs both composer checks on every pass, so neither check is
                        // skipped when the other returns true.
                        boolean invalid = composer.f(onSelect) | composer.d(intValue);
                        Object cached = composer.L();
                        if (invalid || cached == l0.l_2.a) {
                            // IndexClickAction with variant 0 reports this option's id, not its
                            // position in the list, to onSelect.
                            cached = new IndexClickAction(intValue, 0, onSelect);
                            composer.f0(cached);
                        }
                        x8.a_2 onClick = (x8.a_2) cached;
                        composer.p(false);
                        PlanScreens.LabeledRow(isSelected, title, subtitle, onClick, (app.runtime.ComposeComposer) composer, 0);
                        // The 12-unit spacer follows every row, the last one included.
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 12));
                    }
                }
                return k8.z_2.a;
            }
            case 1: {
                t.v_2 wizardStepScope2 = (t.v_2) scopeArg;
                l0.p_2 composer2 = (l0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                y8.j_2.f("$this$WizardStepScaffold", wizardStepScope2);
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Same loop as variant 0 over PlanScreens.experienceLevels, with a different
                    // group key and IndexClickAction variant 1, which behaves the same.
                    Iterable levels = PlanScreens.experienceLevels;
                    x8.c_2 onSelect2 = (x8.c_2) this.payload;
                    for (k8.p_2 triple2 : (Iterable<k8.p_2>) levels) {
                        int intValue2 = ((Number) triple2.a).intValue();
                        String title2 = (String) triple2.b;
                        String subtitle2 = (String) triple2.c;
                        boolean isSelected2 = this.index == intValue2;
                        composer2.V(19209243);
                        boolean invalid2 = composer2.f(onSelect2) | composer2.d(intValue2);
                        Object cached2 = composer2.L();
                        if (invalid2 || cached2 == l0.l_2.a) {
                            cached2 = new IndexClickAction(intValue2, 1, onSelect2);
                            composer2.f0(cached2);
                        }
                        x8.a_2 onClick2 = (x8.a_2) cached2;
                        composer2.p(false);
                        PlanScreens.LabeledRow(isSelected2, title2, subtitle2, onClick2, (app.runtime.ComposeComposer) composer2, 0);
                        t.b_2.b(composer2, androidx.compose.foundation.layout.c_2.e(x0.l_2.a, 12));
                    }
                }
                return k8.z_2.a;
            }
            case 2: {
                t.v_2 wizardStepScope3 = (t.v_2) scopeArg;
                l0.p_2 composer3 = (l0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                x8.c_2 onGenderChange = (x8.c_2) this.payload;
                y8.j_2.f("$this$WizardStepScaffold", wizardStepScope3);
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    int gender = this.index;
                    // Only 1 selects the male row and only 2 the female row; any other gender,
                    // such as 0, leaves both unselected.
                    boolean isMale = gender == 1;
                    composer3.V(-1183239781);
                    // Only the callback is checked, because the KeyPressAction variant built for
                    // each row is fixed.
                    boolean invalidMale = composer3.f(onGenderChange);
                    Object cachedMale = composer3.L();
                    l0.t0_2 empty = l0.l_2.a;
                    if (invalidMale || cachedMale == empty) {
                        // KeyPressAction variant 4 sends Integer 1 to onGenderChange, the value
                        // isMale tests for; variant 5 below sends 2, the value isFemale tests for.
                        cachedMale = new KeyPressAction(onGenderChange, 4);
                        composer3.f0(cachedMale);
                    }
                    x8.a_2 onMaleClick = (x8.a_2) cachedMale;
                    composer3.p(false);
                    PlanScreens.LabeledRow(isMale, "男", "", onMaleClick, (app.runtime.ComposeComposer) composer3, 432);
                    float gap = 12;
                    x0.l_2 modifier = x0.l_2.a;
                    t.b_2.b(composer3, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    boolean isFemale = gender == 2;
                    composer3.V(-1183234629);
                    boolean invalidFemale = composer3.f(onGenderChange);
                    Object cachedFemale = composer3.L();
                    if (invalidFemale || cachedFemale == empty) {
                        cachedFemale = new KeyPressAction(onGenderChange, 5);
                        composer3.f0(cachedFemale);
                    }
                    x8.a_2 onFemaleClick = (x8.a_2) cachedFemale;
                    composer3.p(false);
                    PlanScreens.LabeledRow(isFemale, "女", "", onFemaleClick, (app.runtime.ComposeComposer) composer3, 432);
                    // A gap also follows the female row, matching the spacing after each option in
                    // variants 0 and 1.
                    t.b_2.b(composer3, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                }
                return k8.z_2.a;
            }
            default: {
                u.b_2 itemScope = (u.b_2) scopeArg;
                l0.p_2 composer4 = (l0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                y8.j_2.f("$this$item", itemScope);
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    composer4.V(550240341);
                    x0.l_2 columnScope = x0.l_2.a;
                    int day = this.index;
                    // Only headers after the first get an 8-unit gap on top, so day 0 starts
                    // flush.
                    if (day > 0) {
                        t.b_2.b(composer4, androidx.compose.foundation.layout.c_2.e(columnScope, 8));
                    }
                    composer4.p(false);
                    // day is zero-based in the label: day 0 with payload "A" yields "第1天 A"; a
                    // null payload is appended as "null", and a non-String payload throws
                    // ClassCastException.
                    String str = "第" + (day + 1) + "天 " + (String) this.payload;
                    long sp = SettingsScreens.intToSp(16);
                    k2.j_2 fontWeight = k2.j_2.d;
                    long color = e1.u_2.d;
                    x0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f),
                            e1.p_2.d(4285295724L), e1.p_2.a);
                    // spacing is used both in the header's padding and for the spacer after it, so
                    // changing it moves both.
                    float spacing = 8;
                    i0.u3_2.b(str, androidx.compose.foundation.layout.a_2.k(background, 20, spacing), color, sp, fontWeight, 0L, null,
                            new q2.g_2(3), 0L, 0, false, 0, 0, null, composer4, 200112, 0, 130512);
                    t.b_2.b(composer4, androidx.compose.foundation.layout.c_2.e(columnScope, spacing));
                }
                return k8.z_2.a;
            }
        }
    }
}
