package app.workout;

import app.ui.insets.PaletteColors;
import app.ui.player.ReorderCallbackFactory;

/**
 * Set table header and row composables for plan editing. The header's column widths mirror the
 * row's, so the two must change together.
 */
public abstract class PlanScreens {

    /**
     * Header row: a 28-wide set column, an optional weight column, an amount column and a rest
     * column, separated by 6-wide spacers.
     */
    public static final void SetTypeHeader(int setType, l0.p_2 composer, int changed) {
        composer.X(1256910535);
        // 4 marks setType as changed and 2 as unchanged. Bits already set in changed are kept.
        int dirty = changed | (composer.d(setType) ? 4 : 2);
        // The body runs unless the low two bits of dirty equal 2 and C() returns true.
        if ((dirty & 3) != 2 || !composer.C()) {
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), 0.0f, 3, 1);
            t.d1_2 rowPolicy = t.c1_2.b(t.i_2.a, x0.b_2.m, composer, 0);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.j_2.e;
            l0.d_2.S(localMap, composer, setLocalMap);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                b.b_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.S(materialized, composer, setModifier);
            i0.u3_2.b("组", androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 28), PaletteColors.secondaryText,
                    a.a_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            composer.V(378564511);
            // Only weighted set types have a weight column
            if (setType == 0 || setType == 1) {
                i0.u3_2.b("重量(kg)", t.e1_2.a(1.0f), PaletteColors.secondaryText, a.a_2.y(12), null, 0L, null,
                        new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            }
            composer.p(false);
            // Only setType 3 counts seconds instead of repetitions, so only that type gets a time
            // title.
            String amountTitle = setType == 3 ? "时长(s)" : "次数";
            i0.u3_2.b(amountTitle, t.e1_2.a(1.0f), PaletteColors.secondaryText, a.a_2.y(12), null, 0L, null,
                    new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130544);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            i0.u3_2.b("休息", t.e1_2.a(1.0f), PaletteColors.secondaryText, a.a_2.y(12), null, 0L, null,
                    new q2.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
            // This 28-wide trailing gap lines up with the 28-wide delete box in each row.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 28));
            composer.p(true);
        } else {
            composer.Q();
        }
        // The rerun object captures the original changed value, not dirty, so dirty is worked out
        // again on every rerun.
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MoveListBlock(setType, changed, 0);
        }
    }

    /**
     * One row of the set table. Its chips follow the same column order and weight rule as
     * SetTypeHeader.
     */
    public static final void SetRowEditor(int setNumber, PlanSetItem setItem, int setType, boolean removable,
            ActiveEditField activeEditField, long exerciseId, x8.a_2 onWeightClick, x8.a_2 onRepsClick,
            x8.a_2 onRestClick, x8.a_2 onDeleteClick, l0.p_2 composer, int changed) {
        composer.X(-2141960687);
        // Each parameter owns a 3-bit slot, starting at bit 1. The larger value of each pair means
        // that argument changed.
        int dirty = changed
                | (composer.d(setNumber) ? 4 : 2)
                | (composer.f(setItem) ? 32 : 16)
                | (composer.d(setType) ? 256 : 128)
                | (composer.g(removable) ? 2048 : 1024)
                | (composer.f(activeEditField) ? 16384 : 8192)
                | (composer.e(exerciseId) ? 131072 : 65536)
                | (composer.h(onWeightClick) ? 1048576 : 524288)
                | (composer.h(onRepsClick) ? 8388608 : 4194304)
                | (composer.h(onRestClick) ? 67108864 : 33554432)
                | (composer.h(onDeleteClick) ? 536870912 : 268435456);
        // The body runs unless every one of the ten slots reads unchanged, bit 0 is clear and C()
        // returns true.
        if ((dirty & 306783379) != 306783378 || !composer.C()) {
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(x0.l_2.a, 1.0f), 0.0f, 3, 1);
            t.d1_2 rowPolicy = t.c1_2.b(t.i_2.a, x0.b_2.n, composer, 48);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materialized = x0.a_2.c(composer, rowModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(rowPolicy, composer, w1.j_2.f);
            l0.d_2.S(localMap, composer, w1.j_2.e);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                b.b_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l0.d_2.S(materialized, composer, w1.j_2.d);
            i0.u3_2.b(String.valueOf(setNumber), androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 28),
                    PaletteColors.primaryText, a.a_2.y(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3504, 0, 131056);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            composer.V(1174248782);
            // This is the same weighted-type test as in SetTypeHeader. Changing it in only one
            // place pushes the columns out of line.
            if (setType == 0 || setType == 1) {
                // A chip is selected only when exercise, set id and field name all match, so the
                // same set id under another exercise stays unselected.
                boolean weightSelected = activeEditField != null && activeEditField.exerciseId == exerciseId
                        && activeEditField.setId == setItem.id && y8.j_2.a(activeEditField.field, "weight");
                String weight = setItem.weight;
                // editing is not tied to one field. It only shows as editing once combined with
                // selection.
                boolean weightEditing = activeEditField != null && activeEditField.editing;
                x0.o_2 weightModifier = t.e1_2.a(1.0f);
                countChip(
                        weight, weightSelected, weightSelected && weightEditing, weightModifier,
                        onWeightClick,
                        composer,
                        (dirty >> 6) & 57344,
                        0);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            }
            composer.p(false);
            boolean repsSelected = activeEditField != null && activeEditField.exerciseId == exerciseId
                    && activeEditField.setId == setItem.id && y8.j_2.a(activeEditField.field, "reps");
            String reps = setItem.reps;
            boolean repsEditing = activeEditField != null && activeEditField.editing;
            x0.o_2 repsModifier = t.e1_2.a(1.0f);
            countChip(
                    reps, repsSelected, repsSelected && repsEditing, repsModifier,
                    onRepsClick,
                    composer,
                    (dirty >> 9) & 57344,
                    0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 6));
            composer.V(1174279819);
            // A rest value for which C0 returns null counts as 0 seconds.
            Integer parsedRest = g9.q_2.C0(setItem.rest);
            int restSeconds = parsedRest != null ? parsedRest.intValue() : 0;
            // For 125 the result is minutes 2, seconds 5 and the label "2min5s". 120 gives "2min"
            // and 45 gives "45s". Negative values such as -90 fall through to "0s".
            int minutes = restSeconds / 60;
            int seconds = restSeconds % 60;
            // Rest time shown as "XminYs", "Xmin", "Ys" or "0s"
            String restLabel = "0s";
            if (minutes <= 0 || seconds <= 0) {
                if (minutes > 0) {
                    restLabel = minutes + "min";
                } else if (seconds > 0) {
                    restLabel = seconds + "s";
                }
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(minutes);
                sb.append("min");
                sb.append(seconds);
                sb.append('s');
                restLabel = sb.toString();
            }
            // onRestClick's slot is bits 25-27, hence the 12-bit shift.
            int restFlags = dirty >> 12;
            countChip(
                    restLabel,
                    false,
                    false,
                    t.e1_2.a(1.0f),
                    onRestClick,
                    composer,
                    (restFlags & 57344) | 48,
                    4);
            composer.p(false);
            // The 28-wide box is emitted whether or not the row is removable, which keeps the
            // columns aligned with the header.
            x0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(x0.l_2.a, 28);
            u1.h0_2 boxPolicy = t.o_2.e(x0.b_2.e, false);
            int boxKeyHash = composer.P;
            l0.k1_2 boxLocalMap = composer.m();
            x0.o_2 boxMaterialized = x0.a_2.c(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(boxPolicy, composer, w1.j_2.f);
            l0.d_2.S(boxLocalMap, composer, w1.j_2.e);
            if (composer.O || !y8.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                b.b_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            l0.d_2.S(boxMaterialized, composer, w1.j_2.d);
            composer.V(1066005086);
            if (removable) {
                k1.f_2 deleteIcon = k6.h_2.z();
                long tint = e1.p_2.d(4294919236L);
                x0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(x0.l_2.a, 18);
                composer.V(1066012091);
                // Remembered click handler, recreated when the delete callback changes
                boolean deleteChanged = (dirty & 0x70000000) == 536870912;
                Object remembered = composer.L();
                // The handler is also built when the stored value is l0.l_2.a.
                if (deleteChanged || remembered == l0.l_2.a) {
                    remembered = new ReorderCallbackFactory(onDeleteClick, 13);
                    composer.f0(remembered);
                }
                x8.a_2 onDelete = (x8.a_2) remembered;
                composer.p(false);
                i0.r0_2.b(deleteIcon, "删除本组",
                        androidx.compose.foundation.a_2.f(7, null, iconModifier, onDelete, false), tint, composer,
                        3120);
            }
            b.b_2.u(composer, false, true, true);
        } else {
            composer.Q();
        }
        // Same rerun capture as in the header, with all ten arguments and the original changed
        // value.
        l0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SetEditorAction(setNumber, setItem, setType, removable, activeEditField, exerciseId,
                    onWeightClick, onRepsClick, onRestClick, onDeleteClick, changed);
        }
    }

}
