/*
 * Immutable pairing of a category item with a raw list of children, compared and hashed by both
 * fields together.
 */
package app.workout2;

import com.obtavex.glowfit.data.model.CategoryItem;

import app.util.Preconditions;

import java.util.List;

public final class CategoryNode {
    public final CategoryItem category;
    public final List children;

    public CategoryNode(CategoryItem categoryItem, List list) {
        this.category = categoryItem;
        this.children = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryNode)) {
            return false;
        }
        CategoryNode categoryNode = (CategoryNode) obj;
        if (Preconditions.areEqual(this.category, categoryNode.category)) {
            return Preconditions.areEqual(this.children, categoryNode.children);
        }
        return false;
    }

    public final int hashCode() {
        // Both fields are dereferenced here without null checks, so hashing needs a non-null
        // category and list; the result is the category hash times 31 plus the list hash, so
        // hashes 2 and 5 give 67.
        return this.children.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "CategoryNode(category=" + this.category + ", children=" + this.children + ")";
    }
}
