// Stand-in: a readable name of Compose's MutableIntState, used for a measured size in pixels (see l0.d1_2).
package runtime;

public interface SizeState extends androidx.compose.runtime.MutableIntState {
    /** intValue */
    default int getSize() {
        return getIntValue();
    }

    /** intValue = size */
    default void setSize(int size) {
        setIntValue(size);
    }
}
