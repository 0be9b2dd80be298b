// Stand-in: the short name of Compose's Transition.Segment (an alias interface of the real one): b =
// initialState, c = targetState.
package app.oss.upload;

import androidx.compose.animation.core.Transition;

public interface k1_2 extends Transition.Segment<Object> {
    /** initialState */
    default Object b() {
        return getInitialState();
    }

    /** targetState */
    default Object c() {
        return getTargetState();
    }
}
