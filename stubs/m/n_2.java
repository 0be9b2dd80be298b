// Stand-in: the short name of AnimatedContent's size modifier (AnimatedContentTransitionScopeImpl.SizeModifier)
// as the app's copy of its code reads it: a the size animation, b the state of the current SizeTransform.
package m;

import androidx.compose.runtime.State;

public class n_2 {
    /** sizeAnimation */
    public final Object a;
    /** sizeTransform (a State of the SizeTransform, or of null) */
    public final State<?> b;

    public n_2(Object sizeAnimation, State<?> sizeTransform) {
        this.a = sizeAnimation;
        this.b = sizeTransform;
    }
}
