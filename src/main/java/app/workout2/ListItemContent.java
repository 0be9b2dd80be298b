/*
 * Item-content lambda for lazy lists; it takes the scope, index, composer and changed flags and
 * renders items.get(index). Variant 0 shows an InsightsItem through MathUtils.showItem, with a
 * click that calls owner as an Action1. Any other variant shows a FeedbackListItemDto through
 * FeedbackScreenKt.feedbackItem, with owner as a MutableState. In both, the click is an ItemAction
 * kept in the composer's remembered slot and rebuilt only when its checked inputs change, so
 * recomposition reuses the same callback object.
 */
package app.workout2;

import actions.ItemAction;
import app.feedback.FeedbackScreenKt;
import com.obtavex.glowfit.data.model.FeedbackListItemDto;
import com.obtavex.glowfit.data.model.InsightsItem;
import core.Unit;
import insights.MathUtils;
import intrinsics.Lambda;
import lambdas.Action0;
import lambdas.Action1;
import lambdas.Action4;
import lazy.LazyIntervalRange;
import runtime.Composer;
import runtime.EmptyComposerSlot;
import runtime.MutableState;

import java.util.List;

public final class ListItemContent extends Lambda implements x8.g_2 {
    public final int variant;
    public final List items;
    /**
     * The type of owner depends on variant: an Action1 for variant 0 and a MutableState otherwise;
     * a mismatch fails at the cast.
     */
    public final Object owner;

    public ListItemContent(List list, Object owner, int variant) {
        // Arity 4 matches the four arguments that k receives.
        super(4);
        this.variant = variant;
        this.items = list;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    u.b_2 scope = (u.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    Action1 onClick = (Action1) this.owner;
                    int dirty;
                    // If the caller left the scope bits unset, they are computed here: 4 if the
                    // scope changed, 2 if not. The index then adds 32 or 16 the same way. Example:
                    // flags 128 with nothing changed gives 128|2|16 = 146, and 146 & 0x93 is 146,
                    // so a skipping composer skips. Flags 0 give 18 and always render.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must lie within items, or List.get throws.
                        InsightsItem insightsItem = (InsightsItem) this.items.get(index);
                        // Two nested replace groups, each closed by one end(false), keep the
                        // remembered slot at a fixed place in the group structure.
                        composer.startReplaceGroup(1655267479);
                        composer.startReplaceGroup(-1054979889);
                        // Rebuilt when the callback or the item differs from the last composition,
                        // or when nothing has been remembered yet.
                        boolean invalid = composer.changed(onClick) | composer.changed(insightsItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptyComposerSlot.INSTANCE) {
                            remembered = new ItemAction(onClick, 2, insightsItem);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 action = (Action0) remembered;
                        composer.end(false);
                        MathUtils.showItem(insightsItem, action, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.b_2 scope = (u.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeedbackListItemDto feedbackListItemDto = (FeedbackListItemDto) this.items.get(index);
                        composer.startReplaceGroup(1962282707);
                        composer.startReplaceGroup(2141510539);
                        // Only the item instance is checked; owner is not part of the check.
                        boolean invalid = composer.changedInstance(feedbackListItemDto);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == EmptyComposerSlot.INSTANCE) {
                            remembered = new ItemAction(feedbackListItemDto, 3, (MutableState) this.owner);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 action = (Action0) remembered;
                        composer.end(false);
                        FeedbackScreenKt.feedbackItem(feedbackListItemDto, (x8.a_2) action, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
