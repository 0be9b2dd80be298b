/*
 * Holds the arguments for one PlanScreens.showQuestionCard call and replays that call each time f
 * runs, so the card can be passed wherever a two-argument composable callback is expected.
 */
package app.workout;

import content.ContentBlock;
import core.Unit;
import functions.Action0;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ContentLambda implements x8.e_2 {

    public final String title;

    public final Action0 onClick;

    public final boolean selected;

    public final float weight;

    public final String subtitle;

    public final int changed;

    public final int defaultMask;

    public final ContentBlock content;

    public ContentLambda(String title, Action0 onClick, boolean selected, float weight, String subtitle, ContentBlock content, int changed, int defaultMask) {
        this.title = title;
        this.onClick = onClick;
        this.selected = selected;
        this.weight = weight;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags always get their low bit set before ComposeUpdater.updateFlags, so 4
        // becomes 5 and 5 stays 5. The incoming changedArg is only cast, and its value is never
        // passed on.
        int updatedChanged = ComposeUpdater.updateFlags(this.changed | 1);
        PlanScreens.showQuestionCard(this.title, this.onClick, this.selected, this.weight, this.subtitle, this.content, composer, updatedChanged, this.defaultMask);
        return Unit.INSTANCE;
    }
}
