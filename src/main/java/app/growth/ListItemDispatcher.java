/*
 * Handles one argument according to variant. Variant 3 treats items as callbacks and returns
 * k8.z_2.a, while every other variant reads items.get(index) and returns null.
 */
package app.growth;

import java.util.List;

/**
 * Most variants only look up the item at the given index; variant 3 passes its argument to every callback in the list.
 */
public final class ListItemDispatcher extends y8.k_2 implements x8.c_2 {
    /**
     * Only 3 changes what j does; 0, 1, 2, 4, 5 and any other value run the same lookup.
     */
    public final int variant;
    public final List items;

    public ListItemDispatcher(int variant, List items) {
        // The 1 passed up matches the single parameter of j.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object argument) {
        switch (variant) {
            case 0:
                {
                    // The argument must be a Number whose int value lies in 0..size-1, or List.get
                    // throws. The element read is not returned.
                    int index = ((Number) argument).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) argument).intValue();
                    this.items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) argument).intValue();
                    this.items.get(index);
                    break;
                }
            case 3:
                {
                    List callbacks = this.items;
                    // Size is read once, so callbacks appended during the loop are not called.
                    // Each element must be an x8.c_2 or the cast throws ClassCastException.
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((x8.c_2) callbacks.get(i)).j(argument);
                    }
                    // Only this branch returns k8.z_2.a; the others leave the switch and return
                    // null.
                    return k8.z_2.a;
                }
            case 4:
                {
                    int index = ((Number) argument).intValue();
                    this.items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) argument).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) argument).intValue();
                    this.items.get(index);
                    break;
                }
        }
        return null;
    }
}
