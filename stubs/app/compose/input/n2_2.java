// Stand-in: the short name of Compose's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration);
// a = maximumFlingVelocity.
package app.compose.input;

public interface n2_2 extends androidx.compose.ui.platform.ViewConfiguration {
    /** maximumFlingVelocity */
    default float a() {
        return getMaximumFlingVelocity();
    }
}
