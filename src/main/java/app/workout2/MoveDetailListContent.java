/*
 * Fills a lazy column scope, with kind choosing between two layouts. Kind 0 hands the sections of
 * one move detail to the scope in a fixed order. Any other kind walks titled groups of moves,
 * adding an optional header and then a run of rows for each group. The Object fields take
 * different runtime types per kind, so the constructor arguments must match the kind or the casts
 * in j fail.
 */
package app.workout2;

import app.workout.WorkoutDetailContent;
import app.workout.SearchBarContent;
import app.workout.UiEventHandler;
import app.workout.MoveListContent;
import app.workout.RowLabelFormatter;
import app.util.ListExtKt;
import com.obtavex.glowfit.data.model.MoveDetail;
import functions.Action0;
import functions.Action1;
import intrinsics.Preconditions;
import lambdas.ComposableLambda;
import lang.FormField;
import lang.Unit;
import lazy.LazyListIntervalScope;
import lazylist.ListContentType;
import runtime.MutableState;
import strings.StringUtils;
import app.support.UiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MoveDetailListContent implements x8.c_2 {
    private final int kind;
    /**
     * Holds a MoveDetail for kind 0 and a List of FormField groups otherwise.
     */
    public final Object details;
    public final boolean showTitle;
    /**
     * Holds an Action0 for kind 0 and a Set otherwise; the set is passed to every row's content.
     */
    public final Object filters;
    public final Object onDetailClick;
    public final Object onItemClick;

    public MoveDetailListContent(Object obj, boolean z, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.details = obj;
        this.showTitle = z;
        this.filters = obj2;
        this.onDetailClick = obj3;
        this.onItemClick = obj4;
    }

    @Override // functions.Action1
    public final Object j(Object obj) {
        switch (kind) {
            // The section lambdas are handed to the scope in this order: media (mode 0), training
            // part, target image (mode 1), steps (mode 2), then tips.
            case 0: {
                MoveDetail moveDetail = (MoveDetail) details;
                Action0 action0 = (Action0) filters;
                MutableState mutableState = (MutableState) onDetailClick;
                MutableState mutableState2 = (MutableState) onItemClick;
                u.g_2 scope = (u.g_2) obj;
                Preconditions.checkNotNullParameter("$this$LazyColumn", scope);
                u.g_2.D(scope, null, new ComposableLambda(645216483, new MoveDetailItem(moveDetail, 0), true), 3);
                // TrainingPartItem receives the title flag, the converted callback and both
                // MutableState holders, which stay shared with the caller.
                u.g_2.D(scope, null, new ComposableLambda(-1665605812, new TrainingPartItem(showTitle, bridge.Fn.as(lambdas.Action0.class, action0), mutableState, mutableState2), true), 3);
                u.g_2.D(scope, null, new ComposableLambda(1592244907, new MoveDetailItem(moveDetail, 1), true), 3);
                u.g_2.D(scope, null, new ComposableLambda(555128330, new MoveDetailItem(moveDetail, 2), true), 3);
                String str = moveDetail.tips;
                // Tips are added only when non-blank. Their lines are split here and the list is
                // given to WorkoutDetailContent.
                if (!StringUtils.isEmptyOrBlank(str)) {
                    List listSplitLines = UiHelpers.splitLines(str);
                    u.g_2.D(scope, null, new ComposableLambda(880037544, new WorkoutDetailContent(3, listSplitLines), true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Iterable groups = (List) details;
                Set set = (Set) filters;
                Action1 action1 = (Action1) onDetailClick;
                Action1 action12 = (Action1) onItemClick;
                u.g_2 scope = (u.g_2) obj;
                Preconditions.checkNotNullParameter("$this$LazyColumn", scope);
                // Each group's key is its title and its value is the list of moves in that group.
                for (FormField formField : (Iterable<FormField>) groups) {
                    String str2 = (String) formField.key;
                    List list = (List) formField.value;
                    // A header is added only when titles are enabled and the key is non-empty, so
                    // an untitled group's rows follow the previous group directly.
                    if (showTitle && str2.length() > 0) {
                        u.g_2.D(scope, null, new ComposableLambda(241906675, new SearchBarContent(2, str2), true), 3);
                    }
                    // moves are laid out two per row
                    ArrayList grouped = ListExtKt.toArrayList(2, list);
                    // The key builder, the content type and the row content all capture the same
                    // grouped list, so a given index refers to the same row in each.
                    RowLabelFormatter keyPrefix = new RowLabelFormatter(1, str2);
                    int size = grouped.size();
                    UiEventHandler itemKey = new UiEventHandler(keyPrefix, 12, grouped);
                    ListContentType contentType = new ListContentType(6, grouped);
                    MoveListContent rowContent = new MoveListContent(grouped, set, action1, action12, 1);
                    // The item count is grouped.size(), which is the number of grouped rows, not
                    // the number of moves in list.
                    scope.E(size, itemKey, contentType, new ComposableLambda(-1091073711, rowContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
