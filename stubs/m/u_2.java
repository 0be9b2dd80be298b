// Stand-in: the short name of Compose's ContentTransform (the transitionSpec result of AnimatedContent); it holds
// the real transform. c is its targetContentZIndex (f = the value).
package m;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import bridge.Bridge;
import bridge.Wrapped;

public final class u_2 implements Wrapped {
    public final ContentTransform real;
    /** targetContentZIndex */
    public final ZIndex c;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) */
    public u_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.real = new ContentTransform((EnterTransition) Bridge.out(targetContentEnter),
                (ExitTransition) Bridge.out(initialContentExit), targetContentZIndex,
                (SizeTransform) Bridge.out(sizeTransform));
        this.c = new ZIndex(real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** The transform's targetContentZIndex: f = its current value. */
    public static final class ZIndex {
        private final ContentTransform real;

        ZIndex(ContentTransform real) {
            this.real = real;
        }

        /** targetContentZIndex */
        public float f() {
            return real.getTargetContentZIndex();
        }
    }
}
