/*
 * Renders one row of a lazy list of DailyReflection entries. k takes the item at the given index
 * and finds its position in the screen state's reflections list. It starts a RefreshCoroutine
 * keyed on that position, then builds click and long-click actions that hand the item to
 * onEditState or onDeleteState. Finally it emits a box holding CalendarScreen.ReflectionItem. Each
 * lambda is first read with composer.L() and is rebuilt only when composer.h or composer.d on its
 * inputs returns true, or when the value read is l0.l_2.a. The two branches of k run the same
 * steps and differ only in group keys and in the variant numbers they pass on.
 */
package app.growth;

import java.util.List;

import l0.k1_2;
import l0.t0_2;
import l0.z0_2;

import app.workout2.CalendarScreen;
import app.workout2.DailyReflection;

import u1.h0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lazy list row: registers an effect keyed on the item's position and wraps the item in a box with click and long-click handlers.
 */
public final class ItemRowContent extends y8.k_2 implements x8.g_2 {
    /**
     * Picks the branch of k: 0 takes the first branch and any other value the default.
     * RefreshCoroutine then gets variant 0 or 1, and the click and long-click StateSetterAction2
     * get 0 and 1, or 2 and 3.
     */
    public final int variant;
    /**
     * Read with the index argument of k, so every row index must lie in 0..size-1 or List.get
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    public final RecordListViewModel viewModel;
    /**
     * Its value is cast to FootprintListUiState, and only the reflections list is read, to find
     * the row item's position; any other value type fails the cast.
     */
    public final z0_2 indexState;
    /**
     * Handed, together with the row item, to the click action (StateSetterAction2 variant 0 or 2).
     */
    public final z0_2 onEditState;
    /**
     * Handed, together with the row item, to the long-click action (StateSetterAction2 variant 1
     * or 3).
     */
    public final z0_2 onDeleteState;

    public ItemRowContent(List items, RecordListViewModel viewModel, z0_2 indexState, z0_2 onEditState, z0_2 onDeleteState, int variant) {
        // The 4 passed up matches the four parameters that k takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.indexState = indexState;
        this.onEditState = onEditState;
        this.onDeleteState = onDeleteState;
    }

    @Override
    public final Object k(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    u.b_2 itemScope = (u.b_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    l0.p_2 composer = (l0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // When both 0x6 bits of changed are clear, composer.f(itemScope) decides
                    // whether 4 or 2 is added to dirty; otherwise changed is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The row is skipped only when bits 0x80, 0x10 and 0x02 are set, bit 0x01 is
                    // clear (masked value 146), and composer.C() returns true. Example: changed =
                    // 0x80 gains 2 when composer.f is false and 16 when composer.d is false,
                    // giving 0x92 = 146. Changed = 0 gives 18 instead, so the row is emitted.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        DailyReflection reflection = (DailyReflection) this.items.get(index);
                        composer.V(321378804);
                        // Position is the item's place in the state's reflections list, not index.
                        // If items is [r5, r9] and reflections holds r0..r9, row 1 gets position
                        // 9. An item missing from reflections gives -1, as List.indexOf returns.
                        int position = ((FootprintListUiState) indexState.getValue()).reflections.indexOf(reflection);
                        Integer positionKey = position;
                        composer.V(980200872);
                        RecordListViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes both composer.h(viewModel) and
                        // composer.d(position) run even when the first returns true.
                        boolean effectInvalid = composer.h(viewModel) | composer.d(position);
                        Object effect = composer.L();
                        t0_2 empty = l0.l_2.a;
                        // A new RefreshCoroutine (variant 0) is built only when a check returned
                        // true or composer.L() gave l0.l_2.a. Otherwise the object read back is
                        // cast and reused.
                        if (effectInvalid || effect == empty) {
                            effect = new RefreshCoroutine(viewModel, position, null, 0);
                            composer.f0(effect);
                        }
                        x8.e_2 effectBlock = (x8.e_2) effect;
                        composer.p(false);
                        // The boxed position, not index, goes in with effectBlock. Two rows whose
                        // items are missing from reflections both pass -1.
                        l0.d_2.g(positionKey, composer, effectBlock);
                        composer.V(980214678);
                        // Click and long-click each sit between their own V(key) and p(false).
                        // Both capture the same reflection but target different states.
                        boolean clickChanged = composer.h(reflection);
                        Object clickAction = composer.L();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new StateSetterAction2(reflection, onEditState, 0);
                            composer.f0(clickAction);
                        }
                        x8.a_2 onClick = (x8.a_2) clickAction;
                        composer.p(false);
                        composer.V(980208873);
                        boolean longClickChanged = composer.h(reflection);
                        Object longClickAction = composer.L();
                        if (longClickChanged || longClickAction == empty) {
                            longClickAction = new StateSetterAction2(reflection, onDeleteState, 1);
                            composer.f0(longClickAction);
                        }
                        x8.a_2 onLongClick = (x8.a_2) longClickAction;
                        composer.p(false);
                        // onClick and onLongClick go into one call, click first, and the result
                        // becomes the box's modifier.
                        x0.o_2 clickable = androidx.compose.foundation.a_2.i(onClick, onLongClick);
                        h0_2 boxPolicy = t.o_2.e(x0.b_2.a, false);
                        // boxKeyHash and boxLocals are read before composer.Z(). They are applied
                        // after l(nodeFactory) or i0() has run, which one depending on composer.O,
                        // in the order policy, locals, key hash, modifier.
                        int boxKeyHash = composer.P;
                        k1_2 boxLocals = composer.m();
                        x0.o_2 boxModifier = x0.a_2.c(composer, clickable);
                        w1.k_2.k.getClass();
                        Function0 nodeFactory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(boxPolicy, composer, w1.j_2.f);
                        l0.d_2.S(boxLocals, composer, w1.j_2.e);
                        Function2 setKeyHash = w1.j_2.g;
                        // setKeyHash is applied only when composer.O is true or when y8.j_2.a
                        // returns false for the value read by composer.L() and boxKeyHash.
                        if (composer.O || !y8.j_2.a(composer.L(), boxKeyHash)) {
                            b.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        l0.d_2.S(boxModifier, composer, w1.j_2.d);
                        CalendarScreen.ReflectionItem(reflection, composer, 0);
                        // Here each V(key) has a matching p(false) and Z() has this p(true). The
                        // outer V opened before the position lookup is matched by the final
                        // p(false).
                        composer.p(true);
                        composer.p(false);
                    }
                    // k8.z_2.a is returned whether the row was skipped or emitted.
                    return k8.z_2.a;
                }
            default:
                {
                    // Same steps as case 0 with other group keys: RefreshCoroutine gets variant 1,
                    // and the click and long-click StateSetterAction2 get 2 and 3.
                    u.b_2 itemScope = (u.b_2) scopeObject;
                    int index = ((Number) indexObject).intValue();
                    l0.p_2 composer = (l0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        DailyReflection reflection = (DailyReflection) this.items.get(index);
                        composer.V(-1356734919);
                        // Same lookup as case 0: an item missing from the state's reflections
                        // gives position -1.
                        int position = ((FootprintListUiState) indexState.getValue()).reflections.indexOf(reflection);
                        Integer positionKey = position;
                        composer.V(648973355);
                        RecordListViewModel viewModel = this.viewModel;
                        boolean effectInvalid = composer.h(viewModel) | composer.d(position);
                        Object effect = composer.L();
                        t0_2 empty = l0.l_2.a;
                        if (effectInvalid || effect == empty) {
                            effect = new RefreshCoroutine(viewModel, position, null, 1);
                            composer.f0(effect);
                        }
                        x8.e_2 effectBlock = (x8.e_2) effect;
                        composer.p(false);
                        l0.d_2.g(positionKey, composer, effectBlock);
                        composer.V(648985113);
                        boolean clickChanged = composer.h(reflection);
                        Object clickAction = composer.L();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new StateSetterAction2(reflection, onEditState, 2);
                            composer.f0(clickAction);
                        }
                        x8.a_2 onClick = (x8.a_2) clickAction;
                        composer.p(false);
                        composer.V(648980076);
                        boolean longClickChanged = composer.h(reflection);
                        Object longClickAction = composer.L();
                        if (longClickChanged || longClickAction == empty) {
                            longClickAction = new StateSetterAction2(reflection, onDeleteState, 3);
                            composer.f0(longClickAction);
                        }
                        x8.a_2 onLongClick = (x8.a_2) longClickAction;
                        composer.p(false);
                        x0.o_2 clickable = androidx.compose.foundation.a_2.i(onClick, onLongClick);
                        h0_2 boxPolicy = t.o_2.e(x0.b_2.a, false);
                        int boxKeyHash = composer.P;
                        k1_2 boxLocals = composer.m();
                        x0.o_2 boxModifier = x0.a_2.c(composer, clickable);
                        w1.k_2.k.getClass();
                        Function0 nodeFactory = w1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        l0.d_2.S(boxPolicy, composer, w1.j_2.f);
                        l0.d_2.S(boxLocals, composer, w1.j_2.e);
                        Function2 setKeyHash = w1.j_2.g;
                        if (composer.O || !y8.j_2.a(composer.L(), boxKeyHash)) {
                            b.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        l0.d_2.S(boxModifier, composer, w1.j_2.d);
                        CalendarScreen.ReflectionItem(reflection, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    return k8.z_2.a;
                }
        }
    }
}
