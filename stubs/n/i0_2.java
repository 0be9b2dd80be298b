// Stand-in: the short name of Compose's InfiniteTransition as the app's copy of its animateValue effect reaches
// it: a its animations (c = add, n = remove), b its refreshChildNeeded flag (the real one is set by add). It holds the real transition and
// hands each step on to it.
package n;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements Wrapped {
    public final InfiniteTransition real;
    /** the animations (the real _animations) */
    public final Animations a;
    /** refreshChildNeeded */
    public final MutableState<Object> b;

    public i0_2(InfiniteTransition real) {
        this.real = real;
        this.a = new Animations(real);
        this.b = new RefreshFlag();
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** The transition's animations: c = addAnimation, n = removeAnimation. */
    public static final class Animations {
        private final InfiniteTransition real;

        Animations(InfiniteTransition real) {
            this.real = real;
        }

        /** addAnimation(animation) */
        public void c(Object animation) {
            real.addAnimation$animation_core_release((InfiniteTransition.TransitionAnimationState<?, ?>) Bridge.out(animation));
        }

        /** removeAnimation(animation) */
        public void n(Object animation) {
            real.removeAnimation$animation_core_release((InfiniteTransition.TransitionAnimationState<?, ?>) Bridge.out(animation));
        }
    }

    /** The transition's refreshChildNeeded flag as the app's copy sets it. */
    private static final class RefreshFlag implements MutableState<Object> {
        private boolean last;

        @Override
        public Object getValue() {
            return last;
        }

        /** The real flag is already set by addAnimation (a.c), which the app's copy calls first. */
        @Override
        public void setValue(Object value) {
            // Only this local value changes. A write never reaches the real transition's
            // refreshChildNeeded state, and a read returns the last value written here (false
            // before any write), not the real flag.
            last = (Boolean) value;
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
