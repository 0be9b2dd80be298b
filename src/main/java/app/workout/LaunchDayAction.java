/*
 * Zero-argument action that makes a given day the selected one: it writes the day into selectedDay
 * and then passes a ResetPagerState, built from listState and the same day, to j9.c0_2.q with
 * scope.
 */
package app.workout;

import java.util.List;

// Signature: ()Ljava/lang/Object;
public final class LaunchDayAction implements x8.a_2 {
    public final int day;
    public final o9.c_2 scope;
    public final l0.d1_2 selectedDay;
    public final u.q_2 listState;

    public LaunchDayAction(int day, o9.c_2 scope, l0.d1_2 selectedDay, u.q_2 listState) {
        this.day = day;
        this.scope = scope;
        this.selectedDay = selectedDay;
        this.listState = listState;
    }

    @Override // x8.a_2
    public final Object b() {
        List list = PlanScreens.actionList;
        this.selectedDay.g(this.day);
        ResetPagerState resetPagerState = new ResetPagerState(this.listState, this.day, null, 0);
        j9.c0_2.q(this.scope, null, resetPagerState, 3);
        return k8.z_2.a;
    }
}
