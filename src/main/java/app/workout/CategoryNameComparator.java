/*
 * Orders elements in one of two ways chosen by variant: variants 0 and 3 treat the elements as map
 * entries and compare their String keys, and every other variant treats them as CategoryItems and
 * compares sortOrder. Both ways delegate to MediaTypes.compareValues.
 */
package app.workout;

import com.obtavex.glowfit.data.model.CategoryItem;

import java.util.Comparator;
import java.util.Map;

import app.support.MediaTypes;

public final class CategoryNameComparator implements Comparator {
    public final int variant;

    public CategoryNameComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The variant decides which cast runs, so sorting CategoryItems with variant 0, for
        // example, throws ClassCastException. Any value above 3, such as 5, falls to default and
        // compares sortOrder.
        switch (this.variant) {
            case 0:
                return MediaTypes.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 1:
                return MediaTypes.compareValues(((CategoryItem) obj).sortOrder, ((CategoryItem) obj2).sortOrder);
            case 2:
                return MediaTypes.compareValues(((CategoryItem) obj).sortOrder, ((CategoryItem) obj2).sortOrder);
            case 3:
                return MediaTypes.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 4:
                return MediaTypes.compareValues(((CategoryItem) obj).sortOrder, ((CategoryItem) obj2).sortOrder);
            default:
                return MediaTypes.compareValues(((CategoryItem) obj).sortOrder, ((CategoryItem) obj2).sortOrder);
        }
    }
}
