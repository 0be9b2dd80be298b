/*
 * Fills a LazyColumn with a category tree. A header row always comes first. While loading, a
 * single placeholder row follows; otherwise there is one row per root category. A root's child
 * rows come right after it only when that root's id equals selectedId. A root or child is marked
 * as filtered when the current selection is a ByCategory whose categoryId equals its id. The click
 * callbacks and selection values come from the caller and are only handed on to the row content.
 */
package app.workout2;

import app.account.RememberHelper;
import com.obtavex.glowfit.data.model.CategoryItem;
import functions.Function0;
import functions.Function1;
import internal.ComposableLambdaImpl;
import jvm.Intrinsics;
import kotlin.Unit;
import lazy.LazyListScope;
import app.settings.SettingsScreens;
import app.workout.CategoryItemBlock;
import app.workout.ContentSlotRenderer;

import java.util.Iterator;
import java.util.List;

public final class CategoryListContent implements x8.c_2 {
    public final boolean isLoading;
    public final List categories;
    public final boolean hasSelection;
    public final Function0 onRefresh;
    public final SettingsScreens selected;
    public final Long selectedId;
    public final Function1 onCategoryClick;
    public final Function1 onSubcategoryClick;

    public CategoryListContent(boolean isLoading, List categories,
                            boolean hasSelection, Function0 onRefresh,
                            SettingsScreens selected, Long selectedId,
                            Function1 onCategoryClick,
                            Function1 onSubcategoryClick) {
        super();
        this.isLoading = isLoading;
        this.categories = categories;
        this.hasSelection = hasSelection;
        this.onRefresh = onRefresh;
        this.selected = selected;
        this.selectedId = selectedId;
        this.onCategoryClick = onCategoryClick;
        this.onSubcategoryClick = onSubcategoryClick;
    }

    @Override
    public final Object j(Object scope) {
        LazyListScope $this$LazyColumn = (LazyListScope)scope;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        ComposableLambdaImpl header = new ComposableLambdaImpl(-1527391995, new ContentSlotRenderer(1, this.onRefresh, this.hasSelection), true);
        LazyListScope.item$default($this$LazyColumn, null, header, 3);
        // While loading, the categories list is not iterated at all, and only the placeholder row
        // follows the header.
        if (this.isLoading) {
            LazyListScope.item$default($this$LazyColumn, null, TextButtonComposables.retryTextButtonLambda, 3);
        } else {
            Iterator categoryIterator = this.categories.iterator();

            while(categoryIterator.hasNext()) {
                CategoryNode category = (CategoryNode)categoryIterator.next();
                long categoryId = category.category.id;
                SettingsScreens selected = this.selected;
                // The selection's type is checked once per root and reused for its children; any
                // SettingsScreens that is not a ByCategory marks nothing as filtered.
                boolean filtersByCategory = selected instanceof ByCategory;
                boolean isFiltered = filtersByCategory && ((ByCategory)selected).categoryId == categoryId;
                // areEqual boxes categoryId and compares it with the nullable selectedId, so a
                // null selectedId expands no root. For example, selectedId 7 expands only the root
                // whose id is 7.
                boolean isSelected = Intrinsics.areEqual(this.selectedId, categoryId);
                // Root and child rows build their keys from the id with different prefixes, root_
                // and child_, because the two levels can share an id value and lazy list keys must
                // be unique.
                String rootKey = RememberHelper.makeKey("root_", categoryId);
                ComposableLambdaImpl rootContent = new ComposableLambdaImpl(-792878618, new MoveDetailSection(category, isFiltered, isSelected, (functions.Action1) this.onCategoryClick, categoryId), true);
                LazyListScope.item$default($this$LazyColumn, rootKey, rootContent, 2);
                // Children are emitted directly after their root, and only for the root that
                // matched selectedId.
                if (isSelected) {
                    Iterator childIterator = category.children.iterator();

                    while(childIterator.hasNext()) {
                        CategoryItem item = (CategoryItem)childIterator.next();
                        // A child uses the same ByCategory test as a root, comparing the filter's
                        // categoryId with the child's own id rather than its parent's.
                        boolean isDetailSelected = filtersByCategory && ((ByCategory)selected).categoryId == item.id;
                        String childKey = RememberHelper.makeKey("child_", item.id);
                        ComposableLambdaImpl childContent = new ComposableLambdaImpl(1435350877, new CategoryItemBlock(item, isDetailSelected, (x8.c_2) this.onSubcategoryClick), true);
                        LazyListScope.item$default($this$LazyColumn, childKey, childContent, 2);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
