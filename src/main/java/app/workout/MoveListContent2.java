/*
 * One-argument callback that fills a LazyColumn receiver: it checks that the receiver is not null,
 * takes the item count from PlanScreens.durationOptions and registers that many items, each drawn
 * by a TrainingItemList that holds the same itemSize, scope, listState and selectedDay.
 */
package app.workout;

// Signature: (Ljava/lang/Object;)Ljava/lang/Object;
public final class MoveListContent2 implements x8.c_2 {
    public final float itemSize;
    public final o9.c_2 scope;
    public final u.q_2 listState;
    public final l0.d1_2 selectedDay;

    public MoveListContent2(float itemSize, o9.c_2 scope, u.q_2 listState, l0.d1_2 selectedDay) {
        this.itemSize = itemSize;
        this.scope = scope;
        this.listState = listState;
        this.selectedDay = selectedDay;
    }

    @Override // x8.c_2
    public final Object j(Object receiver) {
        u.g_2 lazyListIntervalScope = (u.g_2) receiver;
        y8.j_2.f("$this$LazyColumn", lazyListIntervalScope);
        int itemCount = PlanScreens.durationOptions.a();
        // One TrainingItemList instance serves every item, so items can only differ by the
        // arguments the list passes to it.
        TrainingItemList trainingItemList = new TrainingItemList(this.itemSize, this.scope, this.listState, this.selectedDay);
        u.g_2.F(lazyListIntervalScope, itemCount, null, new t0.a_2(1288205496, trainingItemList, true), 6);
        return k8.z_2.a;
    }
}
