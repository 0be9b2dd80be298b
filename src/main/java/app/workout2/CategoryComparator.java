/*
 * Comparator whose mode picks the element type. Mode 0 orders Map.Entry objects by their String
 * key. Any other mode orders CategoryItem objects by sortOrder. Both go through
 * MediaTypes.compareValues.
 */
package app.workout2;

import app.support.MediaTypes;
import com.obtavex.glowfit.data.model.CategoryItem;

import java.util.Comparator;
import java.util.Map;

public final class CategoryComparator implements Comparator {
    public final int sortMode;

    public CategoryComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // An element of the wrong type for the mode fails with ClassCastException at the cast.
        switch (this.sortMode) {
            case 0:
                return MediaTypes.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 1:
                return MediaTypes.compareValues(((CategoryItem) obj).sortOrder, ((CategoryItem) obj2).sortOrder);
            default:
                return MediaTypes.compareValues(((CategoryItem) obj).sortOrder, ((CategoryItem) obj2).sortOrder);
        }
    }
}
