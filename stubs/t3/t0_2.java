// Stand-in: the short name of navigation's Navigator; it holds the real navigator (b = its NavigatorState,
// as the alias below). u3.i_2 (ComposeNavigator) and u3.o_2 (DialogNavigator) extend it.
package t3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import bridge.Bridge;
import bridge.Wrapped;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.coroutines.flow.MutableStateFlow;

public class t0_2 implements Wrapped {
    public final Navigator<?> real;

    public t0_2(Navigator<?> real) {
        this.real = real;
    }

    /** state (the navigator's NavigatorState; protected in the real class, read here the way its subclasses do). */
    public State b() {
        try {
            Method getState = Navigator.class.getDeclaredMethod("getState");
            getState.setAccessible(true);
            // Each call makes a new State, and State keeps Object's equals, so two reads are never
            // equal, unlike the one state a real Navigator keeps.
            return new State((NavigatorState) getState.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("navigator not attached", e);
        }
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Bridge.out(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The app's name for a NavigatorState: b = markTransitionComplete(entry), e = the back stack holder. */
    public static final class State implements Wrapped {
        public final NavigatorState real;
        /** the back stack (e.a: its state flow, as the app's MutableStateFlow alias) */
        public final BackStack e;

        State(NavigatorState real) {
            this.real = real;
            this.e = new BackStack(real);
        }

        /** markTransitionComplete(entry) */
        public void b(Object entry) {
            real.markTransitionComplete((NavBackStackEntry) Bridge.out(entry));
        }

        @Override
        public Object unwrapped() {
            return real;
        }
    }

    /** The holder of a NavigatorState's back stack flow (a = the real state's backing MutableStateFlow). */
    public static final class BackStack {
        public final m9.l0_2 a;

        @SuppressWarnings("unchecked")
        BackStack(NavigatorState state) {
            try {
                Field field = NavigatorState.class.getDeclaredField("_backStack");
                field.setAccessible(true);
                // Unlike NavigatorState's public backStack, which is read-only, a wraps the
                // mutable flow itself.
                this.a = m9.StateFlowRef.of((MutableStateFlow<?>) field.get(state));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
