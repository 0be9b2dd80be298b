/*
 * Builds a text label from an Integer index and a List, in the form prefix + "_row_" + index. The
 * list never affects the result.
 */
package app.workout;

import java.util.List;

public final class RowLabelFormatter implements x8.e_2 {
    public final int kind;
    public final String prefix;

    public RowLabelFormatter(int i, String str) {
        this.kind = i;
        this.prefix = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        int intValue = (Integer) obj;
        List list = (List) obj2;
        // Both branches return the same label, so kind 0 and every other kind behave alike.
        // Example: prefix "day" with index 3 gives "day_row_3".
        switch (i) {
            case 0:
                y8.j_2.f("<unused var>", list);
                return this.prefix + "_row_" + intValue;
            default:
                y8.j_2.f("<unused var>", list);
                return this.prefix + "_row_" + intValue;
        }
    }
}
