/*
 * Single-argument callback whose behaviour is chosen by variant, with three untyped slots (first,
 * second, third) that each case casts to the types it needs. The cases build a video TextureView,
 * store and decode a picked image, describe LazyColumn content for plan sections, session
 * categories, grouped moves and feedback items, submit text from keyboard actions, and handle a
 * confirm result. The four constructors fill the slots in different argument orders, so a caller
 * must match the casts of the chosen case. A mismatch shows up only as a ClassCastException when j
 * runs.
 */
package app.ui.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.TextureView;

import app.account.RememberHelper;

import app.decode.RowLabelLambda;

import app.feedback.FeedbackUiState;

import app.growth.ListItemDispatcher;

import app.navigation.ClickHandler;

import app.ui.insets.SafeAreaInsets;

import app.util.ListExtKt;

import app.workout.CategoryItemBlock;
import app.workout.CreatePlanUiState;
import app.workout.LazyItemContent;
import app.workout.MoveListItemsBuilder;
import app.workout.MoveListSectionContent;
import app.workout.RowLabelFormatter;
import app.workout.SearchBarContent;
import app.workout.ShareItemContent;
import app.workout.UiEventHandler;
import app.workout.WorkoutDetailContent;
import app.workout.WorkoutPlanViewModel;
import app.workout.WorkoutSessionUiState;

import app.workout2.CategoryNode;
import app.workout2.ListItemContent;

import com.obtavex.glowfit.data.model.CategoryItem;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k8.z_2;

import l0.l2_2;
import l0.z0_2;

import y8.j_2;

import z.o0_2;
import androidx.compose.ui.focus.FocusManager;

public final class PlanListLambda implements x8.c_2 {
    /**
     * Values 0 through 6 have their own case, and any other value takes the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * third is typed String here, which fits the cases that read third as a string, such as 0 and
     * 5.
     */
    public PlanListLambda(int variant, Object first, Object second, String third) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object j(Object input) {
        Context context;
        switch (this.variant) {
            case 0:
                z0_2 playerState = (z0_2) this.first;
                String videoUrl = (String) this.third;
                z0_2 loadingState = (z0_2) this.second;
                context = (Context) input;
                j_2.f("ctx", context);
                TextureView textureView = new TextureView(context);
                // The listener shares playerState and loadingState, so the player it creates when
                // the surface appears is kept where its destroy callback can release it.
                textureView.setSurfaceTextureListener(new VideoSurfaceListener(playerState, context, videoUrl, loadingState));
                return textureView;
            case 1:
                Context appContext = (Context) this.third;
                Object unit = z_2.a;
                final z0_2 imageUriState = (z0_2) this.first;
                final z0_2 imageState = (z0_2) this.second;
                Uri uri = (Uri) input;
                // Stores the picked uri and decodes the image behind it; any failure is ignored.
                if (uri != null) {
                    // The uri is stored before decoding, so it stays set even when opening or
                    // decoding the stream then fails.
                    imageUriState.setValue(uri);
                    try {
                        InputStream stream = appContext.getContentResolver().openInputStream(uri);
                        // openInputStream may return null, and then imageState keeps its previous
                        // value.
                        if (stream != null) {
                            try {
                                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                                // An undecodable stream gives a null bitmap, which clears
                                // imageState instead of keeping the old image.
                                imageState.setValue(bitmap != null ? new e1.h_2(bitmap) : null);
                            } catch (Throwable th) {
                                // f.a_2.u is called with the stream and the throwable, which is
                                // then rethrown; the outer catch turns any Exception into a normal
                                // return.
                                f.a_2.u(stream, th);
                                throw th;
                            }
                            stream.close();
                        }
                    } catch (Exception unused) {
                        return unit;
                    }
                }
                return unit;
            case 2:
                ArrayList sections = (ArrayList) this.first;
                CreatePlanUiState createPlanUiState = (CreatePlanUiState) this.second;
                WorkoutPlanViewModel workoutPlanViewModel = (WorkoutPlanViewModel) this.third;
                u.g_2 listScope = (u.g_2) input;
                j_2.f("$this$LazyColumn", listScope);
                Iterator sectionIterator = sections.iterator();
                while (sectionIterator.hasNext()) {
                    // Each section is a k8.j_2 whose a field holds the title and whose b field
                    // holds the move list.
                    k8.j_2 section = (k8.j_2) sectionIterator.next();
                    String sectionTitle = (String) section.a;
                    List moves = (List) section.b;
                    // An empty title adds no header entry. For example, titles "" and "Legs"
                    // produce one header, before the Legs rows.
                    if (sectionTitle.length() > 0) {
                        u.g_2.D(listScope, null, new t0.a_2(-1548048869, new SearchBarContent(0, sectionTitle), true), 3);
                    }
                    // The row count, key builder and content builder all use this copied list, so
                    // they stay consistent with one another.
                    ArrayList rows = ListExtKt.toArrayList(2, moves);
                    listScope.E(rows.size(), new UiEventHandler(new RowLabelFormatter(0, sectionTitle), 2, rows), new ListItemDispatcher(2, rows), new t0.a_2(-1091073711, new MoveListSectionContent(rows, createPlanUiState, workoutPlanViewModel, 0), true));
                }
                return z_2.a;
            case 3:
                WorkoutSessionUiState workoutSessionUiState = (WorkoutSessionUiState) this.second;
                u.g_2 sessionScope = (u.g_2) input;
                j_2.f("$this$LazyColumn", sessionScope);
                // This header entry is added before any category rows.
                LazyItemContent lazyItemContent = new LazyItemContent(workoutSessionUiState, 1, (x8.c_2) this.third);
                u.g_2.D(sessionScope, null, new t0.a_2(97352274, lazyItemContent, true), 3);
                Iterable categoryNodes = (Iterable) workoutSessionUiState.categoryNodes;
                long selectedId = workoutSessionUiState.selectedCategoryId;
                Iterator nodeIterator = categoryNodes.iterator();
                // Root categories are listed; the children of the expanded one follow it.
                while (nodeIterator.hasNext()) {
                    CategoryNode categoryNode = (CategoryNode) nodeIterator.next();
                    long rootId = categoryNode.category.id;
                    z0_2 expandedState = (z0_2) this.first;
                    // A null expandedId means no root is expanded. The comparison uses longValue
                    // so that boxed Longs are compared by value, not by identity.
                    Long expandedId = (Long) expandedState.getValue();
                    boolean expanded = expandedId != null && expandedId.longValue() == rootId;
                    boolean selected = selectedId == rootId;
                    // Roots and children get keys built with different prefixes from their ids.
                    String rootKey = RememberHelper.buildKey("root_", rootId);
                    u.g_2.D(sessionScope, rootKey, new t0.a_2(1740371599, new ShareItemContent(expanded, rootId, bridge.Fn.as(app.functions.Action1.class, this.third), selected, (app.runtime.MutableState) expandedState, categoryNode), true), 2);
                    if (expanded) {
                        // Children are visited only under the expanded root. Each child is marked
                        // selected when its id equals selectedCategoryId, the same id that marks
                        // roots.
                        for (CategoryItem categoryItem : (List<CategoryItem>) categoryNode.children) {
                            long childId = categoryItem.id;
                            String childKey = RememberHelper.buildKey("child_", childId);
                            u.g_2.D(sessionScope, childKey, new t0.a_2(1895432966, new CategoryItemBlock((x8.c_2) this.third, categoryItem, selectedId == childId), true), 2);
                        }
                    }
                }
                return z_2.a;
            case 4:
                ArrayList groups = (ArrayList) this.first;
                Set selectedItems = (Set) this.second;
                x8.c_2 onToggle = (x8.c_2) this.third;
                u.g_2 groupScope = (u.g_2) input;
                j_2.f("$this$LazyColumn", groupScope);
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    k8.j_2 group = (k8.j_2) groupIterator.next();
                    String groupTitle = (String) group.a;
                    List groupMoves = (List) group.b;
                    // As in case 2, a group with an empty title gets no header.
                    if (groupTitle.length() > 0) {
                        u.g_2.D(groupScope, null, new t0.a_2(-639172631, new SearchBarContent(1, groupTitle), true), 3);
                    }
                    ArrayList groupRows = ListExtKt.toArrayList(2, groupMoves);
                    // Unlike case 2, the rows are labelled through RowLabelLambda(4, groupTitle),
                    // and MoveListItemsBuilder receives selectedItems and onToggle.
                    u.g_2.F(groupScope, groupRows.size(), new RowLabelLambda(4, groupTitle), new t0.a_2(-1043599685, new MoveListItemsBuilder(groupRows, selectedItems, onToggle), true), 4);
                }
                return z_2.a;
            case 5:
                x8.c_2 onSubmit = (x8.c_2) this.first;
                j_2.f("$this$KeyboardActions", (o0_2) input);
                // The callback receives third, the text captured when this lambda was built, and
                // the focus manager call comes after it.
                onSubmit.j((String) this.third);
                ((androidx.compose.ui.focus.b_2) ((FocusManager) this.second)).a(8, false, true);
                return z_2.a;
            case 6:
                l2_2 uiState = (z0_2) this.first;
                z0_2 expandedItems = (z0_2) this.second;
                SafeAreaInsets safeAreaInsets = (SafeAreaInsets) this.third;
                u.g_2 feedbackScope = (u.g_2) input;
                j_2.f("$this$LazyColumn", feedbackScope);
                // items is read from uiState on each call, so the count and the content reflect
                // the current FeedbackUiState.
                List items = ((FeedbackUiState) uiState.getValue()).items;
                feedbackScope.E(items.size(), new UiEventHandler(new ClickHandler(7), 21, items), new ListItemDispatcher(6, items), new t0.a_2(-632812321, new ListItemContent(items, expandedItems, 1), true));
                // The WorkoutDetailContent entry built from safeAreaInsets is added after every
                // feedback item.
                u.g_2.D(feedbackScope, null, new t0.a_2(652742938, new WorkoutDetailContent(4, safeAreaInsets), true), 3);
                return z_2.a;
            default:
                z0_2 firstState = (z0_2) this.first;
                x8.a_2 onConfirm = (x8.a_2) this.third;
                z0_2 secondState = (z0_2) this.second;
                // input must be a non-null Boolean, or unboxing throws before any state changes.
                boolean confirmed = ((Boolean) input).booleanValue();
                // The first flag is always cleared; a confirmation also clears the second and runs the action.
                firstState.setValue(Boolean.FALSE);
                if (confirmed) {
                    secondState.setValue(Boolean.FALSE);
                    onConfirm.b();
                }
                return z_2.a;
        }
    }

    public PlanListLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public PlanListLambda(Object third, z0_2 first, z0_2 second, int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the case-3 lambda, where first holds the expanded-root state that is read again for
     * each root.
     */
    public PlanListLambda(WorkoutSessionUiState sessionState, x8.c_2 onSelect, z0_2 expandedState) {
        this.variant = 3;
        this.second = sessionState;
        this.third = onSelect;
        this.first = expandedState;
    }
}
