// Stand-in: the short name R8 gave to the onDispose results of many DisposableEffects of Compose's own code (the
// app holds copies of their effect bodies); c picks the effect. Each dispose undoes what its effect did,
// handing on to the real objects:
//  0 InfiniteTransition.removeAnimation, 1 Transition.removeTransition, 2/3 Transition.removeAnimation,
//  4 the WindowInsetsHolder's decrementAccessors (for the app's copy of incrementAccessors), 7 the lazy
//  saveable-state holder's previouslyComposedKeys.add, 8/9 unregisterComponentCallbacks, 11 cancel the
//  pending press of a clickable. 6 (a navigation effect) does nothing on dispose.
package n;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.core.view.ViewCompat;
import bridge.Bridge;

public final class j0_2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final int c;

    public j0_2(Object a, int kind, Object b) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void dispose() {
        switch (c) {
            case 0:
                ((i0_2) a).a.n(b);
                break;
            case 1:
                ((Transition) Bridge.out(a)).removeTransition$animation_core_release((Transition) Bridge.out(b));
                break;
            case 2:
            case 3: {
                Transition transition = (Transition) Bridge.out(a);
                Object animation = Bridge.out(b);
                if (animation instanceof Transition.DeferredAnimation) {
                    transition.removeAnimation$animation_core_release((Transition.DeferredAnimation) animation);
                } else {
                    transition.removeAnimation$animation_core_release((Transition.TransitionAnimationState) animation);
                }
                break;
            }
            case 4: {
                t.l1_2 holder = (t.l1_2) a;
                View view = (View) b;
                holder.t_3--;
                if (holder.t_3 == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 7:
                ((v.q0_2) a).c.add(b);
                break;
            case 8:
            case 9:
                ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) b);
                break;
            case 11: {
                MutableState state = (MutableState) a;
                Object press = state.getValue();
                if (press != null) {
                    ((s.i_2) b).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) Bridge.out(press)));
                    state.setValue(null);
                }
                break;
            }
            default:
                break;
        }
    }
}
