/*
 * No-argument action that writes from a DailyReflection into a MutableState. Indexes 0 and 2 store
 * the whole reflection, while 1 and every other index store only its imageUrl.
 */
package app.growth;

import app.workout2.CalendarScreen;
import app.workout2.DailyReflection;

import x8.Function0;

import k8.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction2 implements x8.a_2 {
    public final int caseIndex;
    public final DailyReflection source;
    public final MutableState target;

    public StateSetterAction2(DailyReflection source, MutableState target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.target.setValue(this.source);
                return Unit.a;
            case 1:
                String imageUrl = this.source.imageUrl;

                // A null imageUrl leaves the target untouched, so its previous value stays in
                // place; the default branch follows the same rule.
                if (imageUrl != null) {
                    this.target.setValue(imageUrl);
                }
                return Unit.a;
            case 2:
                float baseSize = CalendarScreen.calendarHeight;
                this.target.setValue(this.source);
                return Unit.a;
            default:
                String imageUrl2 = this.source.imageUrl;
                if (imageUrl2 != null) {
                    float baseSize2 = CalendarScreen.calendarHeight;
                    this.target.setValue(imageUrl2);
                }
                return Unit.a;
        }
    }
}
