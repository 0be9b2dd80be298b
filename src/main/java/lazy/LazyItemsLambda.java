/*
 * Each constructor stores its arguments in shared Object-typed fields and fixes caseId. invoke
 * then takes a composer and an Int and casts the fields back to the types that constructor stored.
 * It forwards them to o1.c_2.c, p5.b_2.c or w0_2.b. Every path passes l0.d_2.W(index | 1) as one
 * argument and returns Unit.
 */
package lazy;

import e1.p0_2;

import i0.w0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.y0_2;
import androidx.compose.foundation.gestures.FlingBehavior;

// Restart lambda shared by three composables; caseId picks the one to call again
public final class LazyItemsLambda extends Lambda implements Function2 {

    /**
     * The value is fixed by the constructor used: 1 for the first, 2 for the second and 0 for the
     * third.
     */
    public final int caseId;
    public final x0.o_2 owner;
    public final Object itemContent;
    public final y0_2 layoutState;
    /**
     * This is a LazyListState in cases 0 and 1 and a Function0 in case 2. key, itemContent,
     * measureScope and itemsProvider likewise change type with caseId.
     */
    public final Object state;
    public final Object key;
    public final boolean flag;
    public final int count;
    public final Object measureScope;

    /**
     * This constructor and the third take the same parameter types in a different order, which is
     * the only way Java tells them apart; here FlingBehavior, boolean and x0.e_2 come before the
     * Arrangement.Vertical.
     */
    public LazyItemsLambda(x0.o_2 owner, LazyListState state, y0_2 layoutState, FlingBehavior key, boolean flag, x0.e_2 itemContent, androidx.compose.foundation.layout.Arrangement.Vertical measureScope, Function1 itemsProvider, int index, int count) {
        // Arity 2 matches Function2: invoke always receives the composer and an Int.
        super(2);
        this.caseId = 1;
        this.owner = owner;
        this.state = state;
        this.layoutState = layoutState;
        this.key = key;
        this.flag = flag;
        this.itemContent = itemContent;
        this.measureScope = measureScope;
        this.itemsProvider = itemsProvider;
        this.index = index;
        this.count = count;
    }


    public LazyItemsLambda(Function0 state, x0.o_2 owner, boolean flag, p0_2 measureScope, i0.o_2 itemContent, i0.r_2 key, y0_2 layoutState, x8.f_2 itemsProvider, int index, int count) {
        super(2);
        this.caseId = 2;
        this.state = state;
        this.owner = owner;
        this.flag = flag;
        this.measureScope = measureScope;
        this.itemContent = itemContent;
        this.key = key;
        this.layoutState = layoutState;
        this.itemsProvider = itemsProvider;
        this.index = index;
        this.count = count;
    }


    public LazyItemsLambda(x0.o_2 owner, LazyListState state, y0_2 layoutState, androidx.compose.foundation.layout.Arrangement.Vertical measureScope, x0.e_2 itemContent, FlingBehavior key, boolean flag, Function1 itemsProvider, int index, int count) {
        super(2);
        this.caseId = 0;
        this.owner = owner;
        this.state = state;
        this.layoutState = layoutState;
        this.measureScope = measureScope;
        this.itemContent = itemContent;
        this.key = key;
        this.flag = flag;
        this.itemsProvider = itemsProvider;
        this.index = index;
        this.count = count;
    }

    /**
     * These are declared after the constructors but still assigned exactly once by each of them,
     * as final fields must be.
     */
    public final Function itemsProvider;

    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                LazyListState state = (LazyListState) this.state;
                androidx.compose.foundation.layout.Arrangement.Vertical measureScope = (androidx.compose.foundation.layout.Arrangement.Vertical) this.measureScope;
                x0.e_2 itemContent = (x0.e_2) this.itemContent;
                FlingBehavior key = (FlingBehavior) this.key;
                Function1 itemsProvider = (Function1) this.itemsProvider;
                // index | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7. count is passed
                // through unchanged in this case.
                o1.c_2.c(
                        l0.d_2.W(index | 1),
                        count,
                        composer,
                        key,
                        measureScope,
                        layoutState,
                        state,
                        itemContent,
                        owner,
                        itemsProvider,
                        flag
                );
                return Unit.INSTANCE;
            }

            case 1: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                LazyListState state = (LazyListState) this.state;
                FlingBehavior key = (FlingBehavior) this.key;
                x0.e_2 itemContent = (x0.e_2) this.itemContent;
                androidx.compose.foundation.layout.Arrangement.Vertical measureScope = (androidx.compose.foundation.layout.Arrangement.Vertical) this.measureScope;
                Function1 itemsProvider = (Function1) this.itemsProvider;
                // Unlike case 0, count also goes through l0.d_2.W before the call.
                p5.b_2.c(
                        l0.d_2.W(index | 1),
                        l0.d_2.W(count),
                        composer,
                        key,
                        measureScope,
                        layoutState,
                        state,
                        itemContent,
                        owner,
                        itemsProvider,
                        flag
                );
                return Unit.INSTANCE;
            }

            default: {
                l0.p_2 composer = (l0.p_2) obj;
                ((Number) obj2).intValue();
                // These casts succeed because the second constructor is the only one that sets
                // caseId 2, and it stores exactly these types.
                Function0 state = (Function0) this.state;
                p0_2 measureScope = (p0_2) this.measureScope;
                i0.o_2 itemContent = (i0.o_2) this.itemContent;
                i0.r_2 key = (i0.r_2) this.key;
                x8.f_2 itemsProvider = (x8.f_2) this.itemsProvider;
                // The argument order differs from cases 0 and 1: the composer and the two int
                // values come last, and count is passed raw.
                w0_2.b(
                        state,
                        owner,
                        flag,
                        measureScope,
                        itemContent,
                        key,
                        layoutState,
                        itemsProvider,
                        composer,
                        l0.d_2.W(index | 1),
                        count
                );
                return Unit.INSTANCE;
            }
        }
    }
}
