/*
 * Draws one row of a lazy list of moves: the item index picks a List of MoveListItem from rows,
 * and each item is drawn by NumberKeypad.moveItemRow with a selected flag taken from whether its
 * moveId is in selectedIds. Each item's click handler is a ClickAction kept in a composer slot and
 * rebuilt only when the selected flag, onToggle or the item changes. The row's content is emitted
 * between composer.Z() and composer.p(true), and every group opened with composer.V is closed by
 * composer.p(false) in the same order.
 */
package app.workout;

import app.exercise.ui.NumberKeypad;
import com.obtavex.glowfit.data.model.MoveListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Signature: (Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;
public final class MoveListItemsBuilder implements x8.g_2 {
    public final ArrayList rows;
    public final Set selectedIds;
    public final x8.c_2 onToggle;

    public MoveListItemsBuilder(ArrayList rows, Set selectedIds, x8.c_2 onToggle) {
        this.rows = rows;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
    }

    @Override // x8.g_2
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.b_2 lazyIntervalRange = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.p_2 composer = (l0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        y8.j_2.f("$this$items", lazyIntervalRange);
        // Adds the index change bit when the caller left it open, then skips if nothing changed
        if ((((intValue & 0x30) == 0 ? intValue | (composer.d(index) ? 32 : 16) : intValue) & 0x91) == 144 && composer.C()) {
            // Example: changedArg 128 with composer.d(index) false becomes 144, and 144 & 0x91 is
            // 144, so the row is skipped when composer.C() is true; with d(index) true it becomes
            // 160, 160 & 0x91 is 128, and the row is drawn.
            composer.Q();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException for an index outside rows, so the
            // item count the list is given must not exceed rows.size().
            List row = (List) this.rows.get(index);
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(x0.l_2.a,
                    1.0F), 12, 6);
            MeasurePolicy measurePolicy = t.c1_2.b(t.i_2.g(10), x0.b_2.m, composer, 6);
            int keyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 modifier = x0.a_2.c(composer, rowModifier);
            w1.k_2.k.getClass();
            Function0 nodeFactory = w1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            l0.d_2.S(measurePolicy, composer, w1.j_2.f);
            l0.d_2.S(localMap, composer, w1.j_2.e);
            Function2 keyHashSetter = w1.j_2.g;
            if (composer.O || !y8.j_2.a(composer.L(), keyHash)) {
                b.b_2.q(keyHash, composer, keyHash, keyHashSetter);
            }
            l0.d_2.S(modifier, composer, w1.j_2.d);
            composer.V(-263779953);
            for (MoveListItem moveListItem : (List<MoveListItem>) row) {
                Long l = moveListItem.moveId;
                boolean contains = this.selectedIds.contains(l);
                composer.V(995170585);
                // Bitwise | runs all three composer checks every time; with || the later checks
                // would be skipped once one of them returned true.
                boolean invalid = composer.g(contains) | composer.f(this.onToggle) | composer.h(moveListItem);
                Object cached = composer.L();
                if (invalid || cached == l0.l_2.a) {
                    cached = new ClickAction(contains, this.onToggle, moveListItem);
                    composer.f0(cached);
                }
                x8.a_2 onClick = (x8.a_2) cached;
                composer.p(false);
                NumberKeypad.moveItemRow(moveListItem, contains, onClick, t.e1_2.a(1.0F), composer, 0);
            }
            composer.p(false);
            composer.V(-263760889);
            // A single item still takes half of the row
            if (row.size() == 1) {
                t.b_2.b(composer, t.e1_2.a(1.0F));
            }
            composer.p(false);
            composer.p(true);
        }
        return k8.z_2.a;
    }
}
