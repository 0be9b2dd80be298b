/*
 * No-argument action that calls reset on the captured RecordListViewModel. Every caseIndex leads
 * to that same call, and b always returns Unit.a.
 */
package app.growth;

import x8.Function0;

import k8.Unit;

public final class RefreshAction implements x8.a_2 {

    public final RecordListViewModel owner;
    public final int caseIndex;

    public RefreshAction(RecordListViewModel owner,  int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.owner.reset();
                break;
            default:
                this.owner.reset();
                break;
        }
        return Unit.a;
    }
}
