/*
 * Renders one of two screens, each given the callback and a RecordListViewModel: index 0 goes to
 * showProgressScreen and any other index to CalendarPanel. Both pass a fixed l0.d_2.W(1) as the
 * last argument.
 */
package app.growth;

import app.alipay.AlipayPacketCodec;

import app.workout2.CalendarScreen;

import x8.Function0;
import x8.Function2;

import k8.Unit;

import l0.Composer;

public final class ScheduleAction implements x8.e_2 {
    public final Function0 callback;
    public final RecordListViewModel viewModel;
    public final int caseIndex;

    /**
     * mask is not stored.
     */
    public ScheduleAction(Function0 callback, RecordListViewModel viewModel, int mask, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        int index = this.caseIndex;
        Composer composer = (Composer)arg0;
        ((Integer)arg1).getClass();
        switch (index) {
            case 0:
                int progressFlags = l0.d_2.W(1);
                AlipayPacketCodec.showProgressScreen(this.callback, this.viewModel, (Composer)composer, progressFlags);

                break;
            default:
                int calendarFlags = l0.d_2.W(1);
                // The callback is cast to x8.a_2 here, so it must implement that type when this
                // branch runs, or a ClassCastException is thrown.
                CalendarScreen.CalendarPanel((x8.a_2) this.callback, this.viewModel,  (Composer)composer, calendarFlags);
                break;
        }
        return Unit.a;
    }

}
