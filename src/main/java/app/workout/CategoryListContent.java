/*
 * Fills the category list. j adds one header item, then one keyed row for each root node and, when
 * that root is the expanded one, one keyed row for each child. Selection, expansion and
 * pending-move state all come from the stored CreatePlanUiState. viewModel is handed to every row,
 * and showChildren reaches only the header renderer.
 */
package app.workout;

import com.obtavex.glowfit.data.model.CategoryItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class CategoryListContent implements x8.c_2 {
    public final boolean showChildren;

    public final WorkoutPlanViewModel onItemClick;

    public CategoryListContent(CreatePlanUiState uiState, boolean showChildren, WorkoutPlanViewModel onItemClick) {
        this.uiState = uiState;
        this.showChildren = showChildren;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj) {
        boolean hasPendingMove;
        u.g_2 listScope = (u.g_2) obj;
        y8.j_2.f("$this$LazyColumn", listScope);
        WorkoutPlanViewModel viewModel = this.onItemClick;
        ContentSlotRenderer contentSlotRenderer = new ContentSlotRenderer(0, viewModel, this.showChildren);
        // The header is added first with a null key, ahead of every category row.
        u.g_2.D(listScope, null, new t0.a_2(-409481841, contentSlotRenderer, true), 3);
        Iterable categoryNodes = this.uiState.categoryNodes;
        long selectedId = this.uiState.selectedCategoryId;
        Iterator nodeIterator = categoryNodes.iterator();
        while (nodeIterator.hasNext()) {
            app.workout2.CategoryNode categoryNode = (app.workout2.CategoryNode) nodeIterator.next();
            CategoryItem categoryItem = categoryNode.category;
            Iterable children = categoryNode.children;
            long categoryId = categoryItem.id;
            boolean selected = selectedId == categoryId;
            Long expandedRootId = this.uiState.expandedRootId;
            boolean expanded = expandedRootId != null && expandedRootId.longValue() == categoryId;
            // The pending set is built from the values of pendingMoveCategoryMap, not its keys,
            // and it is rebuilt for each root node inside the loop.
            Set pendingIds = l8.m_2.p0((Iterable) this.uiState.pendingMoveCategoryMap.values());
            ArrayList childIdList = new ArrayList(l8.o_2.L(children, 10));
            Iterator childIterator = children.iterator();
            while (childIterator.hasNext()) {
                childIdList.add(Long.valueOf(((CategoryItem) childIterator.next()).id));
            }
            // Example: pending values {5}, and root 2 has children 5 and 7. Root 2 is not pending
            // itself but child 5 is, so the root gets hasPendingMove true. If the root is
            // expanded, child 5 is marked pending and child 7 is not.
            Set childIds = l8.m_2.p0(childIdList);
            // A root counts as pending when it or any of its children has a pending move
            if (pendingIds.contains(categoryId)) {
                hasPendingMove = true;
            } else {
                Iterable childIdIterable = childIds;
                hasPendingMove = false;
                // An empty child collection skips the scan, so hasPendingMove stays false.
                if (!(childIdIterable instanceof Collection) || !((Collection) childIdIterable).isEmpty()) {
                    Iterator idIterator = childIdIterable.iterator();
                    while (idIterator.hasNext()) {
                        if (pendingIds.contains(((Number) idIterator.next()).longValue())) {
                            hasPendingMove = true;
                            break;
                        }
                    }
                }
            }
            // Roots and children use separate prefixes, so a root row and a child row with the
            // same id can still get different keys.
            String rootKey = app.account.RememberHelper.key("root_", categoryId);
            CategoryItemContent categoryItemContent = new CategoryItemContent(categoryNode, selected, expanded, hasPendingMove, viewModel, categoryId);
            u.g_2.D(listScope, rootKey, new t0.a_2(-263355726, categoryItemContent, true), 2);
            // Children are listed only under the root that matches expandedRootId. A collapsed
            // root still carries the pending flag of its hidden children.
            if (expanded) {
                Iterator childItemIterator = children.iterator();
                while (childItemIterator.hasNext()) {
                    CategoryItem childItem = (CategoryItem) childItemIterator.next();
                    boolean childSelected = selectedId == childItem.id;
                    boolean childPending = pendingIds.contains(childItem.id);
                    String childKey = app.account.RememberHelper.key("child_", childItem.id);
                    CategoryItemRow categoryItemRow = new CategoryItemRow(childItem, childSelected, childPending, viewModel);
                    u.g_2.D(listScope, childKey, new t0.a_2(2098582107, categoryItemRow, true), 2);
                }
            }
        }
        return k8.z_2.a;
    }

    public final CreatePlanUiState uiState;
}
